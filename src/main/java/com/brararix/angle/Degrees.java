/*
 * Degrees are the angle main unit: both conversions return the input unchanged, and the gradian
 * and radian factors are expressed relative to degrees.
 */
package com.brararix.angle;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

/**
 * Degrees Angle Unit.
 */
public class Degrees extends AbstractAngleUnit {

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.degree);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double valToConvert) {
        return valToConvert;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double valToConvert) {
        return valToConvert;
    }

    @Override
    public boolean isMainUnit() {
        // Among the angle units shown, only this one returns true, which makes degrees the common
        // base.
        return true;
    }

    @Override
    public int getInitialPositionInList() {
        return 0;
    }

    @Override
    public String getUnitSign() {
        return "°";
    }

}
