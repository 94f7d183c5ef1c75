/*
 * Converts between degrees, the angle main unit, and radians by scaling with pi over 180 in one
 * direction and 180 over pi in the other.
 */
package com.brararix.angle;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

/**
 * Radians Angle Unit.
 */
public class Radians extends AbstractAngleUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.radian);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double valToConvert) {
        // Uses Math.PI in double precision, so 180° gives 180*pi/180 = pi rad, and 90° gives about
        // 1.5708 rad.
        return (valToConvert * Math.PI) / 180d;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double valToConvert) {
        // Inverse mapping: pi rad gives 180*pi/pi = 180°, subject to floating-point rounding.
        return (180 * valToConvert) / Math.PI;
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 2;
    }

    @Override
    public String getUnitSign() {
        return "rad";
    }


}
