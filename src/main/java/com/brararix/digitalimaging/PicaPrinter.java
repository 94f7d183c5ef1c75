/*
 * Defines the printer pica unit of the digital imaging category, whose factor 0.062734376 is
 * slightly larger than the computer pica's, at initial list index 8.
 */
package com.brararix.digitalimaging;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class PicaPrinter extends AbstractDigitalImagingUnit{

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.pica_printer);
    }

    @Override
    public String getUnitSign() {
        return "pica print.";
    }

    /**
     * 100 px becomes 6.2734376 printer picas, and dividing by the same factor maps it back to
     * about 100 px.
     */
    @Override
    public double ConvertFromMainUnitToUnit(double value) {
        return value * 0.062734376;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value) {
        return value / 0.062734376;
    }

    @Override
    public int getInitialPositionInList() {
        return 8;
    }
}
