/*
 * Supplies a mass unit with a localized name, the sign "T", list position 4 and a scale factor of
 * 0.001 against the main unit.
 */
package com.brararix.mass;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class MetricTon extends AbstractMassUnit {

	@Override
	public String getUnitName() {
		return ApplicationClass.getAppContext().getString(R.string.metric_tone);
	}

	@Override
	public String getUnitSign() {
		return "T";
	}

	@Override
	public double ConvertFromMainUnitToUnit(double value) {
		// For example, 2500 main units times 0.001 gives 2.5; the reverse method divides by 0.001
		// to restore it, up to rounding.
		return value*0.001;
	}

	@Override
	public double ConvertFromUnitToMainUnit(double value) {
		return value/0.001;
	}

	@Override
	public boolean isMainUnit() {
		return false;
	}

	@Override
	public int getInitialPositionInList() {
		return 4;
	}

}
