/*
 * Defines the printer point unit of the digital imaging category, with factor 0.7528125 against
 * pixels, applied by multiplication out and division back, at initial list index 10.
 */
package com.brararix.digitalimaging;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class PointPrinter extends AbstractDigitalImagingUnit{

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.point_printer);
    }

    @Override
    public String getUnitSign() {
        return "point print.";
    }

    /**
     * 10 px becomes 7.528125 points, and dividing that by 0.7528125 restores 10 px.
     */
    @Override
    public double ConvertFromMainUnitToUnit(double value) {
        return value * 0.7528125;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value) {
        return value / 0.7528125;
    }

    @Override
    public int getInitialPositionInList() {
        return 10;
    }
}
