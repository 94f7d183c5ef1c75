/*
 * Defines the millimeter unit of the digital imaging category, multiplying pixel values by
 * 0.264583333 and dividing to convert back, at initial list index 6.
 */
package com.brararix.digitalimaging;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class DiMillimeter extends AbstractDigitalImagingUnit{
    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.millimeter);
    }

    @Override
    public String getUnitSign() {
        return "mm";
    }

    /**
     * 10 px gives 2.64583333 mm, and the division below restores 10 px up to floating-point
     * rounding.
     */
    @Override
    public double ConvertFromMainUnitToUnit(double value) {
        return value * 0.264583333;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value) {
        return value / 0.264583333;
    }

    @Override
    public int getInitialPositionInList() {
        return 6;
    }
}
