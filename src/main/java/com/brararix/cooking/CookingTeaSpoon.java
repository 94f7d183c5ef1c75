/*
 * Converts between tablespoons and teaspoons at three teaspoons to the tablespoon, multiplying
 * toward teaspoons and dividing back toward tablespoons.
 */
package com.brararix.cooking;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

/**
 * Implementation of TeaSpoon unit
 */
public class CookingTeaSpoon extends AbstractCookingUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.us_teaspoon);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double valToConvert) {
        // Example: 2 tbsp gives 6 tsp; in the reverse direction 7 tsp divided by 3 yields about
        // 2.333 tbsp, a fractional result.
        return valToConvert * 3;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double valToConvert) {
        return valToConvert / 3d;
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
        return "tsp";
    }
}
