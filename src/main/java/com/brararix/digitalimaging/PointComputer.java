/*
 * Defines the computer point unit of the digital imaging category, multiplying pixel values by
 * 0.75 and dividing to convert back, at initial list index 9.
 */
package com.brararix.digitalimaging;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class PointComputer extends AbstractDigitalImagingUnit{

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.point_computer);
    }

    @Override
    public String getUnitSign() {
        return "point comp.";
    }

    /**
     * 4 px times 0.75 gives 3 points, and 3 divided by 0.75 returns 4 px.
     */
    @Override
    public double ConvertFromMainUnitToUnit(double value) {
        return value * 0.75;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value) {
        return value / 0.75;
    }

    @Override
    public int getInitialPositionInList() {
        return 9;
    }
}
