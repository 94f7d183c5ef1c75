/*
 * Defines one power unit with a localized name, a fixed sign, list position 4 and a linear
 * conversion to and from the category's main unit.
 */
package com.brararix.power;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class HorsePower extends AbstractPowerUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.horse_power);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainUnitNumber) {
        // Multiplies a main-unit value by a fixed factor, so 1000 gives 1.340483; the reverse
        // method divides 1.340483 by that factor to get back 1000.
        return 0.001340483 * mainUnitNumber;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unitNumber) {
        return unitNumber / 0.001340483;
    }

    @Override
    public int getInitialPositionInList() {
        return 4;
    }

    @Override
    public String getUnitSign() {
        return "hp";
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }
}
