/*
 * Speed unit in kilometers per hour that converts to and from meters per second by one constant
 * factor, listed by default at position 2 with the sign "km/h".
 */
package com.brararix.speed;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class KilometersPerHour extends AbstractSpeedUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.kilometers_per_hour);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value_in_main_unit) {
        // 3600 s per hour over 1000 m per kilometer.
        return value_in_main_unit * 3.6;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value_in_current_unit) {
        // Inverse of the factor above: 36 km/h divided by 3.6 gives 10 m/s.
        return value_in_current_unit / 3.6;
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
        return "km/h";
    }
}
