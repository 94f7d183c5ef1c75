/*
 * Converts between microsiemens per centimeter and the main conductivity unit by a factor of
 * 10000, and gives a localized name, its sign and list position 12, the highest among the
 * conductivity units.
 */
package com.brararix.electricalconductivity;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class MicroSiemensPerCentimeter extends AbstractElectricalConductivityUnit
{
    @Override
    public String getUnitName()
    {
        return ApplicationClass.getAppContext().getString(R.string.microsiemens_per_centimeter);
    }

    @Override
    public String getUnitSign()
    {
        return "microsiemens/centimeter";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value)
    {
        // 0.5 main units times 10000.0 give 5000 microsiemens/centimeter; the reverse divides by
        // 10000.0, so 5000 returns to 0.5.
        return value * 10000.0;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value)
    {
        return value / 10000.0;
    }

    @Override
    public boolean isMainUnit()
    {
        return false;
    }

    @Override
    public int getInitialPositionInList()
    {
        return 12;
    }
}
