/*
 * Builds this module's runtime type descriptors in three ordered steps, driven by $createTypes.
 * First it creates empty record, error, object and client type shells and stores each one,
 * together with a typedesc wrapping it, in static fields of $_init. Next it builds the shared
 * array, tuple, union, error and type-reference constants. Last it fills in the fields and methods
 * of each type. The method-filling helpers read the $_init fields and the union constants, so they
 * only work after both earlier steps have run.
 */
package ballerinax.health$0046base$0046auth._1.types;

import ballerinax.health$0046base$0046auth._1.$_init;
import ballerinax.health$0046base$0046auth._1.$typedesc$PKJWTAuthConfig;
import ballerinax.health$0046base$0046auth._1.$typedesc$TokenResponse;
import ballerinax.health$0046base$0046auth._1.$typedesc$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_;
import ballerinax.health$0046base$0046auth._1.constants.$_array_type_constants;
import ballerinax.health$0046base$0046auth._1.constants.$_error_type_constants;
import ballerinax.health$0046base$0046auth._1.constants.$_module_constants;
import ballerinax.health$0046base$0046auth._1.constants.$_tuple_type_constants;
import ballerinax.health$0046base$0046auth._1.constants.$_typeref_type_constants;
import ballerinax.health$0046base$0046auth._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;

public class $_types {

    /**
     * Every constant kind is initialised before any kind is populated, so a populated constant can
     * refer to a constant of another kind that already exists.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    public static void $createTypeInstances0() {
        // The same record instance is both wrapped by the typedesc and stored in $_init, so the
        // typedesc and the type field always refer to one object, whose fields are added later.
        BRecordType $type$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_ = new BRecordType("(ballerinax/health.base.auth:1:PKJWTAuthConfig & readonly)", "(ballerinax/health.base.auth:1:PKJWTAuthConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        // The typedesc is created with no closures.
        $_init.$typedesce$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_ = new $typedesc$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_($type$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_, null);
        $_init.$type$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_ = $type$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_;
        // Only the error type's name and module are set here; $_error_types fills in its detail
        // during $createTypes.
        $_init.$type$$anonIntersectionErrorType$_0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module1);
        // The plain PKJWTAuthConfig record is a separate instance from the readonly intersection
        // record built above.
        BRecordType $type$PKJWTAuthConfig = new BRecordType("PKJWTAuthConfig", "PKJWTAuthConfig", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$PKJWTAuthConfig = new $typedesc$PKJWTAuthConfig($type$PKJWTAuthConfig, null);
        $_init.$type$PKJWTAuthConfig = $type$PKJWTAuthConfig;
        BRecordType $type$TokenResponse = new BRecordType("TokenResponse", "TokenResponse", $_module_constants.$module1, 0L, false, 6);
        $_init.$typedesce$TokenResponse = new $typedesc$TokenResponse($type$TokenResponse, null);
        $_init.$type$TokenResponse = $type$TokenResponse;
        // The handler is built as a client type so that it can carry the remote method added in
        // its attached-functions helper; the object types below are plain objects.
        $_init.$type$PKJWTAuthHandler = new BClientType("PKJWTAuthHandler", $_module_constants.$module1, 805371905L);
        $_init.$type$PKJWTAuthProvider = new BObjectType("PKJWTAuthProvider", $_module_constants.$module1, 805306369L);
        $_init.$type$TokenCache = new BObjectType("TokenCache", $_module_constants.$module1, 805306368L);
    }

    /**
     * All type instances currently fit in a single chunk, so this only delegates to it.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills slots 0 and 1 of the caller's array, which must therefore have at least two elements.
     * The handler type is read from $_init, so $createTypeInstances must have run first.
     */
    public static void $populate$type$PKJWTAuthHandler$attachedFunctions0(BMethodType[] types) {
        Module module = $_module_constants.$module1;
        BObjectType handlerType = (BObjectType) $_init.$type$PKJWTAuthHandler;
        // The parameter type comes from the http module's $_init, so that module's types must
        // already be created.
        Parameter p$enrich$0 = new Parameter("req", false, null, ballerina.http._2.$_init.$type$Request);
        // The return type is a union constant, so $createTypeConstants must have run before this
        // helper is called.
        types[0] = new BRemoteMethodType("enrich", module, handlerType, new BFunctionType(module, new Parameter[]{p$enrich$0}, null, $_union_type_constants.$unionType2, 536870944L, ""), 536903693L);
        // The map is built from string values as its constraint type.
        Parameter p$enrichHeaders$0 = new Parameter("headers", false, null, new BMapType(PredefinedTypes.TYPE_STRING, false));
        types[1] = new BMethodType("enrichHeaders", module, handlerType, new BFunctionType(module, new Parameter[]{p$enrichHeaders$0}, null, $_union_type_constants.$unionType3, 536870944L, ""), 536870925L);
    }

    public static void $populate$type$PKJWTAuthProvider$attachedFunctions0(BMethodType[] types) {
        // Needs an array of at least one slot; getToken takes no parameters and returns a union
        // constant.
        types[0] = new BMethodType("getToken", $_module_constants.$module1, (BObjectType) $_init.$type$PKJWTAuthProvider, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType4, 536870944L, ""), 536870925L);
    }

    public static void $populate$type$TokenCache$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("getAccessToken", $_module_constants.$module1, (BObjectType) $_init.$type$TokenCache, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870924L);
        types[1] = new BMethodType("isAccessTokenExpired", $_module_constants.$module1, (BObjectType) $_init.$type$TokenCache, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870924L);
        Parameter p$update$0 = new Parameter("accessToken", false, null, PredefinedTypes.TYPE_STRING);
        Parameter p$update$1 = new Parameter("expiresIn", false, null, PredefinedTypes.TYPE_INT);
        // Only clockSkew is marked as having a default; the string names the function that
        // supplies the default value.
        Parameter p$update$2 = new Parameter("clockSkew", true, "$TokenCache_TokenCache_update_clockSkew", PredefinedTypes.TYPE_DECIMAL);
        // The update method returns nil, which is the null type here.
        types[2] = new BMethodType("update", $_module_constants.$module1, (BObjectType) $_init.$type$TokenCache, new BFunctionType($_module_constants.$module1, new Parameter[]{p$update$0, p$update$1, p$update$2}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
    }

    /**
     * Instances come first because both the constants and the populate helpers refer to the $_init
     * fields. Constants come second because the method signatures use union constants.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_object_types.$populate$type$TokenCache();
        $_object_types.$populate$type$PKJWTAuthHandler();
        $_error_types.$populate$type$$anonIntersectionErrorType$_0();
        $_record_types.$populate$type$TokenResponse();
        $_record_types.$populate$type$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_();
        $_record_types.$populate$type$PKJWTAuthConfig();
        $_object_types.$populate$type$PKJWTAuthProvider();
    }
}
