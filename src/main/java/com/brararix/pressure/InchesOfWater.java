/*
 * Defines one pressure unit with a localized name, a fixed sign, list position 5 and a linear
 * conversion to and from the category's main unit.
 */
package com.brararix.pressure;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class InchesOfWater extends AbstractPressureUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.inch_of_water);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainUnitNumber) {
        // Multiplies a main-unit value by a fixed factor, so 1000 gives 4.014742; the reverse
        // method divides 4.014742 by that factor to get back 1000.
        return 0.004014742 * mainUnitNumber;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unitNumber) {
        return unitNumber / 0.004014742;
    }

    @Override
    public int getInitialPositionInList() {
        return 5;
    }

    @Override
    public String getUnitSign() {
        return "inAq";
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }
}
