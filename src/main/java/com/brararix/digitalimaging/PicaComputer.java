/*
 * Defines the computer pica unit of the digital imaging category, multiplying pixel values by
 * 0.0625 and dividing to convert back, at initial list index 7.
 */
package com.brararix.digitalimaging;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class PicaComputer extends AbstractDigitalImagingUnit{

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.pica_computer);
    }

    @Override
    public String getUnitSign() {
        return "pica comp.";
    }

    /**
     * 32 px times 0.0625 gives 2 picas, and 2 divided by 0.0625 returns 32 px exactly, since
     * 0.0625 is a power of two.
     */
    @Override
    public double ConvertFromMainUnitToUnit(double value) {
        return value * 0.0625;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value) {
        return value / 0.0625;
    }

    @Override
    public int getInitialPositionInList() {
        return 7;
    }
}
