/*
 * Temperature unit in kelvins that converts to and from degrees Celsius by a fixed shift, listed
 * by default at position 2, after Celsius and Fahrenheit.
 */
package com.brararix.temperature;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class Kelvin extends AbstractTemperatureUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.kelvin);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value_in_main_unit) {
        // Same degree size as Celsius, shifted by 273.15.
        return value_in_main_unit + 273.15;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value_in_current_unit) {
        // Example: 300 K minus 273.15 gives 26.85 °C, and 0 K gives -273.15 °C.
        return value_in_current_unit - 273.15;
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
        return "K";
    }
}
