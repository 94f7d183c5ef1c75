/*
 * Converts between square meters and square feet through a single factor, multiplying to reach
 * square feet and dividing to return to square meters.
 */
package com.brararix.area;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

/**
 * SquareFoot unit.
 */
public class SquareFoot extends AbstractAreaUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.square_foot);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double valToConvert) {
        // Example: 2 m² times 10.7639104 gives 21.5278208 sq ft; dividing that by the same factor
        // gives 2 m².
        return valToConvert * 10.7639104d;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double valToConvert) {
        return valToConvert / 10.7639104d;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 9;
    }

    @Override
    public String getUnitSign() {
        return "sq ft";
    }
}
