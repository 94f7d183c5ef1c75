/*
 * US miles-per-gallon unit that converts to and from the main L/100 km unit with one reciprocal
 * formula, used unchanged in both directions.
 */
package com.brararix.fuelcomsumption;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class MpgUs extends AbstractFuelConsumptionUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.mpg_us);
    }

    // MPG and L/100 km are reciprocal: mpg = 235.221 / (L/100 km)
    @Override
    public double ConvertFromMainUnitToUnit(double value_in_main_unitValue) {
        return 235.221 / value_in_main_unitValue;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value_in_current_unit) {
        return 235.221 / value_in_current_unit;
    }

    @Override
    public int getInitialPositionInList() {
        return 1;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public String getUnitSign() {
        return "MPG (US)";
    }
}
