/*
 * Time unit in days that converts to and from hours by the 24 hours in a day, listed by default at
 * position 2 with the sign "d".
 */
package com.brararix.time;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class Day extends AbstractTimeUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.day);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value_in_main_unit) {
        // Example: 36 hours divided by 24 gives 1.5 days; fractions are kept because the math is
        // done in double.
        return value_in_main_unit / 24;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value_in_current_unit) {
        return value_in_current_unit * 24;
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
        return "d";
    }
}
