/*
 * Defines one power unit with a localized name, a fixed sign, list position 3 and a linear
 * conversion to and from the category's main unit.
 */
package com.brararix.power;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class FootPoundsPerSecond extends AbstractPowerUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.foot_pounds_per_second);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainUnitNumber) {
        // Multiplies a main-unit value by a fixed factor, so 100 gives 73.7562149; the reverse
        // method divides by the same factor, so round trips match up to floating-point rounding.
        return 0.737562149 * mainUnitNumber;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unitNumber) {
        return unitNumber / 0.737562149;
    }

    @Override
    public int getInitialPositionInList() {
        return 3;
    }

    @Override
    public String getUnitSign() {
        return "ft-lb/s";
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }
}
