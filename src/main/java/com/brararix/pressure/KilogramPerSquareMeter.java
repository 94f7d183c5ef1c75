/*
 * Defines one pressure unit with a localized name, a fixed sign, list position 6 and a linear
 * conversion to and from the category's main unit.
 */
package com.brararix.pressure;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class KilogramPerSquareMeter extends AbstractPressureUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.kilogram_per_square_meter);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainUnitNumber) {
        // Multiplies a main-unit value by a fixed factor, so 100 gives 10.19716212978; the reverse
        // method divides by the same factor to get back 100.
        return 0.1019716212978 * mainUnitNumber;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unitNumber) {
        return unitNumber / 0.1019716212978;
    }

    @Override
    public int getInitialPositionInList() {
        return 6;
    }

    @Override
    public String getUnitSign() {
        return "kg/m²";
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }
}
