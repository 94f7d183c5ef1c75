/*
 * Converts between US kilobarrels per day and the main flow unit with one fixed factor, and
 * supplies the localized name, a hard-coded sign and starting list slot 6.
 */
package com.brararix.volumetricflow;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class KilobarrelPerDay extends AbstractFlowUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.us_kilobarrels_per_day);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainUnitValue) {
        // The factor is BarrelPerDay's divided by 1000: 2 main units give 1086.8793011306 here and
        // 1086879.3011306 there.
        return mainUnitValue * 543.4396505653;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unitValue) {
        return unitValue / 543.4396505653;
    }

    @Override
    public String getUnitSign() {
        return "kilobarrel (US)/day";
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 6;
    }
}
