/*
 * Supplies a magnetic flux unit with a localized name, the sign "unit pole", list position 4 and a
 * scale factor of 7957747.154594 against the main unit.
 */
package com.brararix.magneticflux;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class UnitPole extends AbstractMagneticFluxUnit{

	@Override
	public String getUnitName() {
		return ApplicationClass.getAppContext().getString(R.string.unit_pole);
	}

	@Override
	public String getUnitSign() {
		return "unit pole";
	}

	@Override
	public double ConvertFromMainUnitToUnit(double value) {
		// For example, 1 main unit becomes 7957747.154594; a round trip through both methods may
		// differ from the input in its last bits.
		return value*7957747.154594;
	}

	@Override
	public double ConvertFromUnitToMainUnit(double value) {
		return value/7957747.154594;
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
