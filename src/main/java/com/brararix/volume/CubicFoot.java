/*
 * Cubic foot as a volume unit that is not the main one. It converts from the main unit by
 * multiplying by 0.0353145 and back by dividing by the same factor, so a round trip returns the
 * input up to rounding.
 */
package com.brararix.volume;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class CubicFoot extends AbstractVolumeUnit {


    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.cubic_foot);
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainunit_value) {
        // Example: 10 main units × 0.0353145 = 0.353145 cu ft. Zero stays zero, and NaN or
        // infinity pass through unchanged.
        return mainunit_value * 0.0353145;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unit_value) {
        return unit_value / 0.0353145;
    }

    @Override
    public int getInitialPositionInList() {
        return 1;
    }

    @Override
    public String getUnitSign() {
        return "cu ft";
    }
}
