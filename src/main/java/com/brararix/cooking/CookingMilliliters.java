/*
 * Converts between tablespoons and milliliters with the factor 14.7868, multiplying toward
 * milliliters and dividing back toward tablespoons.
 */
package com.brararix.cooking;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class CookingMilliliters extends AbstractCookingUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.milliliter);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double valToConvert) {
        // Example: 2 tbsp gives 29.5736 ml; dividing 29.5736 by 14.7868 returns 2 tbsp.
        return valToConvert * 14.7868;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double valToConvert) {
        return valToConvert / 14.7868;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 3;
    }

    @Override
    public String getUnitSign() {
        return "ml";
    }
}
