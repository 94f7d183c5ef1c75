package com.brararix.time;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

/**
 * Main unit of the time category; every other time unit converts to and from hours, so both
 * conversions are identity.
 */
public class Hour extends AbstractTimeUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.hour);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value_in_main_unit) {
        return value_in_main_unit;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value_in_current_unit) {
        return value_in_current_unit;
    }

    @Override
    public int getInitialPositionInList() {
        // Position 0 lists the main unit first; the other time units follow in alphabetical order
        // of class name, 1 to 11.
        return 0;
    }

    @Override
    public boolean isMainUnit() {
        // Only this shown time unit returns true.
        return true;
    }

    @Override
    public String getUnitSign() {
        return "hr";
    }
}
