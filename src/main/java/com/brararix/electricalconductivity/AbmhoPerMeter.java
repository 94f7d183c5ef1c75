/*
 * Converts between abmho per meter and the main conductivity unit by a factor of 1.0e-9, and gives
 * a localized name, the sign "abmho/meter" and list position 3.
 */
package com.brararix.electricalconductivity;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class AbmhoPerMeter extends AbstractElectricalConductivityUnit
{
    @Override
    public String getUnitName()
    {
        return ApplicationClass.getAppContext().getString(R.string.abmhos_per_meter);
    }

    @Override
    public String getUnitSign()
    {
        return "abmho/meter";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value)
    {
        // 5 main units give 5e-9 abmho/meter; dividing 3e-9 by the same constant yields 3 main
        // units, so the two methods are inverses.
        return value * 1.0e-9;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value)
    {
        return value / 1.0e-9;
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
