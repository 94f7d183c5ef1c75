/*
 * Defines the kilowatt-hour energy unit, scaling joule values by one factor in each direction.
 */
package com.brararix.energy;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class KilowattHours extends AbstractEnergyUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getResources().getString(R.string.kilowatt_hour);
    }

    @Override
    public String getUnitSign() {
        return "kWh";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double baseUnit) {
        // The factor is roughly 1/3,600,000, so 7,200,000 J becomes about 2 kWh, and the reverse
        // division gives 1 kWh as nearly 3,600,000 J.
        return baseUnit * 0.00000027777778;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value) {
        return value / 0.00000027777778;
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
