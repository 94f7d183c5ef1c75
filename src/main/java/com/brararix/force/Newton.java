/*
 * Defines the newton, the force unit that reports itself as main and sits first at index 0, so the
 * other force classes give their factors per newton.
 */
package com.brararix.force;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class Newton extends AbstractForceUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getResources().getString(R.string.newton);
    }

    @Override
    public String getUnitSign() {
        return "N";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double baseUnit) {
        // Multiplying and dividing by 1 leave the value as given, so conversions into or out of
        // newtons pass the value through unchanged.
        return baseUnit * 1;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value) {
        return value / 1;
    }

    @Override
    public boolean isMainUnit() {
        return true;
    }

    @Override
    public int getInitialPositionInList() {
        return 0;
    }
}
