package com.brararix.cooking;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class CookingGrams extends AbstractCookingUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.gram);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double valToConvert) {
        // Mass is derived from tablespoons with a single fixed factor of 14.3 g per tbsp: 2 tbsp
        // gives 28.6 g.
        return valToConvert * 14.3;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double valToConvert) {
        return valToConvert / 14.3;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 2;
    }

    @Override
    public String getUnitSign() {
        return "g";
    }
}
