/*
 * Supplies a mass unit with a localized name, the sign "S/T", list position 9 and a scale factor
 * of 0.001102311310924388 against the main unit.
 */
package com.brararix.mass;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class ShortTon extends AbstractMassUnit {

	@Override
	public String getUnitName() {
		return ApplicationClass.getAppContext().getString(R.string.short_ton);
	}

	@Override
	public String getUnitSign() {
		return "S/T";
	}

	@Override
	public double ConvertFromMainUnitToUnit(double value) {
		// For example, 1000 main units times this factor gives about 1.1023113, and dividing by
		// the same factor returns roughly 1000.
		return value*0.001102311310924388;
	}

	@Override
	public double ConvertFromUnitToMainUnit(double value) {
		return value/0.001102311310924388;
	}

	@Override
	public boolean isMainUnit() {
		return false;
	}

	@Override
	public int getInitialPositionInList() {
		return 9;
	}

}
