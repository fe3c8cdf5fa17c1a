/*
 * Fills in the members of two object types that already exist in $_init: the self-signed JWT
 * client provider and the JWT listener provider. For each type, a private helper puts field
 * descriptors into a LinkedHashMap, which is then installed with setFields. Next come an $init$
 * method and an init method, each taking the single config parameter, and last a one-slot method
 * array that $_types fills and setMethods installs. Each call builds fresh maps and arrays and
 * replaces whatever the shared type object held before.
 */
package ballerina.jwt._2.types;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.constants.$_module_constants;
import ballerina.jwt._2.constants.$_typeref_type_constants;
import ballerina.jwt._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$ClientSelfSignedJwtAuthProvider() {
        BObjectType un = (BObjectType) $_init.$type$ClientSelfSignedJwtAuthProvider;
        java.util.LinkedHashMap nn = new java.util.LinkedHashMap<>();
        $populate$type$ClientSelfSignedJwtAuthProvider$addField$(nn);
        un.setFields(nn);
        // $init$ and init have identical signatures: one IssuerConfig parameter and a nil return.
        // They differ only in the final flag value passed to BMethodType.
        un.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$ClientSelfSignedJwtAuthProvider, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("issuerConfig", false, null, $_typeref_type_constants.$typeRefType$IssuerConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), (long) 9));
        un.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$ClientSelfSignedJwtAuthProvider, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("issuerConfig", false, null, $_typeref_type_constants.$typeRefType$IssuerConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        // The array is sized for exactly one attached function. $_types fills it in place, because
        // that call returns nothing, so the array has to be created before the call and installed
        // only after it.
        BMethodType[] attached_functions = new BMethodType[1];
        $_types.$populate$type$ClientSelfSignedJwtAuthProvider$attachedFunctions0(attached_functions);
        un.setMethods(attached_functions);
    }

    /**
     * Registers issuerConfig as the intersection of IssuerConfig and readonly. It also passes the
     * readonly IssuerConfig type held in $_init with the two constituents. The map key and the
     * BField name are the same string.
     */
    private static void $populate$type$ClientSelfSignedJwtAuthProvider$addField$(LinkedHashMap mn) {
        mn.put("issuerConfig",
                new BField(new BIntersectionType($_module_constants.$module0,
                        new Type[] { $_typeref_type_constants.$typeRefType$IssuerConfig,
                                PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_,
                        6, true),
                        "issuerConfig",
                        274877907972L));
    }

    /**
     * Follows the same sequence as the client provider: fields, then $init$ and init taking one
     * ValidatorConfig parameter, then one attached function supplied by $_types.
     */
    public static void $populate$type$ListenerJwtAuthProvider() {
        BObjectType un = (BObjectType) $_init.$type$ListenerJwtAuthProvider;
        java.util.LinkedHashMap nn = new java.util.LinkedHashMap<>();
        $populate$type$ListenerJwtAuthProvider$addField$(nn);
        un.setFields(nn);
        un.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$ListenerJwtAuthProvider, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("validatorConfig", false, null, $_typeref_type_constants.$typeRefType$ValidatorConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), (long) 9));
        un.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$ListenerJwtAuthProvider, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("validatorConfig", false, null, $_typeref_type_constants.$typeRefType$ValidatorConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        BMethodType[] attached_functions = new BMethodType[1];
        $_types.$populate$type$ListenerJwtAuthProvider$attachedFunctions0(attached_functions);
        un.setMethods(attached_functions);
    }

    /**
     * LinkedHashMap keeps insertion order, so the fields are listed as validatorConfig, jwtCache,
     * jwksCache.
     */
    private static void $populate$type$ListenerJwtAuthProvider$addField$(LinkedHashMap mn) {
        mn.put("validatorConfig",
                new BField(new BIntersectionType($_module_constants.$module0,
                        new Type[] { $_typeref_type_constants.$typeRefType$ValidatorConfig,
                                PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_,
                        6, true),
                        "validatorConfig",
                        274877907972L));
        // Both cache fields share the union type constant $unionType5 and use the same flag value
        // as validatorConfig. Only validatorConfig is wrapped in a readonly intersection.
        mn.put("jwtCache",
                new BField($_union_type_constants.$unionType5,
                        "jwtCache",
                        274877907972L));
        mn.put("jwksCache",
                new BField($_union_type_constants.$unionType5,
                        "jwksCache",
                        274877907972L));
    }
}
