/*
 * Converts between terabits and the main digital storage unit with one decimal factor, and gives a
 * localized name, the sign "Tbit" and list position 10.
 */
package com.brararix.digitalstorage;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class TeraBit extends AbstractDigitalStorageUnit
{
    @Override
    public String getUnitName()
    {
        return ApplicationClass.getAppContext().getString(R.string.terabit);
    }

    @Override
    public String getUnitSign()
    {
        return "Tbit";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value)
    {
        // 1e6 main units give 7.629394531 Tbit; the reverse method divides by this same literal,
        // so a round trip returns the input within rounding.
        return value * 7.629394531e-06;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value)
    {
        return value / 7.629394531e-06;
    }

    @Override
    public boolean isMainUnit()
    {
        return false;
    }

    @Override
    public int getInitialPositionInList()
    {
        return 10;
    }
}
