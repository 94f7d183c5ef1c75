/*
 * Converts between square meters, the area main unit, and acres by one fixed factor, multiplying
 * on the way to acres and dividing on the way back.
 */
package com.brararix.area;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

/**
 * Acre unit.
 */
public class Acre extends AbstractAreaUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.acre);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double valToConvert) {
        // Example: 10000 m² times 0.000247105381 gives 2.47105381 ac.
        return valToConvert * 0.000247105381d;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double valToConvert) {
        return valToConvert / 0.000247105381d;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 7;
    }

    @Override
    public String getUnitSign() {
        return "ac";
    }
}
