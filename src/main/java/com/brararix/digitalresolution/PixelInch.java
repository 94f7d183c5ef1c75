/*
 * Defines pixels per inch in the resolution category with the same 0.0254 factor as dots per inch,
 * so both give equal numbers, listed at initial index 3.
 */
package com.brararix.digitalresolution;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;

public class PixelInch extends AbstractResolutionUnit {
    @Override
    public boolean isMainUnit() {
        return false;
    }

    @Override
    public String getUnitName() {
        return ApplicationClass.getAppContext().getString(R.string.pixels_per_inch);
    }

    @Override
    public String getUnitSign() {
        return "pixel/inch";
    }

    /**
     * 1000 dot/meter becomes 25.4 pixel/inch, and dividing by 0.0254 maps it back to 1000.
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
        return 3;
    }
}
