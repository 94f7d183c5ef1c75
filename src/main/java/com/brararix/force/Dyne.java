/*
 * Defines the dyne force unit, with a localized name, the sign dyn and a factor of 100000 against
 * newtons.
 */
package com.brararix.force;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class Dyne extends AbstractForceUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getResources().getString(R.string.dyne);
    }

    @Override
    public String getUnitSign() {
        return "dyn";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double baseUnit) {
        // The int literal widens to double in both directions, so 2.5 N gives 250000 dyn and
        // 250000 dyn gives back 2.5 N without integer division.
        return baseUnit * 100000;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value) {
        return value / 100000;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 1;
    }
}
