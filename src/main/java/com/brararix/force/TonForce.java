/*
 * Defines the ton-force unit, converting newtons with one factor, and places it at index 8,
 * between the poundal at 7 and the sthene at 9.
 */
package com.brararix.force;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class TonForce extends AbstractForceUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getResources().getString(R.string.ton_force);
    }

    @Override
    public String getUnitSign() {
        return "tnf";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double baseUnit) {
        // The factor is half the kip factor, so 1 tnf divides back to about 8896.4 N, twice a kip.
        return baseUnit * 0.00011240447155;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value) {
        return value / 0.00011240447155;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 8;
    }
}
