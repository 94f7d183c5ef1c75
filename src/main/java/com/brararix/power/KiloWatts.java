/*
 * Defines one power unit with a localized name, a fixed sign, list position 5 and a linear
 * conversion to and from the category's main unit.
 */
package com.brararix.power;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class KiloWatts extends AbstractPowerUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.kilowatt);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainUnitNumber) {
        // Multiplies by 0.001, so 2500 gives 2.5. Because 0.001 has no exact binary form, the
        // division in the reverse method can differ slightly from an exact times 1000.
        return 0.001 * mainUnitNumber;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unitNumber) {
        return unitNumber / 0.001;
    }

    @Override
    public int getInitialPositionInList() {
        return 5;
    }

    @Override
    public String getUnitSign() {
        return "kw";
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }
}
