package com.brararix.speed;

import com.brararix.AbstractUnit;
import com.utils.Utils;

/**
 * Groups every speed unit under one category, with meters per second as the main unit for
 * conversions.
 */
public abstract class AbstractSpeedUnit extends AbstractUnit {

    /**
     * UnitsView matches a list of units to a category by the first unit's identifier.
     */
    @Override
    public Utils.UNIT_CATEGORY_IDENTIFIER getUnit_category_identifier() {
        return Utils.UNIT_CATEGORY_IDENTIFIER.SPEED_CATEGORY;
    }
}
