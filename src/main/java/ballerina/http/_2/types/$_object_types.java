package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

/*
 * Population routines for the module's runtime object types, each one setting fields,
 * methods, resource methods, type ids and init methods.
 */
public class $_object_types {

    public static void $populate$type$$anonType$serviceType$getResourceAnnotation$_0(
    ) {
        // The type object must already exist in $_init before this runs. A null there passes the
        // cast but fails with a NullPointerException at the first call on it. The same holds for
        // every routine in this class.
        var t = (BObjectType) $_init.$type$$anonType$serviceType$getResourceAnnotation$_0;
        var fields = new LinkedHashMap<String, Field>();
        t.setFields(fields);
        var methods = new BMethodType[0];
        t.setMethods(methods);
        // The cast below throws ClassCastException unless $_init created a service type. The
        // zero-length array gives it an explicit empty resource method list.
        var resourceFunctions = new ResourceMethodType[0];
        ((BServiceType) t).setResourceMethods(resourceFunctions);
    }

    public static void $populate$type$$anonType$_0(
    ) {
        var t = (BObjectType) $_init.$type$$anonType$_0;
        var fields = new LinkedHashMap<String, Field>();
        t.setFields(fields);
        // The array length fixes how many method slots the $_types filler receives, so it must
        // equal the count written there. A write past the end throws, and a slot left unwritten
        // stays null inside the method list.
        var methods = new BMethodType[1];
        $_types.$populate$type$$anonType$_0$attachedFunctions0(methods);
        t.setMethods(methods);
    }

    public static void $populate$type$PersistentCookieHandler(
    ) {
        var t = (BObjectType) $_init.$type$PersistentCookieHandler;
        var fields = new LinkedHashMap<String, Field>();
        t.setFields(fields);
        // Four method slots are filled by $_types, and the length must equal that filler's count.
        var methods = new BMethodType[4];
        $_types.$populate$type$PersistentCookieHandler$attachedFunctions0(methods);
        t.setMethods(methods);
    }

    public static void $populate$type$RequestInterceptor(
    ) {
        var t = (BObjectType) $_init.$type$RequestInterceptor;
        var fields = new LinkedHashMap<String, Field>();
        t.setFields(fields);
        var methods = new BMethodType[0];
        t.setMethods(methods);
        var resourceFunctions = new ResourceMethodType[0];
        ((BServiceType) t).setResourceMethods(resourceFunctions);
        // The id set holds only this type's own name under $module0. The request, response and
        // error interceptor routines below follow the same pattern with their own names.
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add(
            $_module_constants.$module0,
            "RequestInterceptor",
            true
        );
        t.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$ResponseInterceptor(
    ) {
        var t = (BObjectType) $_init.$type$ResponseInterceptor;
        var fields = new LinkedHashMap<String, Field>();
        t.setFields(fields);
        var methods = new BMethodType[0];
        t.setMethods(methods);
        var resourceFunctions = new ResourceMethodType[0];
        ((BServiceType) t).setResourceMethods(resourceFunctions);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add(
            $_module_constants.$module0,
            "ResponseInterceptor",
            true
        );
        t.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$RequestErrorInterceptor(
    ) {
        var t = (BObjectType) $_init.$type$RequestErrorInterceptor;
        var fields = new LinkedHashMap<String, Field>();
        t.setFields(fields);
        var methods = new BMethodType[0];
        t.setMethods(methods);
        var resourceFunctions = new ResourceMethodType[0];
        ((BServiceType) t).setResourceMethods(resourceFunctions);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add(
            $_module_constants.$module0,
            "RequestErrorInterceptor",
            true
        );
        t.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$ResponseErrorInterceptor(
    ) {
        var t = (BObjectType) $_init.$type$ResponseErrorInterceptor;
        var fields = new LinkedHashMap<String, Field>();
        t.setFields(fields);
        var methods = new BMethodType[0];
        t.setMethods(methods);
        var resourceFunctions = new ResourceMethodType[0];
        ((BServiceType) t).setResourceMethods(resourceFunctions);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add(
            $_module_constants.$module0,
            "ResponseErrorInterceptor",
            true
        );
        t.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$Status(
    ) {
        var t = (BObjectType) $_init.$type$Status;
        var fields = new LinkedHashMap<String, Field>();
        // The map is filled before it is handed to setFields, so the type receives its whole field
        // set in a single call.
        $populate$type$Status$addField$(fields);
        t.setFields(fields);
        var methods = new BMethodType[0];
        t.setMethods(methods);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add(
            $_module_constants.$module0,
            "Status",
            true
        );
        t.setTypeIdSet(typeIdSet);
    }

    private static void $populate$type$Status$addField$(
            LinkedHashMap<String, Field> fields) {
        // Status has exactly one field, code, of type int.
        fields.put(
            "code", 
            new BField(
                PredefinedTypes.TYPE_INT,
                "code",
                274877906945L
            )
        );
    }

    public static void $populate$type$ClientObject(
    ) {
        var t = (BObjectType) $_init.$type$ClientObject;
        var fields = new LinkedHashMap<String, Field>();
        t.setFields(fields);
        // There are 15 method slots and 7 resource slots here. Each length must equal what the
        // matching $_types filler writes, or the fill throws or leaves null entries.
        var attachedFunctions = new BMethodType[15];
        $_types.$populate$type$ClientObject$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
        // Unlike the service types, this object is cast to BClientType to receive its resource
        // methods. The cast throws if $_init created a different kind of object type.
        var clientType = (BClientType) t;
        var resourceFunctions = new ResourceMethodType[7];
        $_types.$populate$type$ClientObject$resourceFunctions0(resourceFunctions);
        clientType.setResourceMethods(resourceFunctions);
    }

    public static void $populate$type$Service(
    ) {
        var t = (BObjectType) $_init.$type$Service;
        var fields = new LinkedHashMap<String, Field>();
        t.setFields(fields);
        var methods = new BMethodType[0];
        t.setMethods(methods);
        var resourceFunctions = new ResourceMethodType[0];
        ((BServiceType) t).setResourceMethods(resourceFunctions);
        // Service gets only its own id. InterceptableService below adds this same name to its own
        // set.
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add(
            $_module_constants.$module0,
            "Service",
            true
        );
        t.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$InterceptableService(
    ) {
        var t = (BObjectType) $_init.$type$InterceptableService;
        var fields = new LinkedHashMap<String, Field>();
        t.setFields(fields);
        // A single method slot is filled by $_types. The resource list stays empty even though the
        // type has a method.
        var methods = new BMethodType[1];
        $_types.$populate$type$InterceptableService$attachedFunctions0(methods);
        t.setMethods(methods);
        var resourceFunctions = new ResourceMethodType[0];
        ((BServiceType) t).setResourceMethods(resourceFunctions);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add(
            $_module_constants.$module0,
            "InterceptableService",
            true
        );
        // InterceptableService carries the Service id as well as its own, added after it, so the
        // set ends up holding both names under $module0. Dropping this entry leaves it with only
        // its own id.
        typeIdSet.add(
            $_module_constants.$module0,
            "Service",
            true
        );
        t.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonType$ReqCtxMember$_0(
    ) {
        var t = (BObjectType) $_init.$type$$anonType$ReqCtxMember$_0;
        var fields = new LinkedHashMap<String, Field>();
        t.setFields(fields);
        // Zero-length arrays are still passed to the setter, so this anonymous type ends up with
        // an explicit empty method list rather than an unset one.
        var methods = new BMethodType[0];
        t.setMethods(methods);
    }

    public static void $populate$type$$anonType$_4(
    ) {
        var t = (BObjectType) $_init.$type$$anonType$_4;
        var fields = new LinkedHashMap<String, Field>();
        t.setFields(fields);
        // Like the type above, this one gets an empty field map and an empty method list.
        var methods = new BMethodType[0];
        t.setMethods(methods);
    }

    public static void $populate$type$LoadBalancerRule(
    ) {
        var t = (BObjectType) $_init.$type$LoadBalancerRule;
        var fields = new LinkedHashMap<String, Field>();
        t.setFields(fields);
        // A single method slot is filled by $_types, so the filler must write exactly index 0.
        var methods = new BMethodType[1];
        $_types.$populate$type$LoadBalancerRule$attachedFunctions0(methods);
        t.setMethods(methods);
    }

    public static void $populate$type$ClientBasicAuthHandler(
    ) {
        var t = (BObjectType) $_init.$type$ClientBasicAuthHandler;
        var fields = new LinkedHashMap<String, Field>();
        // The provider field is put into the map before setFields runs, so the type's field set is
        // complete when it is set.
        $populate$type$ClientBasicAuthHandler$addField$(fields);
        t.setFields(fields);
        // The generated $init$ and the init method take the same single config parameter, typed by
        // the CredentialsConfig reference, and both return nil. Only the name and the final flag
        // differ, so any change to the parameter must be made in both.
        t.setGeneratedInitMethod(new BMethodType(
                "$init$",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$ClientBasicAuthHandler,
                new BFunctionType(
                    $_module_constants.$module0,
                    new Parameter[] {
                        new Parameter(
                            "config",
                            false,
                            null,
                            $_typeref_type_constants.$typeRefType$CredentialsConfig
                        )},
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""),
                9L
            ));
        t.setInitMethod(new BMethodType(
                "init",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$ClientBasicAuthHandler,
                new BFunctionType(
                    $_module_constants.$module0,
                    new Parameter[] {
                        new Parameter(
                            "config",
                            false,
                            null,
                            $_typeref_type_constants.$typeRefType$CredentialsConfig
                        )},
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""),
                536870921L
            ));
        // Three method slots are filled by $_types, and the length must equal that filler's count.
        var methods = new BMethodType[3];
        $_types.$populate$type$ClientBasicAuthHandler$attachedFunctions0(methods);
        t.setMethods(methods);
    }

    private static void $populate$type$ClientBasicAuthHandler$addField$(
            LinkedHashMap<String, Field> fields) {
        // The provider field's type comes from the auth module's $_init, so that module's types
        // must already be created when this runs.
        fields.put(
            "provider", 
            new BField(
                ballerina.auth._2.$_init.$type$ClientBasicAuthProvider,
                "provider",
                274877907972L
            )
        );
    }

    public static void $populate$type$ClientBearerTokenAuthHandler(
    ) {
        var t = (BObjectType) $_init.$type$ClientBearerTokenAuthHandler;
        var fields = new LinkedHashMap<String, Field>();
        $populate$type$ClientBearerTokenAuthHandler$addField$(fields);
        t.setFields(fields);
        // The same pairing holds here: $init$ and init share one config parameter, typed by the
        // BearerTokenConfig reference, and must be changed together.
        t.setGeneratedInitMethod(new BMethodType(
                "$init$",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$ClientBearerTokenAuthHandler,
                new BFunctionType(
                    $_module_constants.$module0,
                    new Parameter[] {
                        new Parameter(
                            "config",
                            false,
                            null,
                            $_typeref_type_constants.$typeRefType$BearerTokenConfig
                        )},
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""),
                9L
            ));
        t.setInitMethod(new BMethodType(
                "init",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$ClientBearerTokenAuthHandler,
                new BFunctionType(
                    $_module_constants.$module0,
                    new Parameter[] {
                        new Parameter(
                            "config",
                            false,
                            null,
                            $_typeref_type_constants.$typeRefType$BearerTokenConfig
                        )},
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""),
                536870921L
            ));
        // Three method slots are filled by $_types, and the length must equal that filler's count.
        var methods = new BMethodType[3];
        $_types.$populate$type$ClientBearerTokenAuthHandler$attachedFunctions0(methods);
        t.setMethods(methods);
    }

    private static void $populate$type$ClientBearerTokenAuthHandler$addField$(
            LinkedHashMap<String, Field> fields) {
        // The config field is typed as BearerTokenConfig intersected with readonly. It is tied to
        // the intersection type created in $_init, so that object must exist before this map is
        // filled.
        fields.put(
            "config", 
            new BField(
                new BIntersectionType(
                    $_module_constants.$module0,
                    new Type[] {
                        $_typeref_type_constants.$typeRefType$BearerTokenConfig,
                        PredefinedTypes.TYPE_READONLY
                    },
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_,
                    6,
                    true
                    ),
                "config",
                274877907972L
            )
        );
    }

    public static void $populate$type$ClientOAuth2Handler(
    ) {
        var t = (BObjectType) $_init.$type$ClientOAuth2Handler;
        var fields = new LinkedHashMap<String, Field>();
        $populate$type$ClientOAuth2Handler$addField$(fields);
        t.setFields(fields);
        // $init$ and init again share the config parameter, here typed by the OAuth2GrantConfig
        // reference, and must be kept in step.
        t.setGeneratedInitMethod(new BMethodType(
                "$init$",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$ClientOAuth2Handler,
                new BFunctionType(
                    $_module_constants.$module0,
                    new Parameter[] {
                        new Parameter(
                            "config",
                            false,
                            null,
                            $_typeref_type_constants.$typeRefType$OAuth2GrantConfig
                        )},
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""),
                9L
            ));
        t.setInitMethod(new BMethodType(
                "init",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$ClientOAuth2Handler,
                new BFunctionType(
                    $_module_constants.$module0,
                    new Parameter[] {
                        new Parameter(
                            "config",
                            false,
                            null,
                            $_typeref_type_constants.$typeRefType$OAuth2GrantConfig
                        )},
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""),
                536870921L
            ));
        // Three method slots are filled by $_types, and the length must equal that filler's count.
        var methods = new BMethodType[3];
        $_types.$populate$type$ClientOAuth2Handler$attachedFunctions0(methods);
        t.setMethods(methods);
        // Among the client auth handlers in this class, only this one is cast to BClientType and
        // given a resource method list, which is empty. The cast throws if $_init created a plain
        // object type.
        var clientType = (BClientType) t;
        var resourceFunctions = new ResourceMethodType[0];
        clientType.setResourceMethods(resourceFunctions);
    }

    private static void $populate$type$ClientOAuth2Handler$addField$(
            LinkedHashMap<String, Field> fields) {
        // The provider field's type comes from the oauth2 module's $_init, which must already be
        // created when this runs.
        fields.put(
            "provider", 
            new BField(
                ballerina.oauth2._2.$_init.$type$ClientOAuth2Provider,
                "provider",
                274877907972L
            )
        );
    }

    public static void $populate$type$ClientSelfSignedJwtAuthHandler(
    ) {
        var t = (BObjectType) $_init.$type$ClientSelfSignedJwtAuthHandler;
        var fields = new LinkedHashMap<String, Field>();
        $populate$type$ClientSelfSignedJwtAuthHandler$addField$(fields);
        t.setFields(fields);
        // $init$ and init share the config parameter typed by the JwtIssuerConfig reference and
        // must be changed together.
        t.setGeneratedInitMethod(new BMethodType(
                "$init$",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$ClientSelfSignedJwtAuthHandler,
                new BFunctionType(
                    $_module_constants.$module0,
                    new Parameter[] {
                        new Parameter(
                            "config",
                            false,
                            null,
                            $_typeref_type_constants.$typeRefType$JwtIssuerConfig
                        )},
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""),
                9L
            ));
        t.setInitMethod(new BMethodType(
                "init",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$ClientSelfSignedJwtAuthHandler,
                new BFunctionType(
                    $_module_constants.$module0,
                    new Parameter[] {
                        new Parameter(
                            "config",
                            false,
                            null,
                            $_typeref_type_constants.$typeRefType$JwtIssuerConfig
                        )},
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""),
                536870921L
            ));
        // Three method slots are filled by $_types, and the length must equal that filler's count.
        var methods = new BMethodType[3];
        $_types.$populate$type$ClientSelfSignedJwtAuthHandler$attachedFunctions0(methods);
        t.setMethods(methods);
    }

    private static void $populate$type$ClientSelfSignedJwtAuthHandler$addField$(
            LinkedHashMap<String, Field> fields) {
        // The provider field's type comes from the jwt module's $_init, which must already be
        // created when this runs.
        fields.put(
            "provider", 
            new BField(
                ballerina.jwt._2.$_init.$type$ClientSelfSignedJwtAuthProvider,
                "provider",
                274877907972L
            )
        );
    }

    public static void $populate$type$ListenerFileUserStoreBasicAuthHandler(
    ) {
        var t = (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthHandler;
        var fields = new LinkedHashMap<String, Field>();
        $populate$type$ListenerFileUserStoreBasicAuthHandler$addField$(fields);
        t.setFields(fields);
        // Here the config parameter is passed true and a name string instead of false and null,
        // unlike the other handlers. Both $init$ and init must carry the same name string.
        t.setGeneratedInitMethod(new BMethodType(
                "$init$",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthHandler,
                new BFunctionType(
                    $_module_constants.$module0,
                    new Parameter[] {
                        new Parameter(
                            "config",
                            true,
                            "$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config",
                            $_typeref_type_constants.$typeRefType$FileUserStoreConfig
                        )},
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""),
                9L
            ));
        t.setInitMethod(new BMethodType(
                "init",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthHandler,
                new BFunctionType(
                    $_module_constants.$module0,
                    new Parameter[] {
                        new Parameter(
                            "config",
                            true,
                            "$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config",
                            $_typeref_type_constants.$typeRefType$FileUserStoreConfig
                        )},
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""),
                536870921L
            ));
        // Two method slots are filled by $_types, and the length must equal that filler's count.
        var methods = new BMethodType[2];
        $_types.$populate$type$ListenerFileUserStoreBasicAuthHandler$attachedFunctions0(methods);
        t.setMethods(methods);
    }

    private static void $populate$type$ListenerFileUserStoreBasicAuthHandler$addField$(
            LinkedHashMap<String, Field> fields) {
        // The provider field's type comes from the auth module's $_init, which must already be
        // created when this runs.
        fields.put(
            "provider", 
            new BField(
                ballerina.auth._2.$_init.$type$ListenerFileUserStoreBasicAuthProvider,
                "provider",
                274877907972L
            )
        );
    }

    public static void $populate$type$ListenerJwtAuthHandler(
    ) {
        var t = (BObjectType) $_init.$type$ListenerJwtAuthHandler;
        var fields = new LinkedHashMap<String, Field>();
        $populate$type$ListenerJwtAuthHandler$addField$(fields);
        t.setFields(fields);
        // $init$ and init share the config parameter typed by the JwtValidatorConfig reference and
        // must be kept in step.
        t.setGeneratedInitMethod(new BMethodType(
                "$init$",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$ListenerJwtAuthHandler,
                new BFunctionType(
                    $_module_constants.$module0,
                    new Parameter[] {
                        new Parameter(
                            "config",
                            false,
                            null,
                            $_typeref_type_constants.$typeRefType$JwtValidatorConfig
                        )},
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""),
                9L
            ));
        t.setInitMethod(new BMethodType(
                "init",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$ListenerJwtAuthHandler,
                new BFunctionType(
                    $_module_constants.$module0,
                    new Parameter[] {
                        new Parameter(
                            "config",
                            false,
                            null,
                            $_typeref_type_constants.$typeRefType$JwtValidatorConfig
                        )},
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""),
                536870921L
            ));
        // Two method slots are filled by $_types, and the length must equal that filler's count.
        var methods = new BMethodType[2];
        $_types.$populate$type$ListenerJwtAuthHandler$attachedFunctions0(methods);
        t.setMethods(methods);
    }

    private static void $populate$type$ListenerJwtAuthHandler$addField$(
            LinkedHashMap<String, Field> fields) {
        // LinkedHashMap keeps insertion order, so provider comes first and scopeKey second.
        // Reordering these puts calls changes the field order the type reports.
        fields.put(
            "provider", 
            new BField(
                ballerina.jwt._2.$_init.$type$ListenerJwtAuthProvider,
                "provider",
                274877907972L
            )
        );
        // scopeKey is a string field carrying the same flag value as provider.
        fields.put(
            "scopeKey", 
            new BField(
                PredefinedTypes.TYPE_STRING,
                "scopeKey",
                274877907972L
            )
        );
    }
}
