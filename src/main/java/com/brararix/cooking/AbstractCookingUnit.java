package com.brararix.cooking;

import com.brararix.AbstractUnit;
import com.utils.Utils;

/**
 * Class that implements functionality that will be used by all cooking units
 */
public abstract class AbstractCookingUnit extends AbstractUnit {

    /**
     * Every cooking unit reports the same category, so the cooking units can be told apart from
     * units of other categories.
     */
    @Override
    public Utils.UNIT_CATEGORY_IDENTIFIER getUnit_category_identifier() {
        return Utils.UNIT_CATEGORY_IDENTIFIER.COOKING_CATEGORY;
    }
}
