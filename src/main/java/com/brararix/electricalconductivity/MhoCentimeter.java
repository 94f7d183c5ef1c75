/*
 * Converts between mho per centimeter and the main conductivity unit by a factor of 0.01, and
 * gives a localized name, the sign "mho/centimeter" and list position 7.
 */
package com.brararix.electricalconductivity;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class MhoCentimeter extends AbstractElectricalConductivityUnit
{
    @Override
    public String getUnitName()
    {
        return ApplicationClass.getAppContext().getString(R.string.mhos_per_centimeter);
    }

    @Override
    public String getUnitSign()
    {
        return "mho/centimeter";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value)
    {
        // 250 main units times 0.01 give 2.5 mho/centimeter; the reverse divides 2.5 by 0.01 back
        // to 250, within double rounding.
        return value * 0.01;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value)
    {
        return value / 0.01;
    }

    @Override
    public boolean isMainUnit()
    {
        return false;
    }

    @Override
    public int getInitialPositionInList()
    {
        return 7;
    }
}
