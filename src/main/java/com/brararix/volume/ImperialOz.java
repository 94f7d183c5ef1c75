/*
 * Imperial ounce as a non-main volume unit. It is converted from the main unit by multiplying by
 * 35.195065 and back by dividing, so the methods mirror each other.
 */
package com.brararix.volume;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class ImperialOz extends AbstractVolumeUnit {


    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.imperial_ounce);
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainunit_value) {
        // Example: 0.5 main units × 35.195065 = 17.5975325 oz (Imperial), and dividing by the same
        // factor below recovers 0.5.
        return mainunit_value * 35.195065;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unit_value) {
        return unit_value / 35.195065;
    }

    @Override
    public int getInitialPositionInList() {
        return 5;
    }

    @Override
    public String getUnitSign() {
        return "oz (Imperial)";
    }
}
