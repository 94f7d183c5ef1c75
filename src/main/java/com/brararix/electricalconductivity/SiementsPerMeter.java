/*
 * Acts as the main electrical conductivity unit: it is the only conductivity unit whose isMainUnit
 * returns true, and it takes list position 0.
 */
package com.brararix.electricalconductivity;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class SiementsPerMeter extends AbstractElectricalConductivityUnit
{
    @Override
    public String getUnitName()
    {
        return ApplicationClass.getAppContext().getString(R.string.siemens_per_meter);
    }

    @Override
    public String getUnitSign()
    {
        return "S/m";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value)
    {
        // Both directions return the input unchanged, because each other conductivity unit's
        // factor is expressed relative to this unit.
        return value;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value)
    {
        return value;
    }

    @Override
    public boolean isMainUnit()
    {
        return true;
    }

    @Override
    public int getInitialPositionInList()
    {
        return 0;
    }
}
