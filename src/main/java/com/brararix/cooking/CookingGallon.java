/*
 * Converts between tablespoons and gallons with the factor 0.00390625, which equals 1/256, so 256
 * tbsp make one gallon in this code.
 */
package com.brararix.cooking;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class CookingGallon extends AbstractCookingUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.gallon);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double valToConvert) {
        // Example: 128 tbsp times 0.00390625 gives 0.5 gallon; the factor is an exact binary
        // fraction, so the round trip is exact.
        return valToConvert * 0.00390625;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double valToConvert) {
        return valToConvert / 0.00390625;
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
        return "gallon";
    }
}
