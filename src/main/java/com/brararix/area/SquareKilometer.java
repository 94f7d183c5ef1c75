/*
 * Converts between square meters and square kilometers; the small factor 0.000001 shrinks meter
 * values, and dividing by it scales them back up.
 */
package com.brararix.area;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

/**
 * SquareKilometer unit.
 */
public class SquareKilometer extends AbstractAreaUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.square_kilometer);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double valToConvert) {
        // Example: 3500000 m² gives 3.5 km²; 3.5 km² divided by 0.000001 gives 3500000 m², within
        // double rounding.
        return valToConvert * 0.000001d;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double valToConvert) {
        return valToConvert / 0.000001d;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 1;
    }

    @Override
    public String getUnitSign() {
        return "km²";
    }
}
