/*
 * Defines the en unit of the digital imaging category, the one factor here above 1: pixels are
 * multiplied by 1.505625 and divided to return, at initial list index 3.
 */
package com.brararix.digitalimaging;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class En extends AbstractDigitalImagingUnit{
    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.en);
    }

    @Override
    public String getUnitSign() {
        return "en";
    }

    /**
     * 2 px becomes 3.01125 en, and 3.01125 divided by 1.505625 gives back 2 px.
     */
    @Override
    public double ConvertFromMainUnitToUnit(double value) {
        return value * 1.505625;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value) {
        return value / 1.505625;
    }

    @Override
    public int getInitialPositionInList() {
        return 3;
    }
}
