/*
 * Defines one pressure unit with a localized name, a fixed sign, list position 1 and a linear
 * conversion to and from the category's main unit.
 */
package com.brararix.pressure;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class Atmopshere extends AbstractPressureUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.atmosphere);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainUnitNumber) {
        // Multiplies a main-unit value by a small fixed factor, so 1000000 gives 9.86923266716;
        // the reverse method divides by the same factor to undo it.
        return 0.00000986923266716 * mainUnitNumber;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unitNumber) {
        return unitNumber / 0.00000986923266716;
    }

    @Override
    public int getInitialPositionInList() {
        return 1;
    }

    @Override
    public String getUnitSign() {
        return "at";
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }
}
