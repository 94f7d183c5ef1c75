package com.brararix.force;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

/**
 * 1 kp = 9.80665 N
 * 1 N = 0.101971621 kp
 * kilo-pond is defined as the force of gravity exerted on a mass of one kilogram at standard gravity (9.80665 m/s2).
 * This is a non-SI unit. There is another unit, the 'pond', which is a grams force.
 */
public class KiloPond extends AbstractForceUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getResources().getString(R.string.kilopond);
    }

    @Override
    public String getUnitSign() {
        return "kp";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double baseUnit) {
        // This constant is 1/9.80665 from the class comment above. 9.80665 N times the constant
        // gives 1 kp.
        return baseUnit * 0.10197162129779d;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value) {
        return value / 0.10197162129779d;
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
