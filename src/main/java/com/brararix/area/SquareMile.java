/*
 * Converts between square meters and square miles with a factor written in scientific notation,
 * multiplying toward square miles and dividing back.
 */
package com.brararix.area;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

/**
 * SquareMile unit.
 */
public class SquareMile extends AbstractAreaUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.square_mile);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double valToConvert) {
        // Example: 1000000 m² times 3.86102158592535e-7 gives about 0.386102 sq mi; the reverse
        // division returns 1000000 m².
        return valToConvert * 3.86102158592535e-7d;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double valToConvert) {
        return valToConvert / 3.86102158592535e-7d;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 6;
    }

    @Override
    public String getUnitSign() {
        return "sq mi";
    }
}
