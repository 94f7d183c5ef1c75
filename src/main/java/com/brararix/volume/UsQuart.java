/*
 * US quart as a non-main volume unit. Main-unit values are scaled by 1.056688 and quart values are
 * divided by it to return to the main unit.
 */
package com.brararix.volume;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class UsQuart extends AbstractVolumeUnit {


    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.us_quart);
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainunit_value) {
        // Example: 2 main units × 1.056688 = 2.113376 qt (US).
        return mainunit_value * 1.056688;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unit_value) {
        return unit_value / 1.056688;
    }

    @Override
    public int getInitialPositionInList() {
        return 15;
    }

    @Override
    public String getUnitSign() {
        return "qt (US)";
    }
}
