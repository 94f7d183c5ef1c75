package com.brararix.temperature;

import com.brararix.AbstractUnit;
import com.utils.Utils;

/**
 * Groups every temperature unit under one category, with degrees Celsius as the main unit for
 * conversions.
 */
public abstract class AbstractTemperatureUnit extends AbstractUnit {

    @Override
    public Utils.UNIT_CATEGORY_IDENTIFIER getUnit_category_identifier() {
        return Utils.UNIT_CATEGORY_IDENTIFIER.TEMPERATURE_CATEGORY;
    }
}
