/*
 * US gallon as a non-main volume unit. Its factor carries more digits than most here, 0.264172052,
 * which multiplies from the main unit and divides back to it.
 */
package com.brararix.volume;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class UsGal extends AbstractVolumeUnit{


    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.us_gallon);
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainunit_value) {
        // Example: 10 main units × 0.264172052 = 2.64172052 gal (US).
        return mainunit_value * 0.264172052;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unit_value) {
        return unit_value / 0.264172052;
    }

    @Override
    public int getInitialPositionInList() {
        return 12;
    }

    @Override
    public String getUnitSign() {
        return "gal (US)";
    }
}
