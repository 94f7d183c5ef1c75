/*
 * Converts between gigabytes and the main digital storage unit, one gigabyte being 1024 main
 * units, and gives a localized name, the sign "GB" and list position 4.
 */
package com.brararix.digitalstorage;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class GigaByte extends AbstractDigitalStorageUnit
{
    @Override
    public String getUnitName()
    {
        return ApplicationClass.getAppContext().getString(R.string.gigabyte);
    }

    @Override
    public String getUnitSign()
    {
        return "GB";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value)
    {
        // 1 / 1024.0 is double division, 0.0009765625; 2048 main units times it give 2 GB, and
        // dividing 2 by the same factor returns 2048.
        return value * (1 / 1024.0);
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value)
    {
        return value / (1 / 1024.0);
    }

    @Override
    public boolean isMainUnit()
    {
        return false;
    }

    @Override
    public int getInitialPositionInList()
    {
        return 4;
    }
}
