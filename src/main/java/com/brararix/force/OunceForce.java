/*
 * Defines the ounce-force unit, converting newtons by one factor, with a localized name and the
 * sign ozf.
 */
package com.brararix.force;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

/**
 * Ounce-force
 * 1 ounce-force is approximately equal to 0.2780139 newtons, or 1/16 of a pound-force.
 */
public class OunceForce extends AbstractForceUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getResources().getString(R.string.ounce_force);
    }

    @Override
    public String getUnitSign() {
        return "ozf";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double baseUnit) {
        // The factor 3.59694308959537 is sixteen times the pound-force factor, so 2 N becomes
        // about 7.1939 ozf.
        return baseUnit * 3.59694308959537d;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value) {
        // Dividing undoes the scaling, so 10 ozf returns about 2.78 N.
        return value / 3.59694308959537d;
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
