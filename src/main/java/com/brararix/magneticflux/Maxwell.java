/*
 * Supplies a magnetic flux unit with a localized name, the sign "Mx", list position 8 and a scale
 * factor of 100000000 against the main unit.
 */
package com.brararix.magneticflux;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class Maxwell extends AbstractMagneticFluxUnit {
	
	@Override
	public String getUnitName() {
		return ApplicationClass.getAppContext().getString(R.string.maxwell);
	}

	@Override
	public String getUnitSign() {
		return "Mx";
	}

	@Override
	public double ConvertFromMainUnitToUnit(double value) {
		return value*100000000;
	}

	@Override
	public double ConvertFromUnitToMainUnit(double value) {
		// Dividing reverses the multiplication in ConvertFromMainUnitToUnit, so 250000000 gives
		// 2.5 main units.
		return value/100000000;
	}

	@Override
	public boolean isMainUnit() {
		return false;
	}

	@Override
	public int getInitialPositionInList() {
		return 8;
	}
}
