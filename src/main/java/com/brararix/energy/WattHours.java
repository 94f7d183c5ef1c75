/*
 * Defines the watt-hour energy unit, converting from joules by multiplication and back by division
 * with the same factor.
 */
package com.brararix.energy;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class WattHours extends AbstractEnergyUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getResources().getString(R.string.watt_hour);
    }

    @Override
    public String getUnitSign() {
        return "Wh";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double baseUnit) {
        // The factor is roughly 1/3600, so 7200 J becomes about 2 Wh, and 1 Wh divides back to
        // about 3600 J.
        return baseUnit * 0.00027777778;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value) {
        return value / 0.00027777778;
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
