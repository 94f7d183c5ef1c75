/*
 * Cubic meter as a non-main volume unit whose factor, 0.001, is below one. Converting into it
 * shrinks the number, while converting back divides by 0.001 and grows it.
 */
package com.brararix.volume;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class CubicMeter extends AbstractVolumeUnit {


    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.cubic_meter);
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainunit_value) {
        return mainunit_value * 0.001;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unit_value) {
        // Dividing by 0.001 equals multiplying by 1000: 0.5 m³ gives 500 main units, matching 500
        // × 0.001 = 0.5 above.
        return unit_value / 0.001;
    }

    @Override
    public int getInitialPositionInList() {
        return 3;
    }

    @Override
    public String getUnitSign() {
        // The Unicode superscript-three escape makes the sign render as m³ rather than m3.
        return "m\u00B3";
    }
}
