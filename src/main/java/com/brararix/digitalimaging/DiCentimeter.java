/*
 * Defines the centimeter unit of the digital imaging category: pixel values are multiplied by
 * 0.026458333 to reach centimeters and divided by it to return, at initial list index 1.
 */
package com.brararix.digitalimaging;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class DiCentimeter extends AbstractDigitalImagingUnit{
    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.centimeter);
    }

    @Override
    public String getUnitSign() {
        return "cm";
    }

    /**
     * 100 px becomes 2.6458333 cm, and dividing that by the same factor restores 100 px up to
     * floating-point rounding.
     */
    @Override
    public double ConvertFromMainUnitToUnit(double value) {
        return value * 0.026458333;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value) {
        return value / 0.026458333;
    }

    @Override
    public int getInitialPositionInList() {
        return 1;
    }
}
