/*
 * Supplies a mass unit with a localized name, the sign "st", list position 10 and a scale factor
 * of 0.157473044 against the main unit.
 */
package com.brararix.mass;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class Stone extends AbstractMassUnit {

	@Override
	public String getUnitName() {
		return ApplicationClass.getAppContext().getString(R.string.stone);
	}

	@Override
	public String getUnitSign() {
		return "st";
	}

	@Override
	public double ConvertFromMainUnitToUnit(double value) {
		// For example, 100 main units times 0.157473044 gives 15.7473044, and the reverse method
		// divides it back to about 100.
		return value*0.157473044;
	}

	@Override
	public double ConvertFromUnitToMainUnit(double value) {
		return value/0.157473044;
	}
	
	@Override
	public boolean isMainUnit() {
		return false;
	}

	@Override
	public int getInitialPositionInList() {
		return 10;
	}

}
