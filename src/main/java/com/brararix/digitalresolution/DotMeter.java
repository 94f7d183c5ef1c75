/*
 * Defines dots per meter as the main unit of the resolution category, so both conversions pass the
 * value through unchanged and it takes initial list index 0.
 */
package com.brararix.digitalresolution;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class DotMeter extends AbstractResolutionUnit {

    /**
     * The other resolution units multiply from and divide back to this unit, so it must stay the
     * main unit.
     */
    @Override
    public boolean isMainUnit() {
        return true;
    }

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.dots_per_meter);
    }

    @Override
    public String getUnitSign() {
        return "dot/meter";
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
