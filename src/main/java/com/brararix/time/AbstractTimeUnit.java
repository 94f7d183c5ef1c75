package com.brararix.time;

import com.brararix.AbstractUnit;
import com.utils.Utils;

/**
 * Groups every time unit under one category, with hours as the main unit for conversions.
 */
public abstract class AbstractTimeUnit extends AbstractUnit {

    @Override
    public Utils.UNIT_CATEGORY_IDENTIFIER getUnit_category_identifier() {
        return Utils.UNIT_CATEGORY_IDENTIFIER.TIME_CATEGORY;
    }
}
