package com.brararix.temperature;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

/**
 * Main unit of the temperature category; every other temperature unit converts to and from degrees
 * Celsius, so both conversions are identity.
 */
public class Celsius extends AbstractTemperatureUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.celsius);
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
        // Position 0 lists the main unit first; Fahrenheit and Kelvin follow at 1 and 2.
        return 0;
    }

    @Override
    public boolean isMainUnit() {
        // Only this shown temperature unit returns true.
        return true;
    }

    @Override
    public String getUnitSign() {
        // The escape is the degree sign, so this reads °C.
        return "\u00B0C";
    }
}
