/*
 * Converts between cubic metres per day and the main flow unit with one fixed factor, and supplies
 * the localized name, a hard-coded sign and starting list slot 1.
 */
package com.brararix.volumetricflow;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class QubicMeterPerDay extends AbstractFlowUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.cubic_meters_per_day);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainUnitValue) {
        // Example: 0.5 main units × 86400 = 43200; dividing 43200 by 86400 below gives back 0.5.
        return mainUnitValue * 86400.0;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unitValue) {
        return unitValue / 86400.0;
    }

    @Override
    public String getUnitSign() {
        return "m\u00b3/d";
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 1;
    }
}
