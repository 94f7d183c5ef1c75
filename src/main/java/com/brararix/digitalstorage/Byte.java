/*
 * Converts between bytes and the main digital storage unit at 1048576 bytes per main unit, and
 * gives a localized name, the sign "B" and list position 2.
 */
package com.brararix.digitalstorage;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class Byte extends AbstractDigitalStorageUnit
{
    @Override
    public String getUnitName()
    {
        return ApplicationClass.getAppContext().getString(R.string.byte_unit);
    }

    @Override
    public String getUnitSign()
    {
        return "B";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value)
    {
        // The 1024.0 literal makes the product a double, so 2 main units give 2097152 bytes; the
        // reverse method divides by the same factor back to 2.
        return value * (1024 * 1024.0);
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value)
    {
        return value /  (1024 * 1024.0);
    }

    @Override
    public boolean isMainUnit()
    {
        return false;
    }

    @Override
    public int getInitialPositionInList()
    {
        return 2;
    }
}
