/*
 * Supplies the magnetic flux unit that reports itself as the main one, with a localized name, the
 * sign "Wb", list position 0 and factor 1.
 */
package com.brararix.magneticflux;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class Weber extends AbstractMagneticFluxUnit {

	@Override
	public String getUnitName() {
		return ApplicationClass.getAppContext().getString(R.string.weber);
	}

	@Override
	public String getUnitSign() {
		return "Wb";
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
		// Returns true; among the magnetic flux classes here, Weber alone does so, and every other
		// class returns false.
		return true;
	}

	@Override
	public int getInitialPositionInList() {
		return 0;
	}
}
