/*
 * Reports the angle category for every angle unit subclass, so subclasses only supply their own
 * conversion factors, names and signs.
 */
package com.brararix.angle;

import com.brararix.AbstractUnit;
import com.utils.Utils;

/**
 * Abstract class for all angle units.
 */
public abstract class AbstractAngleUnit extends AbstractUnit {

    @Override
    public Utils.UNIT_CATEGORY_IDENTIFIER getUnit_category_identifier() {
        return Utils.UNIT_CATEGORY_IDENTIFIER.ANGLE_CATEGORY;
    }
}
