/*
 * Supplies a mass unit with a localized name, the sign "µg", list position 5 and a scale factor of
 * 1000000000 against the main unit.
 */
package com.brararix.mass;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class MicroGram extends AbstractMassUnit {

	@Override
	public String getUnitName() {
		return ApplicationClass.getAppContext().getString(R.string.microgram);
	}

	@Override
	public String getUnitSign() {
		return "µg";
	}

	@Override
	public double ConvertFromMainUnitToUnit(double value) {
		// The int literal is widened to double, so there is no integer overflow, but inputs above
		// about 1.8e299 become Infinity.
		return value*1000000000;
	}

	@Override
	public double ConvertFromUnitToMainUnit(double value) {
		return value/1000000000;
	}

	@Override
	public boolean isMainUnit() {
		return false;
	}

	@Override
	public int getInitialPositionInList() {
		return 5;
	}

}
