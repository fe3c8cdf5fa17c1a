/*
 * Completes the FormatError type held in $_init by giving it a detail type, a map whose values are
 * Cloneable, and a type-id set naming FormatError in this module.
 */
package ballerina.time._2.types;

import ballerina.time._2.$_init;
import ballerina.time._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

	public static void $populate$type$FormatError() {
		BErrorType type0 = ((BErrorType) $_init.$type$FormatError);
		type0.setDetailType(

				new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet typeIdSet0 = new BTypeIdSet();
		typeIdSet0.add($_module_constants.$module0, "FormatError", true);
		type0.setTypeIdSet(typeIdSet0);
	}
}
