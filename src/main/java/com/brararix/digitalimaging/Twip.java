/*
 * Defines the twip unit of the digital imaging category, the largest factor here: pixels are
 * multiplied by 15 and divided by 15 to return, at initial list index 11.
 */
package com.brararix.digitalimaging;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class Twip extends AbstractDigitalImagingUnit{

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.twip);
    }

    @Override
    public String getUnitSign() {
        return "twip";
    }

    /**
     * 2 px times 15 gives 30 twips, and 30 divided by 15 returns 2 px; no range check, so negative
     * input stays negative.
     */
    @Override
    public double ConvertFromMainUnitToUnit(double value) {
        return value * 15.0;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value) {
        return value / 15.0;
    }

    @Override
    public int getInitialPositionInList() {
        return 11;
    }
}
