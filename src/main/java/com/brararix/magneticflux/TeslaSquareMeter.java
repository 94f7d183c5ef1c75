/*
 * Supplies a magnetic flux unit with a localized name, the sign "T·m²" and list position 9; its
 * factor of 1 leaves values unchanged.
 */
package com.brararix.magneticflux;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class TeslaSquareMeter extends AbstractMagneticFluxUnit{

	@Override
	public String getUnitName() {
		return ApplicationClass.getAppContext().getString(R.string.tesla_square_meter);
	}

	@Override
	public String getUnitSign() {
		return "T·m²";
	}

	@Override
	public double ConvertFromMainUnitToUnit(double value) {
		// Multiplying a double by 1 returns the same value, including zero, NaN and infinity, so
		// neither direction alters the input.
		return value*1;
	}

	@Override
	public double ConvertFromUnitToMainUnit(double value) {
		return value/1;
	}

	@Override
	public boolean isMainUnit() {
		return false;
	}

	@Override
	public int getInitialPositionInList() {
		return 9;
	}

}
