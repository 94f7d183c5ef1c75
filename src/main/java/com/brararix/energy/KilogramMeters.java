/*
 * Defines the kilogram-meter energy unit with a localized name, the sign kg-m and a single factor
 * against joules.
 */
package com.brararix.energy;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class KilogramMeters extends AbstractEnergyUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getResources().getString(R.string.kilogram_meter);
    }

    @Override
    public String getUnitSign() {
        return "kg-m";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double baseUnit) {
        // The factor is 0.10197162 kg-m per joule, and dividing by it turns 1 kg-m into about
        // 9.80665 J.
        return baseUnit * 0.10197162;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value) {
        return value / 0.10197162;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 6;
    }
}
