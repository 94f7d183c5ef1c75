/*
 * Converts between picosiemens per meter and the main conductivity unit by a factor of 1.0e12, and
 * gives a localized name, the sign "picosiemens/meter" and list position 1.
 */
package com.brararix.electricalconductivity;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class PicoSiementsPerMeter extends AbstractElectricalConductivityUnit
{
    @Override
    public String getUnitName()
    {
        return ApplicationClass.getAppContext().getString(R.string.picosiemens_per_meter);
    }

    @Override
    public String getUnitSign()
    {
        return "picosiemens/meter";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value)
    {
        // 1e-12 main units give 1 picosiemens/meter; main-unit inputs above about 1.8e296 exceed
        // the double range and become infinity.
        return value * 1.0e12;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value)
    {
        return value / 1.0e12;
    }

    @Override
    public boolean isMainUnit()
    {
        return false;
    }

    @Override
    public int getInitialPositionInList()
    {
        return 1;
    }
}
