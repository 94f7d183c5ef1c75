/*
 * Converts between milliliters per day and the main flow unit with one fixed factor, and supplies
 * the localized name, a hard-coded sign and starting list slot 4.
 */
package com.brararix.volumetricflow;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class MilliliterPerDay extends AbstractFlowUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.milliliters_per_day);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainUnitValue) {
        // The factor is the same as QubicCentimeterPerDay's and 1000 times LiterPerDay's, so 1
        // main unit reads 86,400,000,000, just as in cubic centimetres.
        return mainUnitValue * 86400000000.0;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unitValue) {
        return unitValue / 86400000000.0;
    }

    @Override
    public String getUnitSign() {
        return "ml/d";
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 4;
    }
}
