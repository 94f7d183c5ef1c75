/*
 * Converts between tablespoons, the cooking main unit, and fluid ounces using the factor 0.5, so
 * one tablespoon counts as half a fluid ounce here.
 */
package com.brararix.cooking;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

/**
 * Implementation of CookingFluidOunce unit
 */
public class CookingFluidOunce extends AbstractCookingUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.fluid_ounce);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double valToConvert) {
        return valToConvert * 0.5;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double valToConvert) {
        // Dividing by 0.5 doubles the value: 3 oz returns 6 tbsp.
        return valToConvert / 0.5;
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
        return "oz";
    }
}
