/*
 * Defines the calorie energy unit with a localized name, the sign cal and one linear factor
 * against joules, the energy unit that reports itself as main.
 */
package com.brararix.energy;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

/**
 * Unit IS Calorie
 */
public class Calories extends AbstractEnergyUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getResources().getString(R.string.calorie);
    }

    @Override
    public String getUnitSign() {
        return "cal";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double baseUnit) {
        // Joules times 0.2388459 gives calories, so 1000 J becomes 238.8459 cal.
        return baseUnit * 0.2388459;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value) {
        // Dividing by the same factor reverses it, so 1 cal gives about 4.1868 J.
        return value / 0.2388459;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 2;
    }
}
