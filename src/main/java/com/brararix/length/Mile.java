/*
 * Statute mile length unit that converts to and from the meter main unit with the factor
 * 6.21371E-4 miles per meter.
 */
package com.brararix.length;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class Mile extends AbstractLengthUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.mile);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value_in_main_unit) {
        return value_in_main_unit * 6.21371E-4;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value_in_current_unit) {
        return value_in_current_unit / 6.21371E-4;
    }

    @Override
    public int getInitialPositionInList() {
        return 7;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }


    @Override
    public String getUnitSign() {
        return "mi";
    }
}
