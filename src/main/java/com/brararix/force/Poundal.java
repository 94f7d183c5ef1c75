package com.brararix.force;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

/**
 * 1 N = 7.23301385120989 pdl
 * 1 pdl = 0.138255 Newtons
 * <p/>
 * The poundal is a non-SI unit of force used in some types of calculations instead of the pound-force.
 */
public class Poundal extends AbstractForceUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getResources().getString(R.string.poundal);
    }

    @Override
    public String getUnitSign() {
        return "pdl";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double baseUnit) {
        // Matches 1 pdl = 0.138255 N from the class comment, since 1 / 0.138255 is about 7.233.
        return baseUnit * 7.23301385120989d;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value) {
        return value / 7.23301385120989d;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 7;
    }
}
