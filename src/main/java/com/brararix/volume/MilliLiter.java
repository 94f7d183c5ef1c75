/*
 * Millilitre as a non-main volume unit. It converts from the main unit by multiplying by 1000 and
 * back by dividing by 1000.
 */
package com.brararix.volume;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class MilliLiter extends AbstractVolumeUnit {


    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.milliliter);
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainunit_value) {
        // Example: 1.5 main units × 1000 = 1500 ml.
        return mainunit_value * 1000;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unit_value) {
        // Dividing by 1000 reverses the step above, so 1500 ml returns 1.5.
        return unit_value / 1000;
    }

    @Override
    public int getInitialPositionInList() {
        return 10;
    }

    @Override
    public String getUnitSign() {
        return "ml";
    }
}
