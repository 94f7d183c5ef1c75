/*
 * Defines one power unit with a localized name, a fixed sign, list position 1 and a linear
 * conversion to and from the category's main unit.
 */
package com.brararix.power;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class BtusPerMinute extends AbstractPowerUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.btus_per_minute);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainUnitNumber) {
        // Multiplies a main-unit value by a fixed factor, so 1000 gives 56.869027; the reverse
        // method divides by the same factor to undo it.
        return 0.056869027 * mainUnitNumber;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unitNumber) {
        return unitNumber / 0.056869027;
    }

    @Override
    public int getInitialPositionInList() {
        return 1;
    }

    @Override
    public String getUnitSign() {
        return "BTUS/min";
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }
}
