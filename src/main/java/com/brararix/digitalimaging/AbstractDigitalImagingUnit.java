/*
 * Ties each subclass to the digital imaging category by returning one fixed identifier, so
 * concrete units only supply names, factors and list order.
 */
package com.brararix.digitalimaging;

import com.brararix.AbstractUnit;
import com.utils.Utils;

/**
 * Abstract unit class for Digital Images category.
 */

public abstract class AbstractDigitalImagingUnit extends AbstractUnit {

    @Override
    public Utils.UNIT_CATEGORY_IDENTIFIER getUnit_category_identifier() {
        return Utils.UNIT_CATEGORY_IDENTIFIER.DIGITAL_IMAGING_CATEGORY;
    }
}
