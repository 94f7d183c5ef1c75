/*
 * Converts between petabits and the main digital storage unit with a small decimal factor, so many
 * main units map to few petabits, and takes list position 8.
 */
package com.brararix.digitalstorage;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class PetaBit extends AbstractDigitalStorageUnit
{
    @Override
    public String getUnitName()
    {
        return ApplicationClass.getAppContext().getString(R.string.petabit);
    }

    @Override
    public String getUnitSign()
    {
        return "Pbit";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value)
    {
        // The factor is a rounded literal: 1 main unit becomes 7.450581e-09 Pbit, and dividing by
        // the same literal returns about 1, within double rounding.
        return value * 7.450581e-09;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value)
    {
        return value / 7.450581e-09;
    }

    @Override
    public boolean isMainUnit()
    {
        return false;
    }

    @Override
    public int getInitialPositionInList()
    {
        return 8;
    }
}
