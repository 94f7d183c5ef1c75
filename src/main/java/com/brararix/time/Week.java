/*
 * Time unit in weeks that converts to and from hours by a fixed number of hours per week, listed
 * by default at position 10.
 */
package com.brararix.time;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class Week extends AbstractTimeUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.week);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value_in_main_unit) {
        // 7 days of 24 hours.
        return value_in_main_unit / 168;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value_in_current_unit) {
        // Example: 2 weeks times 168 gives 336 hours, which the day unit shows as 14 days.
        return value_in_current_unit * 168;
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
        return "wk";
    }
}
