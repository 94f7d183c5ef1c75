/*
 * Converts between millisiemens per centimeter and the main conductivity unit by a factor of 10,
 * and gives a localized name, the sign "millisiemens/centimeter" and list position 11.
 */
package com.brararix.electricalconductivity;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class MilliSiemensPerCentimeter extends AbstractElectricalConductivityUnit
{
    @Override
    public String getUnitName()
    {
        return ApplicationClass.getAppContext().getString(R.string.millisiemens_per_centimeter);
    }

    @Override
    public String getUnitSign()
    {
        return "millisiemens/centimeter";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value)
    {
        // 0.3 main units times 10.0 give 3 millisiemens/centimeter, within double rounding; the
        // reverse divides 3 by 10.0 back to 0.3.
        return value * 10.0;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value)
    {
        return value / 10.0;
    }

    @Override
    public boolean isMainUnit()
    {
        return false;
    }

    @Override
    public int getInitialPositionInList()
    {
        return 11;
    }
}
