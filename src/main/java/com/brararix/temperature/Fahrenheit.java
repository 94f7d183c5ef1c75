/*
 * Temperature unit in degrees Fahrenheit that converts to and from degrees Celsius with both a
 * scale and an offset, not a single factor, listed by default at position 1.
 */
package com.brararix.temperature;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class Fahrenheit extends AbstractTemperatureUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.fahrenheit);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value_in_main_unit) {
        // Offset scale, not a plain factor: 100 °C gives 212 °F and 0 °C gives 32 °F.
        return value_in_main_unit * 9 / 5 + 32;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value_in_current_unit) {
        // The offset comes off before scaling: 212 °F minus 32 is 180, and 180 times 5 over 9
        // gives 100 °C.
        return (value_in_current_unit - 32) * 5 / 9;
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
        return "\u00B0F";
    }
}
