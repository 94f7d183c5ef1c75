/*
 * Imperial teaspoon as a non-main volume unit. It has the largest multiplier among the imperial
 * units here, 168.936313, which is applied from the main unit and divided out on the way back.
 */
package com.brararix.volume;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class ImperialTeaSpoon extends AbstractVolumeUnit {


    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.imperial_teaspoon);
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainunit_value) {
        // Example: 0.01 main units × 168.936313 = 1.68936313 tsp (Imperial).
        return mainunit_value * 168.936313;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unit_value) {
        return unit_value / 168.936313;
    }

    @Override
    public int getInitialPositionInList() {
        return 9;
    }

    @Override
    public String getUnitSign() {
        return "tsp (Imperial)";
    }
}
