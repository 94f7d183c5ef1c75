/*
 * Ties each subclass to the digital image resolution category by returning its fixed identifier,
 * leaving concrete units to supply names, factors and order.
 */
package com.brararix.digitalresolution;

import com.brararix.AbstractUnit;
import com.utils.Utils;

/**
 * Abstract unit class for Digital Resolution category.
 */

public abstract class AbstractResolutionUnit extends AbstractUnit {
    @Override
    public Utils.UNIT_CATEGORY_IDENTIFIER getUnit_category_identifier() {
        return Utils.UNIT_CATEGORY_IDENTIFIER.DIGITAL_IMAGE_RESOLUTION_CATEGORY;
    }
}
