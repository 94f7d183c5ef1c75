/*
 * Tablespoons are the cooking main unit: both conversions return the input unchanged, and each
 * other cooking factor shown is expressed per tablespoon.
 */
package com.brararix.cooking;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

/**
 * Implementation of TableSpoon unit
 * Main unit
 */
public class CookingTableSpoon extends AbstractCookingUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.us_tablespoon);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double valToConvert) {
        return valToConvert;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double valToConvert) {
        return valToConvert;
    }

    @Override
    public boolean isMainUnit() {
        // Among the cooking units shown, only this one returns true, so tablespoons are the base
        // the other cooking units convert through.
        return true;
    }

    @Override
    public int getInitialPositionInList() {
        return 0;
    }

    @Override
    public String getUnitSign() {
        return "tbsp";
    }
}
