/*
 * Converts between tablespoons and pounds with a single fixed factor of 0.033 lb per tablespoon,
 * whatever is being measured.
 */
package com.brararix.cooking;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class CookingPounds extends AbstractCookingUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.pound);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double valToConvert) {
        // Example: 100 tbsp times 0.033 gives 3.3 lb; 3.3 lb divided by 0.033 returns about 100
        // tbsp.
        return valToConvert * 0.033;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double valToConvert) {
        return valToConvert / 0.033;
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
        return "lb";
    }
}
