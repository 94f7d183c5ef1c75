/*
 * Time unit in microseconds that converts to and from hours using the number of microseconds in
 * one hour, listed by default at position 4.
 */
package com.brararix.time;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class MicroSecond extends AbstractTimeUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.microsecond);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value_in_main_unit) {
        // 3600 seconds times one million microseconds gives 3.6e9 per hour, so 0.5 hours becomes
        // 1.8e9 microseconds.
        return value_in_main_unit * 3.6e9;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value_in_current_unit) {
        return value_in_current_unit / 3.6e9;
    }

    @Override
    public int getInitialPositionInList() {
        return 4;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public String getUnitSign() {
        return "\u00B5s";
    }
}
