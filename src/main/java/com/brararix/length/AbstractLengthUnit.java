/*
 * Tags each subclass with the length category, leaving names, signs and meter conversions to the
 * concrete unit classes.
 */
package com.brararix.length;

import com.brararix.AbstractUnit;
import com.utils.Utils;

public abstract class AbstractLengthUnit extends AbstractUnit {

    @Override
    public Utils.UNIT_CATEGORY_IDENTIFIER getUnit_category_identifier() {
        return Utils.UNIT_CATEGORY_IDENTIFIER.LENGTH_CATEGORY;
    }
}
