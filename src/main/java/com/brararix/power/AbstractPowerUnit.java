/*
 * Pins every power unit subclass to POWER_CATEGORY, so subclasses supply only names, signs and
 * conversions.
 */
package com.brararix.power;

import com.brararix.AbstractUnit;
import com.utils.Utils;

public abstract class AbstractPowerUnit extends AbstractUnit {

    @Override
    public Utils.UNIT_CATEGORY_IDENTIFIER getUnit_category_identifier() {
        return Utils.UNIT_CATEGORY_IDENTIFIER.POWER_CATEGORY;
    }

}
