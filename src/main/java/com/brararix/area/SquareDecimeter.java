/*
 * Converts between square meters and square decimeters with the factor 100, multiplying toward
 * square decimeters and dividing back to the main unit.
 */
package com.brararix.area;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

/**
 * SquareDecimeter unit.
 */
public class SquareDecimeter extends AbstractAreaUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.square_decimeter);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double valToConvert) {
        // Example: 3 m² gives 300 dm², and 300 dm² divided by 100 returns 3 m².
        return valToConvert * 100d;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double valToConvert) {
        return valToConvert / 100d;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 3;
    }

    @Override
    public String getUnitSign() {
        return "dm²";
    }
}
