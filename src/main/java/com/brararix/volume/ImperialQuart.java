/*
 * Imperial quart as a non-main volume unit. Its factor of 0.879877 multiplies main-unit values on
 * the way in and divides unit values on the way back.
 */
package com.brararix.volume;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class ImperialQuart extends AbstractVolumeUnit {


    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.imperial_quart);
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainunit_value) {
        // Example: 3 main units × 0.879877 = 2.639631 qt (Imperial), and dividing 2.639631 by
        // 0.879877 returns 3.
        return mainunit_value * 0.879877;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unit_value) {
        return unit_value / 0.879877;
    }

    @Override
    public int getInitialPositionInList() {
        return 7;
    }

    @Override
    public String getUnitSign() {
        return "qt (Imperial)";
    }
}
