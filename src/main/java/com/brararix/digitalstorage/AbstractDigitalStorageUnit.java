/*
 * Tags every digital storage unit subclass with the DIGITAL_STORAGE_CATEGORY identifier, so the
 * category is set once for all of them.
 */
package com.brararix.digitalstorage;

import com.brararix.AbstractUnit;
import com.utils.Utils;

public abstract class AbstractDigitalStorageUnit extends AbstractUnit
{


    @Override
    public Utils.UNIT_CATEGORY_IDENTIFIER getUnit_category_identifier()
    {
        return Utils.UNIT_CATEGORY_IDENTIFIER.DIGITAL_STORAGE_CATEGORY;
    }

}
