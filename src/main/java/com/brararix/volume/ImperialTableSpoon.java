/*
 * Imperial tablespoon as a non-main volume unit. Conversion from the main unit multiplies by
 * 56.312104 and conversion back divides by it, so either direction undoes the other.
 */
package com.brararix.volume;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class ImperialTableSpoon extends AbstractVolumeUnit {


    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.imperial_tablespoon);
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainunit_value) {
        // Example: 0.1 main units × 56.312104 = 5.6312104 tbsp (Imperial).
        return mainunit_value * 56.312104;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unit_value) {
        return unit_value / 56.312104;
    }

    @Override
    public int getInitialPositionInList() {
        // Slot 8 in the initial list, counting from Liter at 0.
        return 8;
    }

    @Override
    public String getUnitSign() {
        return "tbsp (Imperial)";
    }

}
