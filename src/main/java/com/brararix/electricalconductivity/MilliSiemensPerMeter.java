/*
 * Converts between millisiemens per meter and the main conductivity unit by a factor of 1000, and
 * gives a localized name, the sign "millisiemens/meter" and list position 5.
 */
package com.brararix.electricalconductivity;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class MilliSiemensPerMeter extends AbstractElectricalConductivityUnit
{
    @Override
    public String getUnitName()
    {
        return ApplicationClass.getAppContext().getString(R.string.millisiemens_per_meter);
    }

    @Override
    public String getUnitSign()
    {
        return "millisiemens/meter";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value)
    {
        // 0.25 main units times 1.0e3 give 250 millisiemens/meter; the reverse method divides 250
        // by 1.0e3 back to 0.25.
        return  value * 1.0e3;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value)
    {
        return  value / 1.0e3;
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
