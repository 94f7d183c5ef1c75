/*
 * Speed unit in miles per hour that converts to and from meters per second by one factor, listed
 * by default at position 4 with the sign "mph".
 */
package com.brararix.speed;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class MilesPerHour extends AbstractSpeedUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.miles_per_hour);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value_in_main_unit) {
        // A mile is 1609.344 m, so 1 mph is 1609.344 / 3600 = 0.44704 m/s.
        return value_in_main_unit / 0.44704;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value_in_current_unit) {
        // The inverse of the division above: 60 mph times 0.44704 gives 26.8224 m/s.
        return value_in_current_unit * 0.44704;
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
        return "mph";
    }
}
