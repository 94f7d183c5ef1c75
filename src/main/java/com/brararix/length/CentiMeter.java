/*
 * Centimeter length unit that converts to and from the meter main unit by a factor of 100.
 */
package com.brararix.length;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class CentiMeter extends AbstractLengthUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.centimeter);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value_in_main_unit) {
        return value_in_main_unit * 100;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value_in_current_unit) {
        return value_in_current_unit / 100;
    }


    @Override
    public int getInitialPositionInList() {
        return 1;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public String getUnitSign() {
        return "cm";
    }
}
