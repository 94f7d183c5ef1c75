package com.brararix.speed;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

/**
 * Main unit of the speed category; every other speed unit converts to and from meters per second,
 * so both conversions are identity.
 */
public class MetersPerSecond extends AbstractSpeedUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.meters_per_second);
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
        // Position 0 lists the main unit first; the other speed units follow in alphabetical order
        // of class name.
        return 0;
    }

    @Override
    public boolean isMainUnit() {
        // Only this shown speed unit returns true.
        return true;
    }

    @Override
    public String getUnitSign() {
        return "m/s";
    }
}
