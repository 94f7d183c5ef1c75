/*
 * Defines one power unit with a localized name, a fixed sign, list position 2 and a linear
 * conversion to and from the category's main unit.
 */
package com.brararix.power;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class FootPoundsPerMinute extends AbstractPowerUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.foot_pounds_per_minute);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainUnitNumber) {
        // Multiplies a main-unit value by a fixed factor, so 10 gives 442.53728957; the reverse
        // method divides 442.53728957 by the same factor to get back 10.
        return 44.253728957 * mainUnitNumber;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unitNumber) {
        return unitNumber / 44.253728957;
    }

    @Override
    public int getInitialPositionInList() {
        return 2;
    }

    @Override
    public String getUnitSign() {
        return "ft-lb/min";
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }
}
