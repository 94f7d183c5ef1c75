package com.brararix.energy;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

/**
 * Unit IS British Thermal Unit(BTU)
 * <p/>
 * This is a non-SI unit, approximately equal to the energy required to heat one pound
 * of water from 39 to 40 degrees Fahrenheit. There are several related BTU measurements.
 */
public class Btus extends AbstractEnergyUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getResources().getString(R.string.btu);
    }

    @Override
    public String getUnitSign() {
        return "BTUS";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double baseUnit) {
        // The factor gives BTUs per joule, so 1000 J becomes about 0.948 BTU; the reverse method
        // divides by the same constant so a round trip returns the input.
        return baseUnit * 0.00094781712;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value) {
        return value / 0.00094781712;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 1;
    }
}
