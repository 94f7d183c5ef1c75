/*
 * Converts between liters per day and the main flow unit with one fixed factor, and supplies the
 * localized name, a hard-coded sign and starting list slot 3.
 */
package com.brararix.volumetricflow;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class LiterPerDay extends AbstractFlowUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.liters_per_day);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainUnitValue) {
        // The factor is 1000 times QubicMeterPerDay's 86400: 1 main unit reads 86,400,000 here and
        // 86,400 there.
        return mainUnitValue * 86400000.0;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unitValue) {
        return unitValue / 86400000.0;
    }

    @Override
    public String getUnitSign() {
        return "l/d";
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 3;
    }
}
