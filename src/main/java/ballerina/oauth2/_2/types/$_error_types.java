/*
 * Completes the module's shared Error type after $_init has created it: its detail type becomes a
 * mutable-flagged map of Cloneable values, and its type identity is the name Error in this module.
 */
package ballerina.oauth2._2.types;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

	public static void $populate$type$Error() {
		BErrorType type = (BErrorType) $_init.$type$Error;
		type.setDetailType(
				new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet set = new BTypeIdSet();
		set.add($_module_constants.$module1, "Error", true);
		type.setTypeIdSet(set);
	}
}
