/*
 * Converts between megabits and the main digital storage unit at 8 megabits per main unit, and
 * gives a localized name, the sign "Mbit" and list position 7.
 */
package com.brararix.digitalstorage;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class MegaBit extends AbstractDigitalStorageUnit
{
    @Override
    public String getUnitName()
    {
        return ApplicationClass.getAppContext().getString(R.string.megabit);
    }

    @Override
    public String getUnitSign()
    {
        return "Mbit";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value)
    {
        // For example, 1.5 main units times 8 give 12 megabits, and ConvertFromUnitToMainUnit
        // divides 12 by 8 back to 1.5.
        return value * 8;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value)
    {
        return value / 8;
    }

    @Override
    public boolean isMainUnit()
    {
        return false;
    }

    @Override
    public int getInitialPositionInList()
    {
        return 7;
    }
}
