/*
 * Converts between hundreds of cubic feet per day and the main flow unit with one fixed factor,
 * and supplies the localized name, a hard-coded sign and starting list slot 9.
 */
package com.brararix.volumetricflow;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class HundreedFootCubicPerDay extends AbstractFlowUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.hundred_cubic_feet_per_day);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainUnitValue) {
        // Example: 2 main units × 30511.87204724 = 61023.74409448; the reverse below divides by
        // this same constant, so changing one means changing both.
        return mainUnitValue * 30511.87204724;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unitValue) {
        return unitValue / 30511.87204724;
    }

    @Override
    public String getUnitSign() {
        return "hundred-foot\u00b3/day";
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 9;
    }
}
