/*
 * Converts between ounces per hour and the main flow unit with one fixed factor, and supplies the
 * localized name, a hard-coded sign and starting list slot 10.
 */
package com.brararix.volumetricflow;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class OuncePerHour extends AbstractFlowUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.ounces_per_hour);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainUnitValue) {
        // Example: 2 main units × 121730481.7266 = 243460963.4532; the reverse below divides by
        // the same factor, so both directions must change together.
        return mainUnitValue * 121730481.7266;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unitValue) {
        return unitValue / 121730481.7266;
    }

    @Override
    public String getUnitSign() {
        return "ounce/hour";
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 10;
    }
}
