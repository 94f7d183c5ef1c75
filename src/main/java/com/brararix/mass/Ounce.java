/*
 * Supplies a mass unit with a localized name, the sign "oz", list position 7 and a scale factor of
 * 35.2739619 against the main unit.
 */
package com.brararix.mass;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class Ounce extends AbstractMassUnit {

	@Override
	public String getUnitName() {
		return ApplicationClass.getAppContext().getString(R.string.ounce);
	}

	@Override
	public String getUnitSign() {
		return "oz";
	}

	@Override
	public double ConvertFromMainUnitToUnit(double value) {
		// For example, 2 main units times 35.2739619 gives 70.5479238, and
		// ConvertFromUnitToMainUnit divides that back to about 2.
		return value*35.2739619;
	}

	@Override
	public double ConvertFromUnitToMainUnit(double value) {
		return value/35.2739619;
	}

	@Override
	public boolean isMainUnit() {
		return false;
	}

	@Override
	public int getInitialPositionInList() {
		return 7;
	}

}
