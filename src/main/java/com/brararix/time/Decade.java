/*
 * Time unit in decades that converts to and from hours through 365-day years with no leap days,
 * listed by default at position 3.
 */
package com.brararix.time;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class Decade extends AbstractTimeUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.decade);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value_in_main_unit) {
        // 10 years of 8760 hours.
        return value_in_main_unit / 87600;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value_in_current_unit) {
        // Example: 1 decade times 87600 gives 87600 hours, one tenth of a century's 876000.
        return value_in_current_unit * 87600;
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
        return "dec";
    }
}
