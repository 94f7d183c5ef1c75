package com.brararix.force;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

/**
 * 1 N = 101.97162129779282 mgf
 * Note that mgf is non-SI units,
 * The milligrave-force (mgf) is a derived cgs unit of force.
 * It is equal to the gravitational force acting on one milligram of mass
 * in an environment with standard gravity. (Earth's gravity)
 */
public class MiliGraveForce extends AbstractForceUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getResources().getString(R.string.milligrave_force);
    }
    @Override
    public String getUnitSign() {
        return "mGf";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double baseUnit) {
        // The factor is 1,000,000 divided by 9.80665: 1 N gives about 101.97 mGf. The inverse
        // divides by the same value.
        return baseUnit * 101.97162129779282d;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value) {
        return value / 101.97162129779282d;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 4;
    }
}
