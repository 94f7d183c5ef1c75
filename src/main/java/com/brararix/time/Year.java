/*
 * Time unit in years that converts to and from hours with no leap days, listed by default at
 * position 11 with the sign "yr".
 */
package com.brararix.time;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class Year extends AbstractTimeUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.year);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value_in_main_unit) {
        // A year of 365 days is 8760 hours.
        return value_in_main_unit / 8760;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value_in_current_unit) {
        // Example: 2 years times 8760 gives 17520 hours; the extra day of a leap year is not
        // counted.
        return value_in_current_unit * 8760;
    }

    @Override
    public int getInitialPositionInList() {
        return 11;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public String getUnitSign() {
        return "yr";
    }
}
