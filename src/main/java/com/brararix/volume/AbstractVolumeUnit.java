/*
 * Base for volume units, so the subclasses here report VOLUME_CATEGORY and only supply names,
 * signs, list positions and factors.
 */
package com.brararix.volume;

import com.brararix.AbstractUnit;
import com.utils.Utils;

public abstract class AbstractVolumeUnit extends AbstractUnit {
    @Override
    public Utils.UNIT_CATEGORY_IDENTIFIER getUnit_category_identifier() {
        return Utils.UNIT_CATEGORY_IDENTIFIER.VOLUME_CATEGORY;
    }
}
