/*
 * Cubic inch as a non-main volume unit. It scales main-unit values up by 61.023982 and divides by
 * it on the way back, so the two conversions undo each other.
 */
package com.brararix.volume;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class CubicInch extends AbstractVolumeUnit{


    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.cubic_inch);
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainunit_value) {
        // Example: 2 main units × 61.023982 = 122.047964 cu in, and the division below takes
        // 122.047964 back to 2.
        return mainunit_value * 61.023982;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unit_value) {
        return unit_value / 61.023982;
    }

    @Override
    public int getInitialPositionInList() {
        return 2;
    }

    @Override
    public String getUnitSign() {
        return "cu in";
    }
}
