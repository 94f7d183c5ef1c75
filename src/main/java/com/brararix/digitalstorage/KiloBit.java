/*
 * Converts between kilobits and the main digital storage unit at 8192 kilobits per main unit, and
 * gives a localized name, the sign "Kbit" and list position 5.
 */
package com.brararix.digitalstorage;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class KiloBit extends AbstractDigitalStorageUnit
{
    @Override
    public String getUnitName()
    {
        return ApplicationClass.getAppContext().getString(R.string.kilobit);
    }

    @Override
    public String getUnitSign()
    {
        return "Kbit";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value)
    {
        // 1024 * 8.0 is evaluated as the double 8192.0, so 0.5 main units become 4096 kilobits,
        // and the divide brings 4096 back to 0.5.
        return value * (1024 * 8.0);
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value)
    {
        return value / (1024 * 8.0);
    }

    @Override
    public boolean isMainUnit()
    {
        return false;
    }

    @Override
    public int getInitialPositionInList()
    {
        return 5;
    }
}
