/*
 * Converts between statmho per centimeter and the main conductivity unit by a factor of
 * 8.987524324e9, and gives a localized name, its sign and list position 9.
 */
package com.brararix.electricalconductivity;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class StatMhoCentimeter extends AbstractElectricalConductivityUnit
{
    @Override
    public String getUnitName()
    {
        return ApplicationClass.getAppContext().getString(R.string.statmhos_per_centimeter);
    }

    @Override
    public String getUnitSign()
    {
        return "statmho/centimeter";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value)
    {
         // 1 main unit becomes 8.987524324e9 statmho/centimeter; the reverse divides by the same
         // literal, so the round trip returns about 1.
         return value * 8.987524324e9;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value)
    {
        return value / 8.987524324e9;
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
