/*
 * Supplies a magnetic flux unit with a localized name, the sign "mWb", list position 1 and a scale
 * factor of 1000 against the main unit.
 */
package com.brararix.magneticflux;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class MiliWeber extends AbstractMagneticFluxUnit{

	@Override
	public String getUnitName() {
		return ApplicationClass.getAppContext().getString(R.string.milliweber);
	}

	@Override
	public String getUnitSign() {
		return "mWb";
	}

	@Override
	public double ConvertFromMainUnitToUnit(double value) {
		return value*1000;
	}

	@Override
	public double ConvertFromUnitToMainUnit(double value) {
		// Divides, so 2500 becomes 2.5 main units; this undoes ConvertFromMainUnitToUnit up to
		// floating-point rounding.
		return value/1000;
	}

	@Override
	public boolean isMainUnit() {
		return false;
	}

	@Override
	public int getInitialPositionInList() {
		return 1;
	}

}
