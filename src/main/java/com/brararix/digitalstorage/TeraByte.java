/*
 * Converts between terabytes and the main digital storage unit with one decimal factor, and gives
 * a localized name, the sign "TB" and list position 11.
 */
package com.brararix.digitalstorage;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class TeraByte extends AbstractDigitalStorageUnit
{
    @Override
    public String getUnitName()
    {
        return ApplicationClass.getAppContext().getString(R.string.terabyte);
    }

    @Override
    public String getUnitSign()
    {
        return "TB";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value)
    {
        // 1e6 main units give 0.953674316 TB; the reverse method divides by the same literal, so
        // converting back restores the input within rounding.
        return value * 9.53674316e-07;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value)
    {
        return value / 9.53674316e-07;
    }

    @Override
    public boolean isMainUnit()
    {
        return false;
    }

    @Override
    public int getInitialPositionInList()
    {
        return 11;
    }
}
