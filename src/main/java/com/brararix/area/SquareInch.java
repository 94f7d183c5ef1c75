/*
 * Converts between square meters and square inches through a single factor, multiplying toward
 * square inches and dividing back to square meters.
 */
package com.brararix.area;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

/**
 * SquareInch unit.
 */
public class SquareInch extends AbstractAreaUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.square_inch);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double valToConvert) {
        // Example: 1 m² gives 1550.0031 sq in, and 3100.0062 sq in divides back to 2 m².
        return valToConvert * 1550.0031d;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double valToConvert) {
        return valToConvert / 1550.0031d;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 10;
    }

    @Override
    public String getUnitSign() {
        return "sq in";
    }
}
