/*
 * Millimeter length unit that converts to and from the meter main unit by a factor of 1000.
 */
package com.brararix.length;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class MilliMeter extends AbstractLengthUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.millimeter);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value_in_main_unit) {
        return value_in_main_unit * 1000.0;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value_in_current_unit) {
        return value_in_current_unit / 1000.0;
    }

    @Override
    public int getInitialPositionInList() {
        return 8;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }


    @Override
    public String getUnitSign() {
        return "mm";
    }
}
