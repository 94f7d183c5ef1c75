/*
 * Supplies a mass unit with a localized name, the sign "g", list position 2 and a scale factor of
 * 1000 against the main unit.
 */
package com.brararix.mass;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class Gram extends AbstractMassUnit {

	@Override
	public String getUnitName() {
		return ApplicationClass.getAppContext().getString(R.string.gram);
	}

	@Override
	public String getUnitSign() {
		return "g";
	}

	@Override
	public double ConvertFromMainUnitToUnit(double value) {
		// For example, 1.5 main units times 1000 gives 1500, and the reverse method divides 1500
		// back to 1.5.
		return value*1000;
	}

	@Override
	public double ConvertFromUnitToMainUnit(double value) {
		return value/1000;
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
