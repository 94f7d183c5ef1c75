/*
 * Defines the power unit that reports itself as the main unit. Both conversions return their input
 * unchanged, and it takes list position 0.
 */
package com.brararix.power;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class Watts extends AbstractPowerUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.watt);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainUnitNumber) {
        // Identity in both directions, because the other power units' factors convert from values
        // already expressed in the main unit.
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
        return "w";
    }

    @Override
    public boolean isMainUnit() {
        // Must stay consistent with the identity conversions above.
        return true;
    }
}
