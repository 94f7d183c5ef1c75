/*
 * Speed unit in feet per second that converts to and from meters per second, the category's main
 * unit, and takes its display name from the app's string resources, with the sign "ft/s" and
 * default list position 1.
 */
package com.brararix.speed;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class FeetPerSecond extends AbstractSpeedUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.feet_per_second);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value_in_main_unit) {
        // A foot is exactly 0.3048 m.
        return value_in_main_unit / 0.3048;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value_in_current_unit) {
        // Example: 10 ft/s times 0.3048 gives 3.048 m/s, the inverse of the division above.
        return value_in_current_unit * 0.3048;
    }

    @Override
    public int getInitialPositionInList() {
        return 1;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public String getUnitSign() {
        return "ft/s";
    }
}
