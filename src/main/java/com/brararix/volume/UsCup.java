/*
 * US cup as a non-main volume unit. Main-unit values are multiplied by 4.226752 and cup values are
 * divided by it, keeping the two methods inverse.
 */
package com.brararix.volume;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class UsCup extends AbstractVolumeUnit {


    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.us_cup);
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainunit_value) {
        // Example: 2 main units × 4.226752 = 8.453504 cup (US), and dividing 8.453504 by 4.226752
        // gives 2.
        return mainunit_value * 4.226752;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unit_value) {
        return unit_value / 4.226752;
    }

    @Override
    public int getInitialPositionInList() {
        return 11;
    }

    @Override
    public String getUnitSign() {
        return "cup (US)";
    }
}
