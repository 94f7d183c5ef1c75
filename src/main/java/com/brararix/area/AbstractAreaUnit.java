/*
 * Reports the area category for every area unit subclass; subclasses supply the conversion factor,
 * name, sign and list slot.
 */
package com.brararix.area;

import com.brararix.AbstractUnit;
import com.utils.Utils;

/**
 * Abstract class for all area units.
 */
public abstract class AbstractAreaUnit extends AbstractUnit {
    @Override
    public Utils.UNIT_CATEGORY_IDENTIFIER getUnit_category_identifier() {
        return Utils.UNIT_CATEGORY_IDENTIFIER.AREA_CATEGORY;
    }
}
