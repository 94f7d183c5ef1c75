/*
 * Converts between US barrels per day and the main flow unit with one fixed factor, and supplies
 * the localized name, a hard-coded sign and starting list slot 7.
 */
package com.brararix.volumetricflow;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class BarrelPerDay extends AbstractFlowUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.us_barrels_per_day);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainUnitValue) {
        // This factor is exactly 1000 times KilobarrelPerDay's, so the two readings always differ
        // by 1000; for example, 2 main units give 1086879.3011306 here.
        return mainUnitValue * 543439.6505653;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unitValue) {
        return unitValue / 543439.6505653;
    }

    @Override
    public String getUnitSign() {
        return "barrel (US)/day";
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 7;
    }
}
