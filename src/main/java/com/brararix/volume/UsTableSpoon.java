/*
 * US tablespoon as a non-main volume unit. Its factor of 67.628045 multiplies main-unit values,
 * and division by it converts tablespoons back to the main unit.
 */
package com.brararix.volume;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class UsTableSpoon extends AbstractVolumeUnit {


    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.us_tablespoon);
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainunit_value) {
        // Example: 0.2 main units × 67.628045 = 13.525609 tbsp (US), and dividing 13.525609 by the
        // factor gives 0.2.
        return mainunit_value * 67.628045;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unit_value) {
        return unit_value / 67.628045;
    }

    @Override
    public int getInitialPositionInList() {
        return 16;
    }

    @Override
    public String getUnitSign() {
        return "tbsp (US)";
    }
}
