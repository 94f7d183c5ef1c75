/*
 * Acts as the main flow unit that every other flow unit here scales to and from, so both of its
 * conversions return the input unchanged; it takes list slot 0.
 */
package com.brararix.volumetricflow;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class QubicMeterPerSecond extends AbstractFlowUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.cubic_meters_per_second);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainUnitValue) {
        return mainUnitValue;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unitValue) {
        return unitValue;
    }

    @Override
    public String getUnitSign() {
        return "m\u00b3/s";
    }

    @Override
    public boolean isMainUnit() {
        // This is the only flow unit shown that reports true, which marks it as the shared
        // reference for all the factors.
        return true;
    }

    @Override
    public int getInitialPositionInList() {
        return 0;
    }
}
