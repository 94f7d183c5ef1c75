/*
 * Defines dots per millimeter in the resolution category, multiplying dots-per-meter values by
 * 0.001 and dividing to convert back, placed at initial list index 1.
 */
package com.brararix.digitalresolution;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class DotMilimeter extends AbstractResolutionUnit {
    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.dots_per_millimeter);
    }

    @Override
    public String getUnitSign() {
        return "dot/millimeter";
    }

    /**
     * 1000 dot/meter gives 1 dot/millimeter, and 1 divided by 0.001 gives 1000 again, up to
     * floating-point rounding.
     */
    @Override
    public double ConvertFromMainUnitToUnit(double value) {
        return value * 0.001;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value) {
        return value / 0.001;
    }

    @Override
    public int getInitialPositionInList() {
        return 1;
    }
}
