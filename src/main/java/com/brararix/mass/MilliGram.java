/*
 * Supplies a mass unit with a localized name, the sign "mg", list position 6 and a scale factor of
 * 1000000 against the main unit.
 */
package com.brararix.mass;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class MilliGram extends AbstractMassUnit {

	@Override
	public String getUnitName() {
		return ApplicationClass.getAppContext().getString(R.string.milligram);
	}

	@Override
	public String getUnitSign() {
		return "mg";
	}

	@Override
	public double ConvertFromMainUnitToUnit(double value) {
		// For example, 0.002 main units times 1000000 gives about 2000, and the reverse method
		// divides by the same factor.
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
		return 6;
	}

}
