/*
 * US fluid ounce as a non-main volume unit. Converting from the main unit multiplies by 33.814023,
 * and converting back divides by it, so the pair round-trips up to rounding.
 */
package com.brararix.volume;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class UsOz extends AbstractVolumeUnit {


    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.us_ounce);
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainunit_value) {
        // Example: 0.25 main units × 33.814023 = 8.45350575 oz (US).
        return mainunit_value * 33.814023;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unit_value) {
        return unit_value / 33.814023;
    }

    @Override
    public int getInitialPositionInList() {
        return 13;
    }

    @Override
    public String getUnitSign() {
        return "oz (US)";
    }
}
