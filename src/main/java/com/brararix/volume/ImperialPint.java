/*
 * Imperial pint as a non-main volume unit. Values from the main unit are multiplied by 1.759753
 * and values going back are divided by it.
 */
package com.brararix.volume;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class ImperialPint extends AbstractVolumeUnit {


    @Override
    public String getUnitName() {
        // The name comes from the app's Android string resources through the application context,
        // so it can follow the device language.
        return ApplicationClass.getAppContext().getString(R.string.imperial_pint);
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainunit_value) {
        // Example: 4 main units × 1.759753 = 7.039012 pints (Imperial).
        return mainunit_value * 1.759753;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unit_value) {
        return unit_value / 1.759753;
    }

    @Override
    public int getInitialPositionInList() {
        return 6;
    }

    @Override
    public String getUnitSign() {
        return "pints (Imperial)";
    }
}
