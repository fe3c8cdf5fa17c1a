/*
 * Declares three named type references of this module and links each one to its target in a second
 * pass. $typeref_type_init creates the references without a target. $populate_typeref_types then
 * points HealthcareSecurityError at HealthcareError from the health.base.error module, and the
 * other two at record types held in $_init. The populate step dereferences the fields set by init,
 * so init must run first, and the targets must already be assigned by then.
 */
package ballerinax.health$0046base$0046auth._1.constants;

import ballerinax.health$0046base$0046auth._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$HealthcareSecurityError;
    public static BTypeReferenceType $typeRefType$PKJWTAuthConfig;
    public static BTypeReferenceType $typeRefType$TokenResponse;

    private $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {
        $typeRefType$HealthcareSecurityError = new BTypeReferenceType("HealthcareSecurityError",
                $_module_constants.$module1, 0, true);
        $typeRefType$PKJWTAuthConfig = new BTypeReferenceType("PKJWTAuthConfig",
                $_module_constants.$module1, 6, false);
        $typeRefType$TokenResponse = new BTypeReferenceType("TokenResponse",
                $_module_constants.$module1, 6, false);
    }

    /**
     * This makes HealthcareSecurityError resolve to the same error type as the health.base.error
     * module's HealthcareError reference.
     */
    static void populateHealthcareSecurityErrorType() {
        $typeRefType$HealthcareSecurityError.setReferredType(
                ballerinax.health$0046base$0046error._1.constants.$_typeref_type_constants.$typeRefType$HealthcareError);
    }

    static void populatePkjwtAuthConfigType() {
        $typeRefType$PKJWTAuthConfig.setReferredType($_init.$type$PKJWTAuthConfig);
    }

    static void populateTokenResponseType() {
        $typeRefType$TokenResponse.setReferredType($_init.$type$TokenResponse);
    }

    /**
     * Each helper writes only its own reference.
     */
    public static void $populate_typeref_types() {
        populateHealthcareSecurityErrorType();
        populatePkjwtAuthConfigType();
        populateTokenResponseType();
    }

}
