/*
 * Foot length unit that converts to and from the meter main unit with the factor 3.2808399 feet
 * per meter.
 */
package com.brararix.length;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class Foot extends AbstractLengthUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.foot);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value_in_current_unit) {
        return value_in_current_unit * 3.2808399;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value_in_main_unit) {
        return value_in_main_unit / 3.2808399;
    }


    @Override
    public int getInitialPositionInList() {
        return 3;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }


    @Override
    public String getUnitSign() {
        return "ft";
    }
}
