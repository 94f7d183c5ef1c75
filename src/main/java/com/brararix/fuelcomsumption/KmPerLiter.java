/*
 * Fuel consumption unit in kilometers per liter. It converts to and from L/100 km by dividing 100
 * by the value, and one formula serves both directions because the relation is its own inverse.
 */
package com.brararix.fuelcomsumption;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class KmPerLiter extends AbstractFuelConsumptionUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.km_per_liter);
    }

    /**
     * 5 L/100 km gives 100 / 5 = 20 km/L, and 20 km/L gives back 5; an input of 0 yields Infinity
     * under double division.
     */
    @Override
    public double ConvertFromMainUnitToUnit(double value_in_main_unit) {
        return 100 / value_in_main_unit;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value_in_current_unit) {
        return 100 / value_in_current_unit;
    }

    @Override
    public int getInitialPositionInList() {
        return 3;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public String getUnitSign() {
        return "km/L";
    }
}
