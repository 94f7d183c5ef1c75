/*
 * Defines one pressure unit with a localized name, a fixed sign, list position 2 and a linear
 * conversion to and from the category's main unit.
 */
package com.brararix.pressure;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class Bar extends AbstractPressureUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.bar);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainUnitNumber) {
        // Multiplies by 0.00001, so 250000 gives 2.5; the reverse method divides by the same
        // factor, which can carry slight floating-point rounding.
        return 0.00001 * mainUnitNumber;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unitNumber) {
        return unitNumber / 0.00001;
    }

    @Override
    public int getInitialPositionInList() {
        return 2;
    }

    @Override
    public String getUnitSign() {
        return "bars";
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }
}
