/*
 * Imperial miles-per-gallon unit that converts to and from the main L/100 km unit with one
 * reciprocal formula, used unchanged in both directions.
 */
package com.brararix.fuelcomsumption;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class MpgImp extends AbstractFuelConsumptionUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.mpg_imperial);
    }

    // MPG and L/100 km are reciprocal: mpg = 282.48 / (L/100 km)
    @Override
    public double ConvertFromMainUnitToUnit(double value_in_main_unitValue) {
        return 282.48 / value_in_main_unitValue;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value_in_current_unit) {
        return 282.48 / value_in_current_unit;
    }

    @Override
    public int getInitialPositionInList() {
        return 2;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public String getUnitSign() {
        return "MPG (Imperial)";
    }
}
