/*
 * Defines one pressure unit with a localized name, a fixed sign, list position 8 and a linear
 * conversion to and from the category's main unit.
 */
package com.brararix.pressure;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class PoundsPerSquareInch extends AbstractPressureUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.pounds_per_square_inch);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainUnitNumber) {
        // Multiplies a main-unit value by a fixed factor, so 10000 gives 1.450378911491; the
        // reverse method divides by the same factor to get back 10000.
        return 0.0001450378911491 * mainUnitNumber;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unitNumber) {
        return unitNumber / 0.0001450378911491;
    }

    @Override
    public int getInitialPositionInList() {
        return 8;
    }

    @Override
    public String getUnitSign() {
        return "psi";
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }
}
