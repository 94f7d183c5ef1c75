/*
 * Supplies a mass unit with a localized name, the sign "dag", list position 1 and a scale factor
 * of 100 against the main unit.
 */
package com.brararix.mass;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class Decagram extends AbstractMassUnit {

	@Override
	public String getUnitName() {
		return ApplicationClass.getAppContext().getString(R.string.dekagram);
	}

	@Override
	public String getUnitSign() {
		return "dag";
	}

	@Override
	public double ConvertFromMainUnitToUnit(double value) {
		// For example, 0.25 main units times 100 gives 25, and ConvertFromUnitToMainUnit divides
		// 25 back to 0.25.
		return value*100;
	}

	@Override
	public double ConvertFromUnitToMainUnit(double value) {
		return value/100;
	}

	@Override
	public int getInitialPositionInList() {
		return 1;
	}

	@Override
	public boolean isMainUnit() {
		return false;
	}

}
