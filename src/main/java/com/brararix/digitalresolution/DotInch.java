/*
 * Defines dots per inch in the resolution category, converting from the dots-per-meter main unit
 * by multiplying by 0.0254 and back by dividing, at initial list index 2.
 */
package com.brararix.digitalresolution;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class DotInch extends AbstractResolutionUnit {
    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.dots_per_inch);
    }

    @Override
    public String getUnitSign() {
        return "dot/inch";
    }

    /**
     * 1000 dot/meter times 0.0254 gives 25.4 dot/inch, and 25.4 divided by 0.0254 returns 1000.
     */
    @Override
    public double ConvertFromMainUnitToUnit(double value) {
        return value * 0.0254;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double value) {
        return value / 0.0254;
    }

    @Override
    public int getInitialPositionInList() {
        return 2;
    }

}
