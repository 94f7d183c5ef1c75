/*
 * Supplies a magnetic flux unit with a localized name, the sign "µWb", list position 2 and a scale
 * factor of 1000000 against the main unit.
 */
package com.brararix.magneticflux;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class MicroWeber extends AbstractMagneticFluxUnit{

	@Override
	public String getUnitName() {
		return ApplicationClass.getAppContext().getString(R.string.microweber);
	}

	@Override
	public String getUnitSign() {
		return "µWb";
	}

	@Override
	public double ConvertFromMainUnitToUnit(double value) {
		// For example, 0.5 main units times 1000000 gives 500000, and the reverse method divides
		// 500000 back to 0.5.
		return value*1000000;
	}

	@Override
	public double ConvertFromUnitToMainUnit(double value) {
		return value/1000000;
	}

	@Override
	public boolean isMainUnit() {
		return false;
	}

	@Override
	public int getInitialPositionInList() {
		return 2;
	}


}
