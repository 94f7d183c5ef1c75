/*
 * Converts between acre-feet per day and the main flow unit with one fixed factor, and supplies
 * the localized name, a hard-coded sign and starting list slot 8.
 */
package com.brararix.volumetricflow;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class AcreFootPerDay extends AbstractFlowUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.acre_feet_per_day);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainUnitValue) {
        // Example: 2 main units × 70.04533976096 = 140.09067952192; dividing that by the same
        // factor below gives back 2, up to floating-point rounding.
        return mainUnitValue * 70.04533976096;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unitValue) {
        return unitValue / 70.04533976096;
    }

    @Override
    public String getUnitSign() {
        return "acre-foot/day";
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 8;
    }
}
