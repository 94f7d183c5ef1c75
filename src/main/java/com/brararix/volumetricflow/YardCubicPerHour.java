/*
 * Converts between cubic yards per hour and the main flow unit with one fixed factor, and supplies
 * the localized name, a hard-coded sign and starting list slot 11.
 */
package com.brararix.volumetricflow;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class YardCubicPerHour extends AbstractFlowUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.cubic_yards_per_hour);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainUnitValue) {
        // Example: 2 main units × 4708.622229301 = 9417.244458602; the inverse method divides by
        // the same constant, so a round trip returns 2 up to rounding.
        return mainUnitValue * 4708.622229301;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unitValue) {
        return unitValue / 4708.622229301;
    }

    @Override
    public String getUnitSign() {
        return "yard\u00b3/hour";
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 11;
    }
}
