package com.brararix.energy;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

/**
 * Unit IS Joule
 * This is an SI unit, one Newton meter, watt second, or kilogram meter squared per second squared.
 */
public class Joules extends AbstractEnergyUnit {
    /**
     * Joule is the main energy unit, and every other energy class converts through it.
     */
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getResources().getString(R.string.joule);
    }

    @Override
    public String getUnitSign() {
        return "J";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double baseUnit) {
        // The main unit returns its input unchanged on both sides, because the base value is
        // already in joules.
        return baseUnit;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value) {
        return value;
    }

    @Override
    public boolean isMainUnit() {
        // Only this energy class returns true here.
        return true;
    }

    @Override
    public int getInitialPositionInList() {
        return 0;
    }
}
