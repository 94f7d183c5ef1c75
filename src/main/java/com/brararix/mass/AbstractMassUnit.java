/*
 * Gives subclasses the mass category through getUnit_category_identifier, unless a subclass
 * overrides it.
 */
package com.brararix.mass;

import com.brararix.AbstractUnit;
import com.utils.Utils;

public abstract class AbstractMassUnit extends AbstractUnit {

	@Override
	public Utils.UNIT_CATEGORY_IDENTIFIER getUnit_category_identifier() {
		return Utils.UNIT_CATEGORY_IDENTIFIER.MASS_CATEGORY;
	}

}
