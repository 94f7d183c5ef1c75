/*
 * Supplies a magnetic flux unit with a localized name, the sign "T·cm²", list position 10 and a
 * scale factor of 10000 against the main unit.
 */
package com.brararix.magneticflux;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class TeslaSquareCentimeter extends AbstractMagneticFluxUnit{

	@Override
	public String getUnitName() {
		return ApplicationClass.getAppContext().getString(R.string.tesla_square_centimeter);
	}

	@Override
	public String getUnitSign() {
		return "T·cm²";
	}

	@Override
	public double ConvertFromMainUnitToUnit(double value) {
		// For example, 2 main units times 10000 gives 20000, and the reverse method divides 20000
		// back to 2.
		return value*10000;
	}

	@Override
	public double ConvertFromUnitToMainUnit(double value) {
		return value/10000;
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
