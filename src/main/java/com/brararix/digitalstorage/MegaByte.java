/*
 * Acts as the main digital storage unit: it is the only shown storage unit whose isMainUnit
 * returns true, and it has the lowest list position, 0.
 */
package com.brararix.digitalstorage;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class MegaByte extends AbstractDigitalStorageUnit
{
    @Override
    public String getUnitName()
    {
        return ApplicationClass.getAppContext().getString(R.string.megabyte);
    }

    @Override
    public String getUnitSign()
    {
        return "MB";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value)
    {
        // Both directions return the input unchanged, because every other storage unit's factor is
        // expressed relative to this unit.
        return value;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value)
    {
        return value;
    }

    @Override
    public boolean isMainUnit()
    {
        return true;
    }

    @Override
    public int getInitialPositionInList()
    {
        return 0;
    }
}
