package com.brararix.energy;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

/**
 * Unit IS Erg
 * The erg doesn't seem to be in use in any standard American units conversions.
 * However, it is a fairly common energy unit among metric units.
 * It is cgs and is defined as exactly 1.000E-7 Newton-meters.
 */
public class Ergs extends AbstractEnergyUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getResources().getString(R.string.erg);
    }

    @Override
    public String getUnitSign() {
        return "erg";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double baseUnit) {
        // Both operands are int, and 1 * 10000000 stays well inside int range before widening to
        // double, so 2 J becomes 20,000,000 erg.
        return baseUnit * (1 * 10000000);
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value) {
        // Dividing by the same int constant promotes it to double, so 5,000,000 erg gives 0.5 J.
        return value / (1 * 10000000);
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 3;
    }
}
