/*
 * Nautical mile length unit that converts to and from the meter main unit with a factor equal to 1
 * / 1852 nautical miles per meter.
 */
package com.brararix.length;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class NauticMile extends AbstractLengthUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.nautical_mile);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value_in_main_unit) {
        return value_in_main_unit * 0.000539956803455723;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value_in_current_unit) {
        return value_in_current_unit / 0.000539956803455723;
    }

    @Override
    public int getInitialPositionInList() {
        return 10;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }


    @Override
    public String getUnitSign() {
        return "nmi";
    }
}
