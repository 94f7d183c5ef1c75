/*
 * Defines the foot-pound energy unit, converting to and from joules with one multiplicative
 * factor, and sits fifth in the initial list, at index 4.
 */
package com.brararix.energy;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

/**
 * Unit IS Foot Pound
 */
public class FootPounds extends AbstractEnergyUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getResources().getString(R.string.foot_pound);
    }

    @Override
    public String getUnitSign() {
        return "ft-lbf";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double baseUnit) {
        // Multiplying joules by 0.73756215 gives foot-pounds, and the matching division reverses
        // it, so 1 ft-lbf is about 1.3558 J.
        return baseUnit * 0.73756215;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value) {
        return value / 0.73756215;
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
