/*
 * Defines the newton-meter energy unit, whose values equal joules one to one, though it does not
 * report itself as the main unit.
 */
package com.brararix.energy;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class NewtonMetters extends AbstractEnergyUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getResources().getString(R.string.newton_meter);
    }

    @Override
    public String getUnitSign() {
        return "Nm";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double baseUnit) {
        // Multiplying and dividing by 1 return the input unchanged, so 5 J stays 5 Nm.
        return baseUnit * 1;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value) {
        return value / 1;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 8;
    }
}
