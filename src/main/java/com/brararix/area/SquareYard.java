/*
 * Converts between square meters and square yards through one factor, multiplying toward square
 * yards and dividing back to square meters.
 */
package com.brararix.area;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

/**
 * SquareYard unit.
 */
public class SquareYard extends AbstractAreaUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.square_yard);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double valToConvert) {
        // Example: 10 m² times 1.19599005 gives 11.9599005 sq yd, and dividing that by the factor
        // returns 10 m².
        return valToConvert * 1.19599005d;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double valToConvert) {
        return valToConvert / 1.19599005d;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 8;
    }

    @Override
    public String getUnitSign() {
        return "sq yd";
    }

}
