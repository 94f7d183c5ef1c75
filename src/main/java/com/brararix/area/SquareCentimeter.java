/*
 * Converts between square meters and square centimeters, with one square meter holding 10000
 * square centimeters by the factor used here.
 */
package com.brararix.area;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

/**
 * SquareCentimeter unit.
 */
public class SquareCentimeter extends AbstractAreaUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.square_centimeter);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double valToConvert) {
        // Example: 0.5 m² times 10000 gives 5000 cm²; the reverse method divides by the same
        // factor to give 0.5 m² again.
        return valToConvert * 10000d;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double valToConvert) {
        return valToConvert / 10000d;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 4;
    }

    @Override
    public String getUnitSign() {
        return "cm²";
    }
}
