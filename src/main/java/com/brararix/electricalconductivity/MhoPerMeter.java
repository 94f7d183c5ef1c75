/*
 * Converts between mho per meter and the main conductivity unit with a factor of 1.0, and gives a
 * localized name, the sign "mho/meter" and list position 2.
 */
package com.brararix.electricalconductivity;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class MhoPerMeter extends AbstractElectricalConductivityUnit
{
    @Override
    public String getUnitName()
    {
        return ApplicationClass.getAppContext().getString(R.string.mhos_per_meter);
    }

    @Override
    public String getUnitSign()
    {
        return "mho/meter";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value)
    {
        // The factor is 1.0, so values pass through numerically unchanged, yet isMainUnit is
        // false, leaving SiementsPerMeter as the only conductivity unit marked main.
        return value * 1.0;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value)
    {
        return value / 1.0;
    }

    @Override
    public boolean isMainUnit()
    {
        return false;
    }

    @Override
    public int getInitialPositionInList()
    {
        return 2;
    }
}
