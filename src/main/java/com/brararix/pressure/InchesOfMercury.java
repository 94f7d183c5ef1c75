/*
 * Defines one pressure unit with a localized name, a fixed sign, list position 4 and a linear
 * conversion to and from the category's main unit.
 */
package com.brararix.pressure;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class InchesOfMercury extends AbstractPressureUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.inch_of_mercury);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainUnitNumber) {
        // Multiplies a main-unit value by a fixed factor, so 10000 gives 2.95299830714; the
        // reverse method divides by the same factor to get back 10000.
        return 0.000295299830714 * mainUnitNumber;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unitNumber) {
        return unitNumber / 0.000295299830714;
    }

    @Override
    public int getInitialPositionInList() {
        return 4;
    }

    @Override
    public String getUnitSign() {
        return "inHg";
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }
}
