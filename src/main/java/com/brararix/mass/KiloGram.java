/*
 * Supplies the mass unit that reports itself as the main one, with a localized name, the sign
 * "kg", list position 0 and factor 1.
 */
package com.brararix.mass;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class KiloGram extends AbstractMassUnit {

	@Override
	public String getUnitName() {
		return ApplicationClass.getAppContext().getString(R.string.kilogram);
	}

	@Override
	public String getUnitSign() {
		return "kg";
	}

	@Override
	public double ConvertFromMainUnitToUnit(double value) {
		return value*1;
	}

	@Override
	public double ConvertFromUnitToMainUnit(double value) {
		return value/1;
	}

	@Override
	public boolean isMainUnit() {
		// Returns true; among the mass classes here, KiloGram alone does so, and all the others
		// return false.
		return true;
	}

	@Override
	public int getInitialPositionInList() {
		return 0;
	}
}
