/*
 * Converts between degrees, the angle main unit, and gradians using the ratio of a full turn in
 * each, 400 grad to 360°.
 */
package com.brararix.angle;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

/**
 * Gradians Angle Unit.
 */
public class Gradians extends AbstractAngleUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.gradian);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double valToConvert) {
        // Multiplies before dividing, so 90° becomes 90*400/360 = 100 grad.
        return (valToConvert * 400) / 360;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double valToConvert) {
        // Inverse of the forward step: 100 grad gives 100*360/400 = 90°.
        return (valToConvert * 360) / 400;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 1;
    }

    @Override
    public String getUnitSign() {
        return "grad";
    }

}
