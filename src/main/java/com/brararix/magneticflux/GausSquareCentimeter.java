/*
 * Supplies a magnetic flux unit with a localized name, the sign "G·cm²", list position 11 and a
 * scale factor of 100000000 against the main unit.
 */
package com.brararix.magneticflux;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class GausSquareCentimeter extends AbstractMagneticFluxUnit{

	@Override
	public String getUnitName() {
		return ApplicationClass.getAppContext().getString(R.string.gauss_square_centimeter);
	}

	@Override
	public String getUnitSign() {
		return "G·cm²";
	}

	@Override
	public double ConvertFromMainUnitToUnit(double value) {
		// For example, 2 main units times 100000000 gives 200000000, and the reverse method
		// divides that back to 2.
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
		return 11;
	}

}
