/*
 * Base class that reports the force category for its subclasses, which supply names, signs and
 * conversion factors.
 */
package com.brararix.force;

import com.brararix.AbstractUnit;
import com.utils.Utils;

public abstract class AbstractForceUnit extends AbstractUnit {

    @Override
    public Utils.UNIT_CATEGORY_IDENTIFIER getUnit_category_identifier() {
        return Utils.UNIT_CATEGORY_IDENTIFIER.FORCE_CATEGORY;
    }
}
