/*
 * Supplies a magnetic flux unit with a localized name, the sign "kiloline", list position 6 and a
 * scale factor of 100000 against the main unit.
 */
package com.brararix.magneticflux;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class KiloLine extends AbstractMagneticFluxUnit{

	@Override
	public String getUnitName() {
		return ApplicationClass.getAppContext().getString(R.string.kiloline);
	}

	@Override
	public String getUnitSign() {
		return "kiloline";
	}

	@Override
	public double ConvertFromMainUnitToUnit(double value) {
		// For example, 3 main units times 100000 gives 300000, and ConvertFromUnitToMainUnit
		// divides 300000 back to 3.
		return value*100000;
	}

	@Override
	public double ConvertFromUnitToMainUnit(double value) {
		return value/100000;
	}

	@Override
	public boolean isMainUnit() {
		return false;
	}

	@Override
	public int getInitialPositionInList() {
		return 6;
	}

}
