/*
 * Decimeter length unit that converts to and from the meter main unit by a factor of 10.
 */
package com.brararix.length;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class DeciMeter extends AbstractLengthUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.decimeter);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value_in_current_unit) {
        return value_in_current_unit * 10;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value_in_main_unit) {
        return value_in_main_unit / 10;
    }

    @Override
    public int getInitialPositionInList() {
        return 2;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }


    @Override
    public String getUnitSign() {
        return "dm";
    }
}
