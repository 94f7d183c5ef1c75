/*
 * Converts between square meters and hectares with the factor 0.0001, so the two methods are
 * inverses apart from double rounding.
 */
package com.brararix.area;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

/**
 * Hectare unit.
 */
public class Hectare extends AbstractAreaUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.hectare);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double valToConvert) {
        // Example: 25000 m² times 0.0001 gives 2.5 ha; dividing 2.5 by 0.0001 gives back 25000 m².
        return valToConvert * 0.0001d;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double valToConvert) {
        return valToConvert / 0.0001d;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 2;
    }

    @Override
    public String getUnitSign() {
        return "ha";
    }
}
