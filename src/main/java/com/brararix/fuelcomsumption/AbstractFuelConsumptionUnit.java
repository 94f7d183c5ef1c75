/*
 * Tags each subclass with the fuel consumption category, leaving names, signs and conversions to
 * the concrete unit classes.
 */
package com.brararix.fuelcomsumption;

import com.brararix.AbstractUnit;
import com.utils.Utils;

public abstract class AbstractFuelConsumptionUnit extends AbstractUnit {

    @Override
    public Utils.UNIT_CATEGORY_IDENTIFIER getUnit_category_identifier() {
        return Utils.UNIT_CATEGORY_IDENTIFIER.FUEL_CONSUMPTION_CATEGORY;
    }
}
