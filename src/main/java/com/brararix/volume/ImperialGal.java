/*
 * Imperial gallon as a non-main volume unit. Multiplying by 0.219969 converts from the main unit
 * and dividing by it converts back, keeping the two methods inverse.
 */
package com.brararix.volume;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class ImperialGal extends AbstractVolumeUnit{


    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.imperial_gal);
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainunit_value) {
        // Example: 100 main units × 0.219969 = 21.9969 gal (Imperial).
        return mainunit_value * 0.219969;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unit_value) {
        return unit_value / 0.219969;
    }

    @Override
    public int getInitialPositionInList() {
        return 4;
    }

    @Override
    public String getUnitSign() {
        // The sign is a fixed English literal, unlike the name, which is looked up in string
        // resources.
        return "gal (Imperial)";
    }
}
