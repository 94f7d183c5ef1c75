/*
 * Defines one pressure unit with a localized name, a fixed sign, list position 3 and a linear
 * conversion to and from the category's main unit.
 */
package com.brararix.pressure;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class CentimetersOfMercury extends AbstractPressureUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.centimeter_of_mercury);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainUnitNumber) {
        // Multiplies a main-unit value by a fixed factor, so 10000 gives 7.50061561303; the
        // reverse method divides by the same factor to get back 10000.
        return 0.000750061561303 * mainUnitNumber;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unitNumber) {
        return unitNumber / 0.000750061561303;
    }

    @Override
    public int getInitialPositionInList() {
        return 3;
    }

    @Override
    public String getUnitSign() {
        return "cmHg";
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }
}
