/*
 * Supplies a mass unit with a localized name, the sign "L/T", list position 3 and a scale factor
 * of 0.0009842065276110606 against the main unit.
 */
package com.brararix.mass;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class LongTon extends AbstractMassUnit {

	@Override
	public String getUnitName() {
		return ApplicationClass.getAppContext().getString(R.string.long_ton);
	}

	@Override
	public String getUnitSign() {
		return "L/T";
	}

	@Override
	public double ConvertFromMainUnitToUnit(double value) {
		// For example, 1000 main units times this factor gives about 0.98420653, and dividing by
		// the same factor returns roughly 1000.
		return value*0.0009842065276110606;
	}

	@Override
	public double ConvertFromUnitToMainUnit(double value) {
		return value/0.0009842065276110606;
	}

	@Override
	public boolean isMainUnit() {
		return false;
	}

	@Override
	public int getInitialPositionInList() {
		return 3;
	}

}
