/*
 * Converts between tablespoons and US cups with the factor 0.0625, that is 1/16, so 16 tbsp make
 * one cup here.
 */
package com.brararix.cooking;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class CookingUSCup extends AbstractCookingUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.us_cup);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double valToConvert) {
        // Example: 8 tbsp gives 0.5 cup; the power-of-two factor keeps the round trip exact.
        return valToConvert * 0.0625;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double valToConvert) {
        return valToConvert / 0.0625;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 5;
    }

    @Override
    public String getUnitSign() {
        return "cup";
    }
}
