/*
 * US pint as a non-main volume unit. Values from the main unit are multiplied by 2.113376 and
 * values returning to it are divided by the same number.
 */
package com.brararix.volume;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class UsPint extends AbstractVolumeUnit {


    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.us_pint);
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainunit_value) {
        // Example: 0.5 main units × 2.113376 = 1.056688 pints (US), and the division below turns
        // 1.056688 back into 0.5.
        return mainunit_value * 2.113376;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unit_value) {
        return unit_value / 2.113376;
    }

    @Override
    public int getInitialPositionInList() {
        return 14;
    }

    @Override
    public String getUnitSign() {
        return "pints (US)";
    }
}
