/*
 * Meter length unit, the main unit that every other length class here converts through, so both of
 * its conversions are the identity.
 */
package com.brararix.length;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class Meter extends AbstractLengthUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.meter);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value_in_main_unit) {
        return value_in_main_unit;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value_in_current_unit) {
        return value_in_current_unit;
    }

    @Override
    public int getInitialPositionInList() {
        return 0;
    }

    @Override
    public boolean isMainUnit() {
        return true;
    }


    @Override
    public String getUnitSign() {
        return "m";
    }
}
