/*
 * Defines the kip force unit, converting newtons by a single factor, and places it at index 3 of
 * the initial list.
 */
package com.brararix.force;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class KipForce extends AbstractForceUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getResources().getString(R.string.kip_force);
    }

    @Override
    public String getUnitSign() {
        return "kip";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double baseUnit) {
        // The factor is about one thousandth of the pound-force factor, so 1 kip divides back to
        // about 4448.2 N.
        return baseUnit * 0.0002248089431;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value) {
        return value / 0.0002248089431;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 3;
    }
}
