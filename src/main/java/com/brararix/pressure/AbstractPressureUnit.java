/*
 * Pins every pressure unit subclass to PRESSURE_CATEGORY, so subclasses supply only names, signs
 * and conversions.
 */
package com.brararix.pressure;

import com.brararix.AbstractUnit;
import com.utils.Utils;

public abstract class AbstractPressureUnit extends AbstractUnit {

    @Override
    public Utils.UNIT_CATEGORY_IDENTIFIER getUnit_category_identifier() {
        return Utils.UNIT_CATEGORY_IDENTIFIER.PRESSURE_CATEGORY;
    }

}
