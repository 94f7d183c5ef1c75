/*
 * Defines the inch unit of the digital imaging category, scaling pixel values by 0.010416667 on
 * the way out and dividing by it on the way back, at initial list index 4.
 */
package com.brararix.digitalimaging;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class DiInch extends AbstractDigitalImagingUnit{

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.inch);
    }

    @Override
    public String getUnitSign() {
        return "in";
    }

    /**
     * 100 px gives 1.0416667 in, and the division below maps that back to about 100 px.
     */
    @Override
    public double ConvertFromMainUnitToUnit(double value) {
        return value * 0.010416667;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value) {
        return value / 0.010416667;
    }

    @Override
    public int getInitialPositionInList() {
        return 4;
    }
}
