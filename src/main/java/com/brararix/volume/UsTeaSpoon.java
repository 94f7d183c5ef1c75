/*
 * US teaspoon as a non-main volume unit with the largest factor here, 202.884135. The factor
 * multiplies main-unit values and divides teaspoon values back into the main unit.
 */
package com.brararix.volume;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class UsTeaSpoon  extends AbstractVolumeUnit {


    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.us_teaspoon);
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainunit_value) {
        // Example: 0.05 main units × 202.884135 = 10.14420675 tsp (US).
        return mainunit_value * 202.884135;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unit_value) {
        return unit_value / 202.884135;
    }

    @Override
    public int getInitialPositionInList() {
        // Slot 17 in the initial list, counting from Liter at 0.
        return 17;
    }

    @Override
    public String getUnitSign() {
        return "tsp (US)";
    }
}
