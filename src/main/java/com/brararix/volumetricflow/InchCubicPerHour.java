/*
 * Converts between cubic inches per hour and the main flow unit with one fixed factor, and
 * supplies the localized name, a hard-coded sign and slot 13, the highest among these flow units.
 */
package com.brararix.volumetricflow;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class InchCubicPerHour extends AbstractFlowUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.cubic_inches_per_hour);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainUnitValue) {
        // Example: 2 main units × 219685478.7303 = 439370957.4606; the inverse method divides by
        // the same constant, so a round trip returns the input up to rounding.
        return mainUnitValue * 219685478.7303;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unitValue) {
        return unitValue / 219685478.7303;
    }

    @Override
    public String getUnitSign() {
        return "inch\u00b3/hour";
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 13;
    }
}
