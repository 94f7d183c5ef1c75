/*
 * Converts between bits and the main digital storage unit by one fixed factor, and gives a
 * localized name from string resources, the literal sign "bit" and list position 1.
 */
package com.brararix.digitalstorage;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class Bit extends AbstractDigitalStorageUnit
{
    @Override
    public String getUnitName()
    {
        return ApplicationClass.getAppContext().getString(R.string.bit);
    }

    @Override
    public String getUnitSign()
    {
        return "bit";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value)
    {
        // 1024 * 1024 is int arithmetic giving 1048576, well within int range; the 8.0 then makes
        // it a double, so 1 main unit becomes 8388608 bits.
        return value * (1024 * 1024 * 8.0);
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value)
    {
        return value /  (1024 * 1024 * 8.0);
    }

    @Override
    public boolean isMainUnit()
    {
        return false;
    }

    @Override
    public int getInitialPositionInList()
    {
        return 1;
    }
}
