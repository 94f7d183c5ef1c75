/*
 * Speed unit in knots that converts to and from meters per second with the nautical-mile length
 * and the seconds in an hour, listed by default at position 3.
 */
package com.brararix.speed;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class Knot extends AbstractSpeedUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.knot);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value_in_main_unit) {
        // A knot is one nautical mile, 1852 m, per hour.
        return value_in_main_unit * 3600 / 1852;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value_in_current_unit) {
        // Multiplying before dividing: 10 kn times 1852 over 3600 gives about 5.144 m/s.
        return value_in_current_unit * 1852 / 3600;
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
        return "kn";
    }
}
