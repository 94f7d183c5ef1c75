/*
 * Converts between tablespoons and liters with the factor 0.0147868, which is the milliliter
 * class's factor scaled down by 1000.
 */
package com.brararix.cooking;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class CookingLiters extends AbstractCookingUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.liter);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double valToConvert) {
        // Example: 100 tbsp times 0.0147868 gives 1.47868 l; dividing by the same factor returns
        // 100 tbsp.
        return valToConvert * 0.0147868;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double valToConvert) {
        return valToConvert / 0.0147868;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 7;
    }

    @Override
    public String getUnitSign() {
        return "l";
    }
}
