/*
 * Defines the character unit of the digital imaging category, converting to it from the pixel main
 * unit by multiplying by 0.125 and back by dividing, at initial list index 2.
 */
package com.brararix.digitalimaging;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class Character extends AbstractDigitalImagingUnit{

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.character);
    }

    @Override
    public String getUnitSign() {
        return "character";
    }

    /**
     * 16 px times 0.125 gives 2 characters, and the division below turns 2 back into 16 px.
     */
    @Override
    public double ConvertFromMainUnitToUnit(double value) {
        return value * 0.125;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value) {
        return value / 0.125;
    }

    @Override
    public int getInitialPositionInList() {
        return 2;
    }

}
