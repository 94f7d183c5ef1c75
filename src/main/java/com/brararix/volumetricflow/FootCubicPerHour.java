/*
 * Converts between cubic feet per hour and the main flow unit with one fixed factor, and supplies
 * the localized name, a hard-coded sign and starting list slot 12.
 */
package com.brararix.volumetricflow;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class FootCubicPerHour extends AbstractFlowUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.cubic_feet_per_hour);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainUnitValue) {
        // Example: 2 main units × 127132.8001974 = 254265.6003948; the reverse method divides by
        // the same constant, so the pair round-trips up to rounding.
        return mainUnitValue * 127132.8001974;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unitValue) {
        return unitValue / 127132.8001974;
    }

    @Override
    public String getUnitSign() {
        return "foot\u00b3/hour";
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 12;
    }
}
