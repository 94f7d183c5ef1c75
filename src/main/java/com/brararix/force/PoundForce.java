/*
 * Defines the pound-force unit against newtons, with a localized name, the sign lbf and initial
 * list index 6.
 */
package com.brararix.force;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class PoundForce extends AbstractForceUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getResources().getString(R.string.pound_force);
    }

    @Override
    public String getUnitSign() {
        return "lbf";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double baseUnit) {
        // 10 N times 0.22480894309971 gives 2.2480894309971 lbf, and dividing by the factor takes
        // 1 lbf back to about 4.448 N.
        return baseUnit * 0.22480894309971d;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value) {
        return value / 0.22480894309971d;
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
