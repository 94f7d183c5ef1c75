/*
 * Converts between tablespoons and kilograms with a single fixed factor of 0.015 kg per
 * tablespoon, with no input for what is being measured.
 */
package com.brararix.cooking;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class CookingKilograms extends AbstractCookingUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.kilogram);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double valToConvert) {
        // Example: 200 tbsp times 0.015 gives 3 kg; 3 kg divided by 0.015 returns 200 tbsp, up to
        // double rounding.
        return valToConvert * 0.015;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double valToConvert) {
        return valToConvert / 0.015;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 6;
    }

    @Override
    public String getUnitSign() {
        return "kg";
    }
}
