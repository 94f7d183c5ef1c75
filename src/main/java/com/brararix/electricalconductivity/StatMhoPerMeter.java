/*
 * Converts between statmho per meter and the main conductivity unit by a factor of 8.987524324e11,
 * and gives a localized name, its sign and list position 4.
 */
package com.brararix.electricalconductivity;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class StatMhoPerMeter extends AbstractElectricalConductivityUnit
{
    @Override
    public String getUnitName()
    {
        return ApplicationClass.getAppContext().getString(R.string.statmhos_per_meter);
    }

    @Override
    public String getUnitSign()
    {
        return "statmho/meter";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value)
    {
        // 1e-11 main units give 8.987524324 statmho/meter; the reverse method divides by the same
        // literal, restoring 1e-11 within rounding.
        return value * 8.987524324e11;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value)
    {
        return value / 8.987524324e11;
    }

    @Override
    public boolean isMainUnit()
    {
        return false;
    }

    @Override
    public int getInitialPositionInList()
    {
        return 4;
    }
}
