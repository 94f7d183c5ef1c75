/*
 * Supplies a magnetic flux unit with a localized name, the sign "line", list position 7 and a
 * scale factor of 100000000 against the main unit.
 */
package com.brararix.magneticflux;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class Line extends AbstractMagneticFluxUnit{

	@Override
	public String getUnitName() {
		return ApplicationClass.getAppContext().getString(R.string.line);
	}

	@Override
	public String getUnitSign() {
		return "line";
	}

	@Override
	public double ConvertFromMainUnitToUnit(double value) {
		// The int literal is widened to double before multiplying, so 1.5 becomes 150000000 with
		// no integer overflow.
		return value*100000000;
	}

	@Override
	public double ConvertFromUnitToMainUnit(double value) {
		return value/100000000;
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
