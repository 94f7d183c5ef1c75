/*
 * Defines the pressure unit that reports itself as the main unit. Both conversions return their
 * input unchanged, and it takes list position 0.
 */
package com.brararix.pressure;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class Pascal extends AbstractPressureUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.pascal);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainUnitNumber) {
        // Identity in both directions, because the other pressure units' factors convert from
        // values already expressed in the main unit.
        return mainUnitNumber;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unitNumber) {
        return unitNumber;
    }

    @Override
    public int getInitialPositionInList() {
        return 0;
    }

    @Override
    public String getUnitSign() {
        return "Pascal";
    }

    @Override
    public boolean isMainUnit() {
        // Must stay consistent with the identity conversions above.
        return true;
    }

}
