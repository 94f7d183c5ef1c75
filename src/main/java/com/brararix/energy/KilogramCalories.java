/*
 * Defines the kilocalorie energy unit as a fixed multiple of joules, with a localized name and the
 * sign kcal.
 */
package com.brararix.energy;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

/**
 * Unit IS Kilogram Calorie
 */
public class KilogramCalories extends AbstractEnergyUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getResources().getString(R.string.kilogram_calorie);
    }

    @Override
    public String getUnitSign() {
        return "kcal";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double baseUnit) {
        // The factor is one thousandth of the calorie factor, so dividing back through it turns 1
        // kcal into about 4186.8 J.
        return baseUnit * 0.0002388459;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value) {
        return value / 0.0002388459;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 5;
    }
}
