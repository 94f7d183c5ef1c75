/*
 * Defines the meter unit of the digital imaging category, multiplying pixel values by 0.000264583
 * and dividing to convert back, placed at initial list index 5.
 */
package com.brararix.digitalimaging;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class DiMeter extends AbstractDigitalImagingUnit{

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.meter);
    }

    @Override
    public String getUnitSign() {
        return "m";
    }

    /**
     * 1000 px gives 0.264583 m, and dividing 0.264583 by the factor returns 1000 px.
     */
    @Override
    public double ConvertFromMainUnitToUnit(double value) {
        return value * 0.000264583;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value) {
        return value / 0.000264583;
    }

    @Override
    public int getInitialPositionInList() {
        return 5;
    }
}
