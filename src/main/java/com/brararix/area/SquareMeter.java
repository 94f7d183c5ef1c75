/*
 * Square meters are the area main unit: both conversions return the input unchanged, and the other
 * area units define their factors against this unit.
 */
package com.brararix.area;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

/**
 * SquareMeter unit.
 */
public class SquareMeter extends AbstractAreaUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.square_meter);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double valToConvert) {
        return valToConvert;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double valToConvert) {
        return valToConvert;
    }

    @Override
    public boolean isMainUnit() {
        // Among the area units shown, only this one returns true, so it is the base that every
        // shown area factor is relative to.
        return true;
    }

    @Override
    public int getInitialPositionInList() {
        return 0;
    }

    @Override
    public String getUnitSign() {
        return "m²";
    }
}
