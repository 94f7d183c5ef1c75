/*
 * Time unit in months that converts to and from hours, treating every month as the same fixed
 * length instead of a calendar month, listed by default at position 7.
 */
package com.brararix.time;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class Month extends AbstractTimeUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.month);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value_in_main_unit) {
        // A month is a twelfth of a 365-day year: 8760 / 12 = 730 hours.
        return value_in_main_unit / 730;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value_in_current_unit) {
        // Example: 12 months times 730 gives 8760 hours, the same value the year unit uses for one
        // year.
        return value_in_current_unit * 730;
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
        return "mo";
    }
}
