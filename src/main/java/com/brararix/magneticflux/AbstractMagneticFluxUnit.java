/*
 * Gives subclasses the magnetic flux category through getUnit_category_identifier, unless a
 * subclass overrides it.
 */
package com.brararix.magneticflux;

import com.brararix.AbstractUnit;
import com.utils.Utils;

public abstract class AbstractMagneticFluxUnit extends AbstractUnit {

	@Override
	public Utils.UNIT_CATEGORY_IDENTIFIER getUnit_category_identifier() {
		return Utils.UNIT_CATEGORY_IDENTIFIER.MAGNETIC_FLUX_CATEGORY;
	}
	


}
