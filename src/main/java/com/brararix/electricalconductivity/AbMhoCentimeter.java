/*
 * Converts between abmho per centimeter and the main conductivity unit (siemens per meter) by a
 * factor of 1.0e-11, and gives a localized name, its sign and list position 8.
 */
package com.brararix.electricalconductivity;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class AbMhoCentimeter extends AbstractElectricalConductivityUnit
{
    @Override
    public String getUnitName()
    {
        return ApplicationClass.getAppContext().getString(R.string.abmhos_per_centimeter);
    }

    @Override
    public String getUnitSign()
    {
        return "abmho/centimeter";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value)
    {
        // 1 main unit gives 1.0e-11 here; the reverse method divides by the same constant, so
        // 2e-11 converts back to 2 main units.
        return value * 1.0e-11;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value)
    {
        return value / 1.0e-11;
    }

    @Override
    public boolean isMainUnit()
    {
        return false;
    }

    @Override
    public int getInitialPositionInList()
    {
        return 8;
    }
}
