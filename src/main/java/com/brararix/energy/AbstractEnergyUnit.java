/*
 * Base class that reports the energy category for its subclasses, which supply names, signs and
 * conversion factors.
 */
package com.brararix.energy;

import com.brararix.AbstractUnit;
import com.utils.Utils;

public abstract class AbstractEnergyUnit extends AbstractUnit {

    @Override
    public Utils.UNIT_CATEGORY_IDENTIFIER getUnit_category_identifier() {
        return Utils.UNIT_CATEGORY_IDENTIFIER.ENERGY_CATEGORY;
    }

}
