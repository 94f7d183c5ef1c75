/*
 * Converts between siemens per centimeter and the main conductivity unit by a factor of 0.01, and
 * gives a localized name, the sign "siemens/centimeter" and list position 10.
 */
package com.brararix.electricalconductivity;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class SiemensPerCentimeter extends AbstractElectricalConductivityUnit
{
    @Override
    public String getUnitName()
    {
        return ApplicationClass.getAppContext().getString(R.string.siemens_per_centimeter);
    }

    @Override
    public String getUnitSign()
    {
        return "siemens/centimeter";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value)
    {
        // 300 main units times 1e-2 give 3 siemens/centimeter, within double rounding; the reverse
        // divides 3 by 1e-2 back to 300.
        return value * 1e-2;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value)
    {
        return value / 1e-2;
    }

    @Override
    public boolean isMainUnit()
    {
        return false;
    }

    @Override
    public int getInitialPositionInList()
    {
        return 10;
    }
}
