/*
 * Time unit in centuries that converts through hours, the time category's main unit, using 365-day
 * years, and is listed by default at position 1.
 */
package com.brararix.time;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class Century extends AbstractTimeUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.century);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value_in_main_unit) {
        // 100 years of 8760 hours.
        return value_in_main_unit / 876000;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value_in_current_unit) {
        // Example: 2 centuries times 876000 gives 1752000 hours; this is the inverse of the
        // division above, so a round trip returns the input up to floating-point rounding.
        return value_in_current_unit * 876000;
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
        return "cen";
    }
}
