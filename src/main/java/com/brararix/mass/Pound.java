/*
 * Supplies a mass unit with a localized name, the sign "lb", list position 8 and a scale factor of
 * 2.20462262 against the main unit.
 */
package com.brararix.mass;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class Pound extends AbstractMassUnit {

	@Override
	public String getUnitName() {
		return ApplicationClass.getAppContext().getString(R.string.pound);
	}

	@Override
	public String getUnitSign() {
		return "lb";
	}

	@Override
	public double ConvertFromMainUnitToUnit(double value) {
		// For example, 10 main units times 2.20462262 gives 22.0462262, and the reverse method
		// divides it back to about 10.
		return value*2.20462262;
	}

	@Override
	public double ConvertFromUnitToMainUnit(double value) {
		return value/2.20462262;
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
