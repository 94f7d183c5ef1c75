/*
 * Converts between tablespoons and liquid pints with the factor 0.03125, that is 1/32, so 32 tbsp
 * make one pint here.
 */
package com.brararix.cooking;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class CookingLiquidPints extends AbstractCookingUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.liquid_pint);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double valToConvert) {
        // Example: 16 tbsp gives 0.5 pt.; because the factor is a power of two, dividing back
        // recovers the input exactly.
        return valToConvert * 0.03125;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double valToConvert) {
        return valToConvert / 0.03125;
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
        return "pt.";
    }
}
