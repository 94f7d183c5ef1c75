/*
 * Converts between US gallons per day and the main flow unit with a single multiply or divide, and
 * supplies the localized name, a hard-coded sign and list slot 5.
 */
package com.brararix.volumetricflow;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class GallonPerDay extends AbstractFlowUnit {
    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.us_gallons_per_day);
    }

    @Override
    public double ConvertFromMainUnitToUnit(double mainUnitValue) {
        // Example: 2 main units × 22824465.32374 = 45648930.64748; zero stays zero in both
        // directions and the sign of the input is kept.
        return mainUnitValue * 22824465.32374;
    }

    @Override
    public double ConvertFromUnitToMainUnit(double unitValue) {
        return unitValue / 22824465.32374;
    }

    @Override
    public String getUnitSign() {
        return "gallon (US)/day";
    }

    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public int getInitialPositionInList() {
        return 5;
    }
}
