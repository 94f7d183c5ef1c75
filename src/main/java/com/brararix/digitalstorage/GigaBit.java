/*
 * Converts between gigabits and the main digital storage unit, one gigabit being 128 main units,
 * and gives a localized name, the sign "Gbit" and list position 3.
 */
package com.brararix.digitalstorage;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class GigaBit extends AbstractDigitalStorageUnit
{
    @Override
    public String getUnitName()
    {
        return ApplicationClass.getAppContext().getString(R.string.gigabit);
    }

    @Override
    public String getUnitSign()
    {
        return "Gbit";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value)
    {
        // 128.0 keeps 1 / 128.0 a double, 0.0078125; as int division 1 / 128 would be 0, making
        // every result 0 and the reverse divide infinite or NaN.
        return value * (1 / 128.0);
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value)
    {
        return value / (1 / 128.0);
    }

    @Override
    public boolean isMainUnit()
    {
        return false;
    }

    @Override
    public int getInitialPositionInList()
    {
        return 3;
    }
}
