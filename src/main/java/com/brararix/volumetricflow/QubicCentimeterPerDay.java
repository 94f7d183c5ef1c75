/*
 * Converts between cubic centimetres per day and the main flow unit with one fixed factor, and
 * supplies the localized name, a hard-coded sign and starting list slot 2.
 */
package com.brararix.volumetricflow;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class QubicCentimeterPerDay extends AbstractFlowUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.cubic_centimeters_per_day);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainUnitValue) {
        // The factor equals MilliliterPerDay's, so both units always show the same number; 1 main
        // unit gives 86,400,000,000.
        return mainUnitValue * 86400000000.0;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unitValue) {
        return unitValue / 86400000000.0;
    }

    @Override
    public String getUnitSign() {
        return "cm\u00b3/d";
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 2;
    }
}
