package com.brararix.force;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

/**
 * 1 sn = 1 kN
 * is the unit of force in the Metre-tonne-second system of units (MTS unit)
 * Sthene can be abbreviated as sn.
 * It equals 1,000 N (kg·m/s2).
 * <p/>
 * As a unit of force, sthene is a derived unit as 1 MTS unit:
 * sn = tonne * m / s^2 = 1000 * kg * m / s^2 = 1000 * N
 */
public class Sthene extends AbstractForceUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getResources().getString(R.string.sthene);
    }

    @Override
    public String getUnitSign() {
        return "sn";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double baseUnit) {
        // Multiplying by 0.001 means 1000 N gives 1 sn. The inverse divides by 0.001, which turns
        // 2 sn into 2000 N.
        return baseUnit * 0.001d;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value) {
        return value / 0.001d;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        // The list position is 9 while TonForce uses 8, so the position does not follow the order
        // of the files.
        return 9;
    }
}
