/*
 * Defines pixels as the main unit of the digital imaging category, so both conversions return the
 * input unchanged and it takes initial list index 0.
 */
package com.brararix.digitalimaging;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class Pixel extends AbstractDigitalImagingUnit{

    /**
     * Each other unit in this category converts relative to pixels, so this must stay the
     * category's main unit.
     */
    @Override
    public boolean isMainUnit() {
        return true;
    }

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.pixel);
    }

    @Override
    public String getUnitSign() {
        return "px";
    }

    @Override
    public double ConvertFromMainUnitToUnit(double value) {
        return value;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value) {
        return value;
    }

    @Override
    public int getInitialPositionInList() {
        return 0;
    }
}
