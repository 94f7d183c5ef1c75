/*
 * Converts between square meters and square millimeters with the factor 1000000, multiplying
 * toward square millimeters and dividing back to square meters.
 */
package com.brararix.area;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

/**
 * SquareMilimeter unit.
 */
public class SquareMilimeter extends AbstractAreaUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.square_millimeter);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double valToConvert) {
        // Example: 0.002 m² times 1000000 gives 2000 mm²; dividing 2000 by the same factor returns
        // 0.002 m².
        return valToConvert * 1000000d;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double valToConvert) {
        return valToConvert / 1000000d;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 5;
    }

    @Override
    public String getUnitSign() {
        return "mm²";
    }
}
