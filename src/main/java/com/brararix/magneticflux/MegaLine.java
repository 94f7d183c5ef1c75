/*
 * Supplies a magnetic flux unit with a localized name, the sign "megaline", list position 5 and a
 * scale factor of 100 against the main unit.
 */
package com.brararix.magneticflux;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class MegaLine extends AbstractMagneticFluxUnit {

	@Override
	public String getUnitName() {
		return ApplicationClass.getAppContext().getString(R.string.megaline);
	}

	@Override
	public String getUnitSign() {
		return "megaline";
	}

	@Override
	public double ConvertFromMainUnitToUnit(double value) {
		// For example, 3 main units times 100 gives 300; zero stays zero, and NaN or infinity pass
		// through unchanged.
		return value*100;
	}

	@Override
	public double ConvertFromUnitToMainUnit(double value) {
		return value/100;
	}

	@Override
	public boolean isMainUnit() {
		return false;
	}

	@Override
	public int getInitialPositionInList() {
		return 5;
	}
}
