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
        // Mass is derived from tablespoons with a single fixed factor of 15 g per tbsp, as the
        // kilogram factor: 2 tbsp gives 30 g.
        return valToConvert * 15;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double valToConvert) {
        return valToConvert / 15;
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
