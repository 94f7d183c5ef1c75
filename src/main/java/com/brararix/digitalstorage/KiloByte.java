/*
 * Converts between kilobytes and the main digital storage unit at 1024 kilobytes per main unit,
 * and gives a localized name, the sign "KB" and list position 6.
 */
package com.brararix.digitalstorage;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class KiloByte extends AbstractDigitalStorageUnit
{
    @Override
    public String getUnitName()
    {
        return ApplicationClass.getAppContext().getString(R.string.kilobyte);
    }

    @Override
    public String getUnitSign()
    {
        return "KB";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value)
    {
        // The int 1024 is widened to double, so 3 main units give 3072.0; the reverse divide is
        // also double division because value is a double, so nothing is truncated.
        return value * 1024;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value)
    {
        return value / 1024;
    }

    @Override
    public boolean isMainUnit()
    {
        return false;
    }

    @Override
    public int getInitialPositionInList()
    {
        return 6;
    }
}
