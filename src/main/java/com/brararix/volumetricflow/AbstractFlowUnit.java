/*
 * Fixes the category of every subclass to volumetric flow rate, leaving names, conversion factors
 * and list order to each subclass.
 */
package com.brararix.volumetricflow;

import com.brararix.AbstractUnit;
import com.utils.Utils;

public abstract class AbstractFlowUnit extends AbstractUnit {
    @Override
    public Utils.UNIT_CATEGORY_IDENTIFIER getUnit_category_identifier(){
        return Utils.UNIT_CATEGORY_IDENTIFIER.VOLUMETRIC_FLOW_RATE_CATEGORY;
    }
}
