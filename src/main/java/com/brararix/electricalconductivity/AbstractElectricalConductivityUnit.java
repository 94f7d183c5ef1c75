/*
 * Marks every electrical conductivity unit subclass with ELECTRICAL_CONDUCTIVITY_CATEGORY; the
 * explicit no-argument constructor adds nothing beyond the implicit superclass call.
 */
package com.brararix.electricalconductivity;

import com.brararix.AbstractUnit;
import com.utils.Utils;

public abstract class AbstractElectricalConductivityUnit extends AbstractUnit
{

    public AbstractElectricalConductivityUnit()
    {
    }

    @Override
    public Utils.UNIT_CATEGORY_IDENTIFIER getUnit_category_identifier()
    {
        return Utils.UNIT_CATEGORY_IDENTIFIER.ELECTRICAL_CONDUCTIVITY_CATEGORY;
    }



}
