/*
 * Converts between petabytes and the main digital storage unit with one decimal factor, and gives
 * a localized name, the sign "PB" and list position 9.
 */
package com.brararix.digitalstorage;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class PetaByte extends AbstractDigitalStorageUnit
{
    @Override
    public String getUnitName()
    {
        return ApplicationClass.getAppContext().getString(R.string.petabyte);
    }

    @Override
    public String getUnitSign()
    {
        return "PB";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value)
    {
        // 1e9 main units give 0.931323 PB; ConvertFromUnitToMainUnit divides by the same
        // 9.31323e-10, so converting back restores the input within rounding.
        return value * 9.31323e-10;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value)
    {
        return value / 9.31323e-10;
    }

    @Override
    public boolean isMainUnit()
    {
        return false;
    }

    @Override
    public int getInitialPositionInList()
    {
        return 9;
    }
}
