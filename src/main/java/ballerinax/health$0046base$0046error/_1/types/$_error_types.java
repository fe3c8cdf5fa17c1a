/*
 * Completes the HealthcareError error type that $_types allocates and stores in $_init.
 */
package ballerinax.health$0046base$0046error._1.types;

import ballerinax.health$0046base$0046error._1.$_init;
import ballerinax.health$0046base$0046error._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

	public static void $populate$type$HealthcareError() {
		// This must run after $createTypeInstances0 stores the BErrorType here, or setDetailType
		// below dereferences null.
		BErrorType errorType = (BErrorType)$_init.$type$HealthcareError;
		BMapType detailType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
		errorType.setDetailType(detailType);
		BTypeIdSet typeIdSet = new BTypeIdSet();
		typeIdSet.add($_module_constants.$module1, "HealthcareError",  true);
		errorType.setTypeIdSet(typeIdSet);


	}
}
