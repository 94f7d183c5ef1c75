/*
 * Defines one pressure unit with a localized name, a fixed sign, list position 7 and a linear
 * conversion to and from the category's main unit.
 */
package com.brararix.pressure;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class PoundsPerSquareFoot extends AbstractPressureUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.pounds_per_square_foot);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainUnitNumber) {
        // Multiplies a main-unit value by a fixed factor, so 100 gives 2.088545632547; the reverse
        // method divides by the same factor to get back 100.
        return 0.02088545632547 * mainUnitNumber;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unitNumber) {
        return unitNumber / 0.02088545632547;
    }

    @Override
    public int getInitialPositionInList() {
        return 7;
    }

    @Override
    public String getUnitSign() {
        return "psf";
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }
}
