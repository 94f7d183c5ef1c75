/*
 * Liter is the main unit: isMainUnit returns true and both conversions return their argument
 * unchanged. Each other unit's factor is therefore the count of that unit in one liter, since
 * converting 1 from the main unit yields the factor.
 */
package com.brararix.volume;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class Liter extends AbstractVolumeUnit {


    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.liter);
    }

    @Override
    public boolean isMainUnit() {
        // Among these volume classes only Liter returns true, which marks it as the pivot for
        // conversions.
        return true;
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainunit_value) {
        return mainunit_value;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unit_value) {
        return unit_value;
    }

    @Override
    public int getInitialPositionInList() {
        // Position 0 places the main unit first in the initial list.
        return 0;
    }

    @Override
    public String getUnitSign() {
        return "l";
    }
}
