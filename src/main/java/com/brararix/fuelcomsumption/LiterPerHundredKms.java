/*
 * Main fuel consumption unit, liters per 100 km, which the other fuel units convert through; both
 * of its conversions return the value unchanged.
 */
package com.brararix.fuelcomsumption;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class LiterPerHundredKms extends AbstractFuelConsumptionUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.liter_per_100_kilometer);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value_in_main_unit) {
        return value_in_main_unit;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value_in_current_unit) {
        return value_in_current_unit;
    }

    @Override
    public int getInitialPositionInList() {
        return 0;
    }

    @Override
    public boolean isMainUnit() {
        return true;
    }

    @Override
    public String getUnitSign() {
        return "L/100 km";
    }
}
