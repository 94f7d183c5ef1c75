/*
 * Converts between microsiemens per meter and the main conductivity unit by a factor of 1.0e6, and
 * gives a localized name, the sign "microsiemens/meter" and list position 6.
 */
package com.brararix.electricalconductivity;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class MicroSiemensPerMeter extends AbstractElectricalConductivityUnit
{
    @Override
    public String getUnitName()
    {
        return ApplicationClass.getAppContext().getString(R.string.microsiemens_per_meter);
    }

    @Override
    public String getUnitSign()
    {
        return "microsiemens/meter";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value)
    {
        // 0.002 main units times 1.0e6 give 2000 microsiemens/meter; dividing 2000 by 1.0e6 gives
        // 0.002 again.
        return value * 1.0e6;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value)
    {
        return value / 1.0e6;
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
