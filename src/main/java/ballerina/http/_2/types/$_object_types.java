/*
 * Fills in the runtime descriptors of the http module's object types, one public populate routine
 * per type. Each routine takes a type object already stored as a static in $_init, casts it to
 * BObjectType and sets its fields and methods, and where the type has them, its generated init,
 * init method, resource methods and type id set. Field maps come from a private addField helper
 * per type and are LinkedHashMaps, so fields keep the order they are put in. Method and resource
 * arrays are allocated here at a fixed length and handed to same-named helpers in $_types before
 * being set. The routines keep no state of their own and only change the shared type objects that
 * $_init holds. The status code types each give their code field a finite type with one long value
 * and all carry the Status type id.
 */
package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import static ballerina.http._2.$_init.$type$CircuitBreakerClient;
import static ballerina.http._2.$_init.$type$FailoverClient;
import static ballerina.http._2.$_init.$type$HttpClient;
import static ballerina.http._2.$_init.$type$LoadBalanceClient;
import static ballerina.http._2.$_init.$type$LoadBalancerRoundRobinRule;
import static ballerina.http._2.$_init.$type$RedirectClient;
import static ballerina.http._2.$_init.$type$RetryClient;
import static ballerina.http._2.$_init.$type$StatusNetworkAuthenticationRequired;
import static ballerina.http._2.$_init.$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_;
import static ballerina.http._2.$_init.$type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_;
import static ballerina.http._2.$_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_;
import static ballerina.http._2.$_init.$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_;
import static ballerina.http._2.constants.$_array_type_constants.$arrayType17;
import static ballerina.http._2.constants.$_module_constants.$module0;
import static ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CircuitBreakerInferredConfig;
import static ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CircuitHealth;
import static ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CircuitState;
import static ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
import static ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$FailoverClientConfiguration;
import static ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$FailoverInferredConfig;
import static ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$FollowRedirects;
import static ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$LoadBalanceClientConfiguration;
import static ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$LoadBalancerRule;
import static ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RedirectInferredConfig;
import static ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RetryInferredConfig;
import static ballerina.http._2.constants.$_union_type_constants.$unionType13;
import static ballerina.http._2.constants.$_union_type_constants.$unionType38;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_INT;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;

/*
 * Population routines for the module's runtime object types, each one setting fields,
 * methods, resource methods, type ids and init methods.
 */
public class $_object_types {

    /**
     * Leaves this anonymous service type empty. An empty field map, a zero-length method array and
     * a zero-length resource method array are each set explicitly, and no type id or init method
     * is attached.
     */
    public static void $populate$type$$anonType$serviceType$getResourceAnnotation$_0(
    ) {
        // Every populate routine in this class needs $_init to hold the type object already. A
        // null static passes the cast and then fails with NullPointerException at the first
        // setter. An object that is not a BObjectType fails here with ClassCastException.
        var t = (BObjectType) $_init.$type$$anonType$serviceType$getResourceAnnotation$_0;
        var fields = new LinkedHashMap<String, Field>();
        t.setFields(fields);
        var methods = new BMethodType[0];
        t.setMethods(methods);
        // The resource array is set through a BServiceType view of the same object. The cast that
        // follows throws ClassCastException if $_init built a plain object type, so only
        // service-kind types can be populated with this shape of routine.
        var resourceFunctions = new ResourceMethodType[0];
        ((BServiceType) t).setResourceMethods(resourceFunctions);
    }

    public static void $populate$type$$anonType$_0(
    ) {
        var t = (BObjectType) $_init.$type$$anonType$_0;
        var fields = new LinkedHashMap<String, Field>();
        t.setFields(fields);
        // The $_types call returns void, so it can only contribute to the methods by storing into
        // the array it is passed. That is why the array is allocated at its final length of 1
        // before the call and handed to setMethods only after the call returns.
        var methods = new BMethodType[1];
        $_types.$populate$type$$anonType$_0$attachedFunctions0(methods);
        t.setMethods(methods);
    }

    /**
     * Builds a descriptor with no fields and four method slots. It sets no init methods, resource
     * methods or type id.
     */
    public static void $populate$type$PersistentCookieHandler(
    ) {
        var t = (BObjectType) $_init.$type$PersistentCookieHandler;
        var fields = new LinkedHashMap<String, Field>();
        t.setFields(fields);
        // The length 4 has to agree with what the $_types helper writes. A store past index 3
        // throws ArrayIndexOutOfBoundsException inside that helper, and any slot left unwritten is
        // still null when setMethods receives the array.
        var methods = new BMethodType[4];
        $_types.$populate$type$PersistentCookieHandler$attachedFunctions0(methods);
        t.setMethods(methods);
    }

    /**
     * Gives an empty service type a type id. The three interceptor routines that follow repeat
     * this shape and differ only in the $_init static they read and the id name they add.
     */
    public static void $populate$type$RequestInterceptor(
    ) {
        var t = (BObjectType) $_init.$type$RequestInterceptor;
        var fields = new LinkedHashMap<String, Field>();
        t.setFields(fields);
        var methods = new BMethodType[0];
        t.setMethods(methods);
        var resourceFunctions = new ResourceMethodType[0];
        ((BServiceType) t).setResourceMethods(resourceFunctions);
        // A new BTypeIdSet is created for each type rather than shared. Adding an id to this
        // type's set therefore never adds it to another type's set.
        var typeIdSet = new BTypeIdSet();
        // The id pairs $module0 with the exact string RequestInterceptor, so a different spelling
        // would form a different id.
        typeIdSet.add(
            $_module_constants.$module0,
            "RequestInterceptor",
            true
        );
        t.setTypeIdSet(typeIdSet);
    }

    /**
     * Same shape as the request interceptor routine, with the ResponseInterceptor id.
     * DefaultErrorInterceptor, further on, adds the ResponseErrorInterceptor id, not this one.
     */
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

    /**
     * Tags the empty service type with RequestErrorInterceptor only. The set holds one entry, so
     * this type is not also tagged with the plain RequestInterceptor id.
     */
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

    /**
     * Tags the empty service type with ResponseErrorInterceptor. DefaultErrorInterceptor adds this
     * same module and name pair to its own set, so the two descriptors carry an equal id.
     */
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

    /**
     * Gives the Status object type one int field, the Status type id and no methods. Every status
     * code routine further on adds this same Status id to its own set, and that shared id is the
     * only link this class makes between those types and this one.
     */
    public static void $populate$type$Status(
    ) {
        var t = (BObjectType) $_init.$type$Status;
        var fields = new LinkedHashMap<String, Field>();
        // The helper fills the map before setFields, so the map is complete when attached whether
        // setFields keeps the map or copies it.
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

    /**
     * Declares code as a plain int with flag value 274877906945L. The status code helpers instead
     * declare code as a one-value finite type with flag 274877906949L, so keep each helper's flag
     * as written when copying code between them.
     */
    private static void $populate$type$Status$addField$(
            LinkedHashMap<String, Field> fields) {
        fields.put(
            "code", 
            new BField(
                PredefinedTypes.TYPE_INT,
                "code",
                274877906945L
            )
        );
    }

    /**
     * Builds the client object type with no fields, 15 method slots and 7 resource method slots,
     * each array filled by its own $_types helper before it is set. Unlike the service types, it
     * attaches resources through a BClientType view.
     */
    public static void $populate$type$ClientObject(
    ) {
        var t = (BObjectType) $_init.$type$ClientObject;
        var fields = new LinkedHashMap<String, Field>();
        t.setFields(fields);
        var attachedFunctions = new BMethodType[15];
        $_types.$populate$type$ClientObject$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
        // Throws ClassCastException if $_init did not create a client-kind type. t and clientType
        // are the same object, so the resource methods go onto the descriptor that already has its
        // fields and methods.
        var clientType = (BClientType) t;
        // Seven resource slots, the same count used by Client, FailoverClient and
        // LoadBalanceClient further on. Each of those routines fills its own array through a
        // separate $_types helper.
        var resourceFunctions = new ResourceMethodType[7];
        $_types.$populate$type$ClientObject$resourceFunctions0(resourceFunctions);
        clientType.setResourceMethods(resourceFunctions);
    }

    /**
     * Service gets no members and the single id Service. InterceptableService adds this same id
     * next to its own, so both descriptors carry it.
     */
    public static void $populate$type$Service(
    ) {
        var t = (BObjectType) $_init.$type$Service;
        var fields = new LinkedHashMap<String, Field>();
        t.setFields(fields);
        var methods = new BMethodType[0];
        t.setMethods(methods);
        var resourceFunctions = new ResourceMethodType[0];
        ((BServiceType) t).setResourceMethods(resourceFunctions);
        var typeIdSet = new BTypeIdSet();
        typeIdSet.add(
            $_module_constants.$module0,
            "Service",
            true
        );
        t.setTypeIdSet(typeIdSet);
    }

    /**
     * The only service type in this class with a method. It has one slot filled by $_types, no
     * resource methods, and a type id set with two entries.
     */
    public static void $populate$type$InterceptableService(
    ) {
        var t = (BObjectType) $_init.$type$InterceptableService;
        var fields = new LinkedHashMap<String, Field>();
        t.setFields(fields);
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
        // The second add gives InterceptableService the Service id as well as its own, in one set.
        // Both adds use $module0, so only the name strings tell the two ids apart.
        typeIdSet.add(
            $_module_constants.$module0,
            "Service",
            true
        );
        t.setTypeIdSet(typeIdSet);
    }

    /**
     * This routine and the one after it each leave their anonymous object type with an empty field
     * map and zero methods. Neither gets an init method, resource methods or a type id.
     */
    public static void $populate$type$$anonType$ReqCtxMember$_0(
    ) {
        var t = (BObjectType) $_init.$type$$anonType$ReqCtxMember$_0;
        var fields = new LinkedHashMap<String, Field>();
        t.setFields(fields);
        var methods = new BMethodType[0];
        t.setMethods(methods);
    }

    public static void $populate$type$$anonType$_4(
    ) {
        var t = (BObjectType) $_init.$type$$anonType$_4;
        var fields = new LinkedHashMap<String, Field>();
        t.setFields(fields);
        var methods = new BMethodType[0];
        t.setMethods(methods);
    }

    /**
     * An object type with one method slot and no fields, init or type id. LoadBalanceClient later
     * types its lbRule field with the LoadBalancerRule typeref constant, and
     * LoadBalancerRoundRobinRule is populated by a separate routine that adds no type id.
     */
    public static void $populate$type$LoadBalancerRule(
    ) {
        var t = (BObjectType) $_init.$type$LoadBalancerRule;
        var fields = new LinkedHashMap<String, Field>();
        t.setFields(fields);
        var methods = new BMethodType[1];
        $_types.$populate$type$LoadBalancerRule$attachedFunctions0(methods);
        t.setMethods(methods);
    }

    /**
     * Populates an auth handler in a fixed sequence: fields from its helper, then a generated
     * $init$ method, then an init method, then three method slots. The bearer token, OAuth2 and
     * self-signed JWT handlers repeat this sequence, changing only the config type and the field
     * helper.
     */
    public static void $populate$type$ClientBasicAuthHandler(
    ) {
        var t = (BObjectType) $_init.$type$ClientBasicAuthHandler;
        var fields = new LinkedHashMap<String, Field>();
        $populate$type$ClientBasicAuthHandler$addField$(fields);
        t.setFields(fields);
        // The generated $init$ takes one config parameter, built with false and null, and returns
        // nil, with function flag 536870944L and method flag 9L. In this class, every type that
        // also sets an init method uses 536870944L here, and types with only a generated init use
        // 32L.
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
        // The init method repeats the parameter list but builds new Parameter and BFunctionType
        // objects, so the two method types share none. Its method flag 536870921L differs from the
        // 9L on $init$.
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
        // Methods are set after both init methods: three slots for this handler, filled by the
        // $_types helper named after the type.
        var methods = new BMethodType[3];
        $_types.$populate$type$ClientBasicAuthHandler$attachedFunctions0(methods);
        t.setMethods(methods);
    }

    /**
     * One field, provider, typed by the ClientBasicAuthProvider type object from the auth module's
     * $_init. The field records whatever that static holds when this helper runs.
     */
    private static void $populate$type$ClientBasicAuthHandler$addField$(
            LinkedHashMap<String, Field> fields) {
        fields.put(
            "provider", 
            new BField(
                ballerina.auth._2.$_init.$type$ClientBasicAuthProvider,
                "provider",
                274877907972L
            )
        );
    }

    /**
     * Same sequence as the basic auth handler, with BearerTokenConfig as the config type of both
     * init methods. Its field helper stores the config itself rather than a provider.
     */
    public static void $populate$type$ClientBearerTokenAuthHandler(
    ) {
        var t = (BObjectType) $_init.$type$ClientBearerTokenAuthHandler;
        var fields = new LinkedHashMap<String, Field>();
        $populate$type$ClientBearerTokenAuthHandler$addField$(fields);
        t.setFields(fields);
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
        // The init flag is 536870921L, the same as the other auth handlers. The config parameter
        // is again built with false and null, so no name string goes with it.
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
        var methods = new BMethodType[3];
        $_types.$populate$type$ClientBearerTokenAuthHandler$attachedFunctions0(methods);
        t.setMethods(methods);
    }

    private static void $populate$type$ClientBearerTokenAuthHandler$addField$(
            LinkedHashMap<String, Field> fields) {
        // The config field is typed as the intersection of BearerTokenConfig and readonly. Its
        // effective type is the precomputed readonly type static from $_init, cast to
        // IntersectableReferenceType, and that cast throws ClassCastException if the static is of
        // another kind. The trailing 6 and true are the same in every intersection field built in
        // this class.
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

    /**
     * Same auth handler sequence with OAuth2GrantConfig, plus one more step. It is the only
     * handler here that also sets an empty resource method array through a BClientType view, so
     * its $_init object has to be a client type.
     */
    public static void $populate$type$ClientOAuth2Handler(
    ) {
        var t = (BObjectType) $_init.$type$ClientOAuth2Handler;
        var fields = new LinkedHashMap<String, Field>();
        $populate$type$ClientOAuth2Handler$addField$(fields);
        t.setFields(fields);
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
        var methods = new BMethodType[3];
        $_types.$populate$type$ClientOAuth2Handler$attachedFunctions0(methods);
        t.setMethods(methods);
        // The cast succeeds only if the descriptor is a BClientType. The zero-length array that
        // follows leaves the type with no resource methods.
        var clientType = (BClientType) t;
        var resourceFunctions = new ResourceMethodType[0];
        clientType.setResourceMethods(resourceFunctions);
    }

    /**
     * The provider field is typed by ClientOAuth2Provider from the oauth2 module. Its flag
     * 274877907972L matches the provider fields of the other client-side handlers.
     */
    private static void $populate$type$ClientOAuth2Handler$addField$(
            LinkedHashMap<String, Field> fields) {
        fields.put(
            "provider", 
            new BField(
                ballerina.oauth2._2.$_init.$type$ClientOAuth2Provider,
                "provider",
                274877907972L
            )
        );
    }

    /**
     * Same sequence with JwtIssuerConfig as the config type, a provider from the jwt module, and
     * three method slots.
     */
    public static void $populate$type$ClientSelfSignedJwtAuthHandler(
    ) {
        var t = (BObjectType) $_init.$type$ClientSelfSignedJwtAuthHandler;
        var fields = new LinkedHashMap<String, Field>();
        $populate$type$ClientSelfSignedJwtAuthHandler$addField$(fields);
        t.setFields(fields);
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
        var methods = new BMethodType[3];
        $_types.$populate$type$ClientSelfSignedJwtAuthHandler$attachedFunctions0(methods);
        t.setMethods(methods);
    }

    private static void $populate$type$ClientSelfSignedJwtAuthHandler$addField$(
            LinkedHashMap<String, Field> fields) {
        fields.put(
            "provider", 
            new BField(
                ballerina.jwt._2.$_init.$type$ClientSelfSignedJwtAuthProvider,
                "provider",
                274877907972L
            )
        );
    }

    /**
     * Differs from the client-side handlers in its config parameter and its method count: two
     * method slots instead of three.
     */
    public static void $populate$type$ListenerFileUserStoreBasicAuthHandler(
    ) {
        var t = (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthHandler;
        var fields = new LinkedHashMap<String, Field>();
        $populate$type$ListenerFileUserStoreBasicAuthHandler$addField$(fields);
        t.setFields(fields);
        // Here the config Parameter is built with true and a name string starting with
        // $ListenerFileUserStoreBasicAuthHandler, instead of false and null. The init method below
        // gives the same pair, so the generated init and the init describe the parameter
        // identically.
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
        // Two slots, one fewer than the client-side handlers above.
        var methods = new BMethodType[2];
        $_types.$populate$type$ListenerFileUserStoreBasicAuthHandler$attachedFunctions0(methods);
        t.setMethods(methods);
    }

    /**
     * provider is typed by the auth module's ListenerFileUserStoreBasicAuthProvider.
     * ListenerLdapUserStoreBasicAuthHandler, near the end of the class, types its provider from
     * the same module but with flag 274877907968L instead of 274877907972L.
     */
    private static void $populate$type$ListenerFileUserStoreBasicAuthHandler$addField$(
            LinkedHashMap<String, Field> fields) {
        fields.put(
            "provider", 
            new BField(
                ballerina.auth._2.$_init.$type$ListenerFileUserStoreBasicAuthProvider,
                "provider",
                274877907972L
            )
        );
    }

    /**
     * Listener-side JWT handler: JwtValidatorConfig as the config of both init methods, two fields
     * from its helper, and two method slots.
     */
    public static void $populate$type$ListenerJwtAuthHandler(
    ) {
        var t = (BObjectType) $_init.$type$ListenerJwtAuthHandler;
        var fields = new LinkedHashMap<String, Field>();
        $populate$type$ListenerJwtAuthHandler$addField$(fields);
        t.setFields(fields);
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
        var methods = new BMethodType[2];
        $_types.$populate$type$ListenerJwtAuthHandler$attachedFunctions0(methods);
        t.setMethods(methods);
    }

    /**
     * Puts two fields in order, provider then scopeKey, and LinkedHashMap iteration returns them
     * in that order. Putting a key a second time would replace the earlier field rather than add a
     * third.
     */
    private static void $populate$type$ListenerJwtAuthHandler$addField$(
            LinkedHashMap<String, Field> fields) {
        fields.put(
            "provider", 
            new BField(
                ballerina.jwt._2.$_init.$type$ListenerJwtAuthProvider,
                "provider",
                274877907972L
            )
        );
        // scopeKey is a plain string with the same flag value as provider.
        fields.put(
            "scopeKey", 
            new BField(
                PredefinedTypes.TYPE_STRING,
                "scopeKey",
                274877907972L
            )
        );
    }


    /**
     * Field helper for CookieStore, called from the CookieStore routine near the end of the class.
     * allSessionCookies uses the array constant $arrayType7, and persistentCookieHandler uses the
     * union $unionType38, which RedirectClient also uses for its field of the same name.
     */
    private static void $populate$type$CookieStore$addField$(LinkedHashMap fields) {
        fields.put("allSessionCookies", new BField($_array_type_constants.$arrayType7, "allSessionCookies", 274877907972L));
        fields.put("persistentCookieHandler", new BField($_union_type_constants.$unionType38, "persistentCookieHandler", 274877907972L));
    }

    /**
     * Builds the CSV cookie handler: two fields, a generated init and an init that each take one
     * string fileName built with false and null, and four method slots.
     */
    public static void $populate$type$CsvPersistentCookieHandler() {
        BObjectType cls = (BObjectType) $_init.$type$CsvPersistentCookieHandler;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$CsvPersistentCookieHandler$addField$(fields);
        cls.setFields(fields);
        // The generated init and the init get separate one-element parameter arrays filled by
        // index. If the length were larger than the number of assignments, the extra slots would
        // stay null.
        Parameter[] generatedInitParams = new Parameter[1];
        generatedInitParams[0] = new Parameter("fileName", false, null, PredefinedTypes.TYPE_STRING);
        cls.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$CsvPersistentCookieHandler, new BFunctionType($_module_constants.$module0, generatedInitParams, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Parameter[] initParams = new Parameter[1];
        initParams[0] = new Parameter("fileName", false, null, PredefinedTypes.TYPE_STRING);
        // The init flag is 536870921L, the value most init methods here use. CookieClient, just
        // below, uses 536870920L instead.
        cls.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$CsvPersistentCookieHandler, new BFunctionType($_module_constants.$module0, initParams, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        BMethodType[] methodTypes = new BMethodType[4];
        $_types.$populate$type$CsvPersistentCookieHandler$attachedFunctions0(methodTypes);
        cls.setMethods(methodTypes);
    }

    private static void $populate$type$CsvPersistentCookieHandler$addField$(LinkedHashMap fields) {
        fields.put("fileName", new BField(PredefinedTypes.TYPE_STRING, "fileName", 274877907972L));
        // cookiesTable is a table of the myCookie typeref keyed by three names in order: name,
        // domain, path. The trailing comma in the initializer adds no fourth element. Its flag
        // 274877907968L differs from fileName's 274877907972L.
        fields.put("cookiesTable", new BField(new BTableType($_typeref_type_constants.$typeRefType$myCookie, new String[]{"name", "domain", "path", }, false), "cookiesTable", 274877907968L));
    }

    /**
     * CookieClient takes four parameters, each built with false and null, and both init methods
     * return the union $unionType13 instead of nil. It fills 15 method slots and sets an empty
     * resource array through a BClientType view.
     */
    public static void $populate$type$CookieClient() {
        BObjectType cls = (BObjectType) $_init.$type$CookieClient;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$CookieClient$addField$(fields);
        cls.setFields(fields);
        Parameter[] generatedInitParams = new Parameter[4];
        generatedInitParams[0] = new Parameter("url", false, null, PredefinedTypes.TYPE_STRING);
        generatedInitParams[1] = new Parameter("cookieConfig", false, null, $_typeref_type_constants.$typeRefType$CookieConfig);
        generatedInitParams[2] = new Parameter("httpClient", false, null, $_init.$type$HttpClient);
        // cookieStore uses union $unionType155, the same constant as the cookieStore field in this
        // type's helper and in Client's helper.
        generatedInitParams[3] = new Parameter("cookieStore", false, null, $_union_type_constants.$unionType155);
        cls.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$CookieClient, new BFunctionType($_module_constants.$module0, generatedInitParams, null, $_union_type_constants.$unionType13, 536870944L, ""), 9L));
        Parameter[] initParams = new Parameter[4];
        initParams[0] = new Parameter("url", false, null, PredefinedTypes.TYPE_STRING);
        initParams[1] = new Parameter("cookieConfig", false, null, $_typeref_type_constants.$typeRefType$CookieConfig);
        initParams[2] = new Parameter("httpClient", false, null, $_init.$type$HttpClient);
        initParams[3] = new Parameter("cookieStore", false, null, $_union_type_constants.$unionType155);
        // Init flag 536870920L. In this class the same value is used by HttpClient, Caller,
        // HttpSecureClient, RedirectClient, CircuitBreakerClient and RetryClient. Every other type
        // with an init uses 536870921L.
        cls.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$CookieClient, new BFunctionType($_module_constants.$module0, initParams, null, $_union_type_constants.$unionType13, 536870944L, ""), 536870920L));
        BMethodType[] methodTypes = new BMethodType[15];
        $_types.$populate$type$CookieClient$attachedFunctions0(methodTypes);
        cls.setMethods(methodTypes);
        BClientType clientCls = (BClientType)cls;
        ResourceMethodType[] clientResourceMethodTypes = new ResourceMethodType[0];
        clientCls.setResourceMethods(clientResourceMethodTypes);
    }

    /**
     * Four fields whose names mirror the four init parameters. cookieConfig differs from its
     * parameter's type: the field is the readonly intersection of CookieInferredConfig, while the
     * parameter is the CookieConfig typeref.
     */
    private static void $populate$type$CookieClient$addField$(LinkedHashMap fields) {
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907972L));
        fields.put("cookieConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$CookieInferredConfig, PredefinedTypes.TYPE_READONLY, }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_, 6, true), "cookieConfig", 274877907972L));
        fields.put("httpClient", new BField($_init.$type$HttpClient, "httpClient", 274877907972L));
        fields.put("cookieStore", new BField($_union_type_constants.$unionType155, "cookieStore", 274877907972L));
    }

    /**
     * HttpFuture has a parameterless generated init with function flag 32L, no init method, one
     * int field, and a zero-length method array.
     */
    public static void $populate$type$HttpFuture() {
        BObjectType cls = (BObjectType) $_init.$type$HttpFuture;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$HttpFuture$addField$(fields);
        cls.setFields(fields);
        cls.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$HttpFuture, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] methodTypes = new BMethodType[0];
        cls.setMethods(methodTypes);
    }

    private static void $populate$type$HttpFuture$addField$(LinkedHashMap fields) {
        // value is an int field with flag 274877907968L, the only entry in the map.
        fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907968L));
    }

    /**
     * Both of PushPromise's init methods take path then method, each built with true and a name
     * string. It has eight method slots.
     */
    public static void $populate$type$PushPromise() {
        BObjectType cls = (BObjectType) $_init.$type$PushPromise;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$PushPromise$addField$(fields);
        cls.setFields(fields);
        Parameter[] generatedInitParams = new Parameter[2];
        // The user init below repeats these two parameters, in the same order and with the same
        // name strings, as new objects.
        generatedInitParams[0] = new Parameter("path", true, "$PushPromise_PushPromise_init_path", PredefinedTypes.TYPE_STRING);
        generatedInitParams[1] = new Parameter("method", true, "$PushPromise_PushPromise_init_method", PredefinedTypes.TYPE_STRING);
        cls.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$PushPromise, new BFunctionType($_module_constants.$module0, generatedInitParams, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Parameter[] initParams = new Parameter[2];
        initParams[0] = new Parameter("path", true, "$PushPromise_PushPromise_init_path", PredefinedTypes.TYPE_STRING);
        initParams[1] = new Parameter("method", true, "$PushPromise_PushPromise_init_method", PredefinedTypes.TYPE_STRING);
        cls.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$PushPromise, new BFunctionType($_module_constants.$module0, initParams, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        BMethodType[] methodTypes = new BMethodType[8];
        $_types.$populate$type$PushPromise$attachedFunctions0(methodTypes);
        cls.setMethods(methodTypes);
    }

    private static void $populate$type$PushPromise$addField$(LinkedHashMap fields) {
        // path and method use flag 274877906945L, the value Status uses for code and Request uses
        // for most of its fields.
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877906945L));
        fields.put("method", new BField(PredefinedTypes.TYPE_STRING, "method", 274877906945L));
    }

    /**
     * HttpClient has no fields. An empty map is still passed to setFields, so its field map is set
     * and empty.
     */
    public static void $populate$type$HttpClient() {
        BObjectType cls = (BObjectType) $_init.$type$HttpClient;
        LinkedHashMap fields = new LinkedHashMap();
        cls.setFields(fields);
        Parameter[] generatedInitParams = new Parameter[2];
        generatedInitParams[0] = new Parameter("url", false, null, PredefinedTypes.TYPE_STRING);
        // url is built with false and null, and config with true and a name string. So only the
        // second parameter of each init carries a name string, and it is typed by $unionType37.
        generatedInitParams[1] = new Parameter("config", true, "$HttpClient_HttpClient_init_config", $_union_type_constants.$unionType37);
        cls.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$HttpClient, new BFunctionType($_module_constants.$module0, generatedInitParams, null, $_union_type_constants.$unionType13, 536870944L, ""), 9L));
        Parameter[] initParams = new Parameter[2];
        initParams[0] = new Parameter("url", false, null, PredefinedTypes.TYPE_STRING);
        initParams[1] = new Parameter("config", true, "$HttpClient_HttpClient_init_config", $_union_type_constants.$unionType37);
        cls.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$HttpClient, new BFunctionType($_module_constants.$module0, initParams, null, $_union_type_constants.$unionType13, 536870944L, ""), 536870920L));
        // 15 slots, the same count as ClientObject, CookieClient, HttpSecureClient,
        // HttpCachingClient and RetryClient. Each still has its own $_types helper.
        BMethodType[] methodTypes = new BMethodType[15];
        $_types.$populate$type$HttpClient$attachedFunctions0(methodTypes);
        cls.setMethods(methodTypes);
        BClientType clientCls = (BClientType)cls;
        ResourceMethodType[] clientResourceMethodTypes = new ResourceMethodType[0];
        clientCls.setResourceMethods(clientResourceMethodTypes);
    }

    /**
     * ConnectionManager's two init methods take no parameters. Each passes its own new zero-length
     * Parameter array, and there is one method slot.
     */
    public static void $populate$type$ConnectionManager() {
        BObjectType cls = (BObjectType) $_init.$type$ConnectionManager;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$ConnectionManager$addField$(fields);
        cls.setFields(fields);
        cls.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$ConnectionManager, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        cls.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$ConnectionManager, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        BMethodType[] methodTypes = new BMethodType[1];
        $_types.$populate$type$ConnectionManager$attachedFunctions0(methodTypes);
        cls.setMethods(methodTypes);
    }

    private static void $populate$type$ConnectionManager$addField$(LinkedHashMap fields) {
        // poolConfig is the readonly intersection of PoolConfiguration with flag 274877906945L.
        // Several other intersection fields in this class use 274877907972L instead.
        fields.put("poolConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$PoolConfiguration, PredefinedTypes.TYPE_READONLY, }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_, 6, true), "poolConfig", 274877906945L));
    }

    /**
     * Client's two init methods take url and a ClientConfiguration config and return $unionType13.
     * It has 27 method slots and 7 resource slots, each filled by its own $_types helper.
     */
    public static void $populate$type$Client() {
        BObjectType cls = (BObjectType) $_init.$type$Client;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$Client$addField$(fields);
        cls.setFields(fields);
        Parameter[] generatedInitParams = new Parameter[2];
        generatedInitParams[0] = new Parameter("url", false, null, PredefinedTypes.TYPE_STRING);
        // Client's config is built with false and null, whereas HttpClient's config is built with
        // true and a name string.
        generatedInitParams[1] = new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration);
        cls.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, generatedInitParams, null, $_union_type_constants.$unionType13, 536870944L, ""), 9L));
        Parameter[] initParams = new Parameter[2];
        initParams[0] = new Parameter("url", false, null, PredefinedTypes.TYPE_STRING);
        initParams[1] = new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration);
        cls.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, initParams, null, $_union_type_constants.$unionType13, 536870944L, ""), 536870921L));
        BMethodType[] methodTypes = new BMethodType[27];
        $_types.$populate$type$Client$attachedFunctions0(methodTypes);
        cls.setMethods(methodTypes);
        BClientType clientCls = (BClientType)cls;
        // Seven resource slots, filled by the Client resource helper before setResourceMethods, on
        // the same object viewed as BClientType.
        ResourceMethodType[] clientResourceMethodTypes = new ResourceMethodType[7];
        $_types.$populate$type$Client$resourceFunctions0(clientResourceMethodTypes);
        clientCls.setResourceMethods(clientResourceMethodTypes);
    }

    /**
     * Four fields in order. httpClient's flag 274877906948L and cookieStore's 274877907968L differ
     * from the 274877907972L on url and requireValidation, and each value stays with its own
     * field.
     */
    private static void $populate$type$Client$addField$(LinkedHashMap fields) {
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907972L));
        fields.put("cookieStore", new BField($_union_type_constants.$unionType155, "cookieStore", 274877907968L));
        fields.put("httpClient", new BField($_init.$type$HttpClient, "httpClient", 274877906948L));
        fields.put("requireValidation", new BField(PredefinedTypes.TYPE_BOOLEAN, "requireValidation", 274877907972L));
    }

    /**
     * Caller takes four parameters, each built with false and null, returns nil, has init flag
     * 536870920L and nine method slots, and sets an empty resource array through a BClientType
     * view.
     */
    public static void $populate$type$Caller() {
        BObjectType cls = (BObjectType) $_init.$type$Caller;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$Caller$addField$(fields);
        cls.setFields(fields);
        Parameter[] generatedInitParams = new Parameter[4];
        generatedInitParams[0] = new Parameter("remoteAddress", false, null, $_typeref_type_constants.$typeRefType$Remote);
        generatedInitParams[1] = new Parameter("localAddress", false, null, $_typeref_type_constants.$typeRefType$Local);
        generatedInitParams[2] = new Parameter("protocol", false, null, PredefinedTypes.TYPE_STRING);
        // resourceAccessor uses union $unionType17, the constant the Cookie type also uses for its
        // domain, path and expires fields.
        generatedInitParams[3] = new Parameter("resourceAccessor", false, null, $_union_type_constants.$unionType17);
        cls.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, generatedInitParams, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Parameter[] initParams = new Parameter[4];
        initParams[0] = new Parameter("remoteAddress", false, null, $_typeref_type_constants.$typeRefType$Remote);
        initParams[1] = new Parameter("localAddress", false, null, $_typeref_type_constants.$typeRefType$Local);
        initParams[2] = new Parameter("protocol", false, null, PredefinedTypes.TYPE_STRING);
        initParams[3] = new Parameter("resourceAccessor", false, null, $_union_type_constants.$unionType17);
        cls.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, initParams, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        BMethodType[] methodTypes = new BMethodType[9];
        $_types.$populate$type$Caller$attachedFunctions0(methodTypes);
        cls.setMethods(methodTypes);
        BClientType clientCls = (BClientType)cls;
        ResourceMethodType[] clientResourceMethodTypes = new ResourceMethodType[0];
        clientCls.setResourceMethods(clientResourceMethodTypes);
    }

    /**
     * Six fields but only four init parameters: config and present have no matching parameter. The
     * first three fields use flag 274877906949L, the value the status code fields use.
     * remoteAddress and localAddress are readonly intersections of their typerefs, while the
     * parameters use the plain typerefs.
     */
    private static void $populate$type$Caller$addField$(LinkedHashMap fields) {
        fields.put("remoteAddress", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$Remote, PredefinedTypes.TYPE_READONLY, }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Remote___readonly_, 6, true), "remoteAddress", 274877906949L));
        fields.put("localAddress", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$Local, PredefinedTypes.TYPE_READONLY, }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Local___readonly_, 6, true), "localAddress", 274877906949L));
        fields.put("protocol", new BField(PredefinedTypes.TYPE_STRING, "protocol", 274877906949L));
        fields.put("resourceAccessor", new BField($_union_type_constants.$unionType17, "resourceAccessor", 274877907968L));
        fields.put("config", new BField($_typeref_type_constants.$typeRefType$ListenerConfiguration, "config", 274877907968L));
        fields.put("present", new BField(PredefinedTypes.TYPE_BOOLEAN, "present", 274877907968L));
    }

    /**
     * Headers has a parameterless generated init with flag 32L, no init method, one field and five
     * method slots.
     */
    public static void $populate$type$Headers() {
        BObjectType cls = (BObjectType) $_init.$type$Headers;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$Headers$addField$(fields);
        cls.setFields(fields);
        cls.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$Headers, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] methodTypes = new BMethodType[5];
        $_types.$populate$type$Headers$attachedFunctions0(methodTypes);
        cls.setMethods(methodTypes);
    }

    private static void $populate$type$Headers$addField$(LinkedHashMap fields) {
        // request uses union $unionType158 with flag 274877907968L.
        fields.put("request", new BField($_union_type_constants.$unionType158, "request", 274877907968L));
    }

    /**
     * Populates the runtime definitions of HTTP object types such as the request,
     * response, request context, listener, secure client, default error interceptor,
     * JWT decoder and the status object types. Each populate method sets the fields,
     * the generated init method and the attached methods of one object type, and,
     * where the type has them, its init method, resource methods and type id set.
     */

    public static void $populate$type$DefaultErrorInterceptor() {
        // Builds a service type without a field helper: an empty map created inline, a
        // parameterless generated init, one method slot, no resource methods, and one type id.
        // That id's name is ResponseErrorInterceptor, not DefaultErrorInterceptor.
        BObjectType type = ((BObjectType)$_init.$type$DefaultErrorInterceptor);
        type.setFields(new LinkedHashMap<>());
        // Parenthesized literals such as (0 ), (32L ) and (9L ) are just the values 0, 32L and 9L;
        // the parentheses and spaces change nothing.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$DefaultErrorInterceptor), new BFunctionType($_module_constants.$module0, new Parameter[(0 )], null, PredefinedTypes.TYPE_NULL, (32L ), ""), (9L )));
        BMethodType[] types = new BMethodType[(1 )];
        $_types.$populate$type$DefaultErrorInterceptor$attachedFunctions0(types);
        type.setMethods(types);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[(0 )]);
        // Only one id is added, so this descriptor carries the ResponseErrorInterceptor id and no
        // other.
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ResponseErrorInterceptor", true);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$JwtDecoder() {
        // JwtDecoder has no fields, a parameterless generated init and one method slot. It sets no
        // type id, init method or resource methods.
        BObjectType type = ((BObjectType)$_init.$type$JwtDecoder);
        type.setFields(new LinkedHashMap<>());
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$JwtDecoder), new BFunctionType($_module_constants.$module0, new Parameter[(0 )], null, PredefinedTypes.TYPE_NULL, (32L ), ""), (9L )));
        BMethodType[] types = new BMethodType[(1 )];
        $_types.$populate$type$JwtDecoder$attachedFunctions0(types);
        type.setMethods(types);
    }

    /**
     * Request has ten fields from its helper, parameterless generated and user init methods, and
     * 42 method slots, the largest method array in this class.
     */
    public static void $populate$type$Request() {
        BObjectType type = ((BObjectType)$_init.$type$Request);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$Request$addField$(map);
        type.setFields(map);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$Request), new BFunctionType($_module_constants.$module0, new Parameter[(0 )], null, PredefinedTypes.TYPE_NULL, (536870944L ), ""), (9L )));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, ((BObjectType)$_init.$type$Request), new BFunctionType($_module_constants.$module0, new Parameter[(0 )], null, PredefinedTypes.TYPE_NULL, (536870944L ), ""), (536870921L )));
        BMethodType[] types = new BMethodType[(42 )];
        $_types.$populate$type$Request$attachedFunctions0(types);
        type.setMethods(types);
    }

    /**
     * Fields are put in this order, and LinkedHashMap keeps it. Seven fields use flag
     * 274877906945L, entity and dirtyRequest use 274877907968L, and noEntityBody uses
     * 274877906944L. Each value belongs to its field.
     */
    private static void $populate$type$Request$addField$(LinkedHashMap map) {
        map.put("rawPath", new BField(PredefinedTypes.TYPE_STRING, "rawPath", (274877906945L )));
        map.put("method", new BField(PredefinedTypes.TYPE_STRING, "method", (274877906945L )));
        map.put("httpVersion", new BField(PredefinedTypes.TYPE_STRING, "httpVersion", (274877906945L )));
        map.put("userAgent", new BField(PredefinedTypes.TYPE_STRING, "userAgent", (274877906945L )));
        map.put("extraPathInfo", new BField(PredefinedTypes.TYPE_STRING, "extraPathInfo", (274877906945L )));
        // Request's cacheControl uses $unionType150 while Response's uses $unionType151, so the
        // two same-named fields get different union constants.
        map.put("cacheControl", new BField($_union_type_constants.$unionType150, "cacheControl", (274877906945L )));
        map.put("mutualSslHandshake", new BField($_union_type_constants.$unionType160, "mutualSslHandshake", (274877906945L )));
        // entity uses $unionType161, the same constant as Response's entity field.
        map.put("entity", new BField($_union_type_constants.$unionType161, "entity", (274877907968L )));
        map.put("dirtyRequest", new BField(PredefinedTypes.TYPE_BOOLEAN, "dirtyRequest", (274877907968L )));
        map.put("noEntityBody", new BField(PredefinedTypes.TYPE_BOOLEAN, "noEntityBody", (274877906944L )));
    }

    /**
     * RequestContext has no init method, seven method slots and one map-typed field.
     */
    public static void $populate$type$RequestContext() {
        BObjectType type = ((BObjectType)$_init.$type$RequestContext);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$RequestContext$addField$(map);
        type.setFields(map);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$RequestContext), new BFunctionType($_module_constants.$module0, new Parameter[(0 )], null, PredefinedTypes.TYPE_NULL, (32L ), ""), (9L )));
        BMethodType[] types = new BMethodType[(7 )];
        $_types.$populate$type$RequestContext$attachedFunctions0(types);
        type.setMethods(types);
    }

    private static void $populate$type$RequestContext$addField$(LinkedHashMap map) {
        // members is a map constrained by the ReqCtxMember typeref; the second BMapType argument
        // is false.
        map.put("members", new BField(new BMapType($_typeref_type_constants.$typeRefType$ReqCtxMember, false), "members", (274877907972L )));
    }

    /**
     * Response has eight fields, parameterless generated and user init methods, and 37 method
     * slots.
     */
    public static void $populate$type$Response() {
        BObjectType type = ((BObjectType)$_init.$type$Response);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$Response$addField$(map);
        type.setFields(map);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$Response), new BFunctionType($_module_constants.$module0, new Parameter[(0 )], null, PredefinedTypes.TYPE_NULL, (536870944L ), ""), (9L )));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, ((BObjectType)$_init.$type$Response), new BFunctionType($_module_constants.$module0, new Parameter[(0 )], null, PredefinedTypes.TYPE_NULL, (536870944L ), ""), (536870921L )));
        BMethodType[] types = new BMethodType[(37 )];
        $_types.$populate$type$Response$attachedFunctions0(types);
        type.setMethods(types);
    }

    private static void $populate$type$Response$addField$(LinkedHashMap map) {
        map.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", (274877906945L )));
        map.put("reasonPhrase", new BField(PredefinedTypes.TYPE_STRING, "reasonPhrase", (274877906945L )));
        map.put("server", new BField(PredefinedTypes.TYPE_STRING, "server", (274877906945L )));
        map.put("resolvedRequestedURI", new BField(PredefinedTypes.TYPE_STRING, "resolvedRequestedURI", (274877906945L )));
        map.put("cacheControl", new BField($_union_type_constants.$unionType151, "cacheControl", (274877906945L )));
        // receivedTime and requestTime are typed by Utc from the time module's typeref constants.
        // They use flag 274877906944L, the value Request gives noEntityBody.
        map.put("receivedTime", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "receivedTime", (274877906944L )));
        map.put("requestTime", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "requestTime", (274877906944L )));
        map.put("entity", new BField($_union_type_constants.$unionType161, "entity", (274877907968L )));
    }

    /**
     * HttpSecureClient builds its parameter arrays inline inside each BFunctionType. Each init
     * takes url then a ClientConfiguration config, returns $unionType13, and the init flag is
     * 536870920L.
     */
    public static void $populate$type$HttpSecureClient() {
        BObjectType type = ((BObjectType)$_init.$type$HttpSecureClient);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$HttpSecureClient$addField$(map);
        type.setFields(map);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$HttpSecureClient), new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("url", false, null, PredefinedTypes.TYPE_STRING), new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration)}, null, $_union_type_constants.$unionType13, (536870944L ), ""), (9L )));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, ((BObjectType)$_init.$type$HttpSecureClient), new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("url", false, null, PredefinedTypes.TYPE_STRING), new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration)}, null, $_union_type_constants.$unionType13, (536870944L ), ""), (536870920L )));
        // 15 slots, then an empty resource array is set through a BClientType cast, which throws
        // ClassCastException if the descriptor is not a client type.
        BMethodType[] types = new BMethodType[(15 )];
        $_types.$populate$type$HttpSecureClient$attachedFunctions0(types);
        type.setMethods(types);
        ((BClientType) type).setResourceMethods(new ResourceMethodType[(0 )]);
    }

    /**
     * httpClient holds the HttpClient type object and clientAuthHandler the ClientAuthHandler
     * typeref, both with flag 274877907972L.
     */
    private static void $populate$type$HttpSecureClient$addField$(LinkedHashMap map) {
        map.put("httpClient", new BField($_init.$type$HttpClient, "httpClient", (274877907972L )));
        map.put("clientAuthHandler", new BField($_typeref_type_constants.$typeRefType$ClientAuthHandler, "clientAuthHandler", (274877907972L )));
    }

    /**
     * Listener's init methods take an int port and a ListenerConfiguration config and return
     * $unionType15, the only init in this class with that return type. It has seven method slots
     * and no type id.
     */
    public static void $populate$type$Listener() {
        BObjectType type = ((BObjectType)$_init.$type$Listener);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$Listener$addField$(map);
        type.setFields(map);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$Listener), new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("port", false, null, PredefinedTypes.TYPE_INT), new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ListenerConfiguration)}, null, $_union_type_constants.$unionType15, (536870944L ), ""), (9L )));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, ((BObjectType)$_init.$type$Listener), new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("port", false, null, PredefinedTypes.TYPE_INT), new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ListenerConfiguration)}, null, $_union_type_constants.$unionType15, (536870944L ), ""), (536870921L )));
        BMethodType[] types = new BMethodType[(7 )];
        $_types.$populate$type$Listener$attachedFunctions0(types);
        type.setMethods(types);
    }

    /**
     * The fields do not mirror the parameters: config arrives only as a parameter, while the
     * fields hold port, inferredConfig and interceptors, typed by $arrayType14.
     */
    private static void $populate$type$Listener$addField$(LinkedHashMap map) {
        map.put("port", new BField(PredefinedTypes.TYPE_INT, "port", (274877907968L )));
        map.put("inferredConfig", new BField($_typeref_type_constants.$typeRefType$InferredListenerConfiguration, "inferredConfig", (274877907968L )));
        map.put("interceptors", new BField($_array_type_constants.$arrayType14, "interceptors", (274877907968L )));
    }

    /**
     * First of the status code types. Each such routine fills the code field, attaches a
     * parameterless generated init with function flag 32L, sets zero methods and adds the Status
     * id. So each status type carries the Status id, not an id of its own name.
     */
    public static void $populate$type$StatusContinue() {
        BObjectType type = ((BObjectType)$_init.$type$StatusContinue);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$StatusContinue$addField$(map);
        type.setFields(map);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$StatusContinue), new BFunctionType($_module_constants.$module0, new Parameter[(0 )], null, PredefinedTypes.TYPE_NULL, (32L ), ""), (9L )));
        type.setMethods(new BMethodType[(0 )]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }

    private static void $populate$type$StatusContinue$addField$(LinkedHashMap map) {
        // The set is raw, so (long) 100 is autoboxed to a Long and the set holds Long 100, not
        // Integer 100. Later helpers write the value as a literal with an L suffix, which gives
        // the same Long.
        Set set = new LinkedHashSet<>();
        set.add((long) 100);
        // The finite type is labelled STATUS_CONTINUE and its set holds only 100. Its flag
        // 274877906949L differs from the 274877906945L on Status.code.
        map.put("code", new BField(new BFiniteType("", "STATUS_CONTINUE", set, 6), "code", (274877906949L )));
    }

    /**
     * Switching Protocols uses 101. The label and the value are tied together only by sitting in
     * the same BFiniteType call, so they have to be edited together.
     */
    public static void $populate$type$StatusSwitchingProtocols() {
        BObjectType type = ((BObjectType)$_init.$type$StatusSwitchingProtocols);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$StatusSwitchingProtocols$addField$(map);
        type.setFields(map);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$StatusSwitchingProtocols), new BFunctionType($_module_constants.$module0, new Parameter[(0 )], null, PredefinedTypes.TYPE_NULL, (32L ), ""), (9L )));
        type.setMethods(new BMethodType[(0 )]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }

    private static void $populate$type$StatusSwitchingProtocols$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add((long) 101);
        map.put("code", new BField(new BFiniteType("", "STATUS_SWITCHING_PROTOCOLS", set, 6), "code", (274877906949L )));
    }

    /**
     * Processing uses 102. Each status helper is private, so the public routine of the same name
     * is its only caller.
     */
    public static void $populate$type$StatusProcessing() {
        BObjectType type = ((BObjectType)$_init.$type$StatusProcessing);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$StatusProcessing$addField$(map);
        type.setFields(map);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$StatusProcessing), new BFunctionType($_module_constants.$module0, new Parameter[(0 )], null, PredefinedTypes.TYPE_NULL, (32L ), ""), (9L )));
        type.setMethods(new BMethodType[(0 )]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }

    private static void $populate$type$StatusProcessing$addField$(LinkedHashMap map) {
        // A new LinkedHashSet is created on each call, so running the routine again builds a new
        // finite type instead of adding to the old set.
        Set set = new LinkedHashSet<>();
        set.add((long) 102);
        map.put("code", new BField(new BFiniteType("", "STATUS_PROCESSING", set, 6), "code", (274877906949L )));
    }

    /**
     * Early Hints uses 103, the last 1xx code populated in this class.
     */
    public static void $populate$type$StatusEarlyHints() {
        BObjectType type = ((BObjectType)$_init.$type$StatusEarlyHints);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$StatusEarlyHints$addField$(map);
        type.setFields(map);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$StatusEarlyHints), new BFunctionType($_module_constants.$module0, new Parameter[(0 )], null, PredefinedTypes.TYPE_NULL, (32L ), ""), (9L )));
        type.setMethods(new BMethodType[(0 )]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }

    private static void $populate$type$StatusEarlyHints$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add((long) 103);
        map.put("code", new BField(new BFiniteType("", "STATUS_EARLY_HINTS", set, 6), "code", (274877906949L )));
    }

    /**
     * OK uses 200. As in every status routine, setMethods receives a zero-length array rather than
     * null.
     */
    public static void $populate$type$StatusOK() {
        BObjectType type = ((BObjectType)$_init.$type$StatusOK);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$StatusOK$addField$(map);
        type.setFields(map);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$StatusOK), new BFunctionType($_module_constants.$module0, new Parameter[(0 )], null, PredefinedTypes.TYPE_NULL, (32L ), ""), (9L )));
        type.setMethods(new BMethodType[(0 )]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }

    private static void $populate$type$StatusOK$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        // Worked case: this set holds exactly one element, 200L. A code of 201 falls outside
        // STATUS_OK and belongs to STATUS_CREATED's set instead.
        set.add((long) 200);
        map.put("code", new BField(new BFiniteType("", "STATUS_OK", set, 6), "code", (274877906949L )));
    }

    /**
     * Same steps as StatusOK; only the type static, the label STATUS_CREATED and the value 201
     * change.
     */
    public static void $populate$type$StatusCreated() {
        BObjectType type = ((BObjectType)$_init.$type$StatusCreated);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$StatusCreated$addField$(map);
        type.setFields(map);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$StatusCreated), new BFunctionType($_module_constants.$module0, new Parameter[(0 )], null, PredefinedTypes.TYPE_NULL, (32L ), ""), (9L )));
        type.setMethods(new BMethodType[(0 )]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }

    private static void $populate$type$StatusCreated$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add((long) 201);
        map.put("code", new BField(new BFiniteType("", "STATUS_CREATED", set, 6), "code", (274877906949L )));
    }

    /**
     * Accepted uses 202. Its type id set is a separate object from the one StatusCreated attaches,
     * even though both hold the same Status id.
     */
    public static void $populate$type$StatusAccepted() {
        BObjectType type = ((BObjectType)$_init.$type$StatusAccepted);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$StatusAccepted$addField$(map);
        type.setFields(map);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$StatusAccepted), new BFunctionType($_module_constants.$module0, new Parameter[(0 )], null, PredefinedTypes.TYPE_NULL, (32L ), ""), (9L )));
        type.setMethods(new BMethodType[(0 )]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }

    private static void $populate$type$StatusAccepted$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add((long) 202);
        map.put("code", new BField(new BFiniteType("", "STATUS_ACCEPTED", set, 6), "code", (274877906949L )));
    }

    // Sets up the HTTP status object types: fields, generated init methods, methods and
    // type id sets for each status code type, and the helpers that build each code field.

    public static void $populate$type$StatusNonAuthoritativeInformation() {
        // From here the routines declare LinkedHashMap<String, Field> and Set<Object> instead of
        // raw types. They store the same shapes as before: a BField per field name and a Long per
        // code.
        BObjectType objectType = (BObjectType) $_init.$type$StatusNonAuthoritativeInformation;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusNonAuthoritativeInformation$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusNonAuthoritativeInformation, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet objectTypeTypeIdSet = new BTypeIdSet();
        objectTypeTypeIdSet.add($_module_constants.$module0, "Status", true);
        objectType.setTypeIdSet(objectTypeTypeIdSet);
    }

    private static void $populate$type$StatusNonAuthoritativeInformation$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> valueSpaceSet = new LinkedHashSet<>();
        // 203L is a long literal boxed to Long, the same element type the earlier (long) casts
        // produce.
        valueSpaceSet.add(203L);
        fields.put("code", new BField(new BFiniteType("", "STATUS_NON_AUTHORITATIVE_INFORMATION", valueSpaceSet, 6), "code", 274877906949L));
    }

    /**
     * No Content uses 204. Its generated init, like every status type's, takes zero parameters and
     * returns TYPE_NULL.
     */
    public static void $populate$type$StatusNoContent() {
        BObjectType objectType = (BObjectType) $_init.$type$StatusNoContent;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusNoContent$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusNoContent, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet objectTypeTypeIdSet = new BTypeIdSet();
        objectTypeTypeIdSet.add($_module_constants.$module0, "Status", true);
        objectType.setTypeIdSet(objectTypeTypeIdSet);
    }

    private static void $populate$type$StatusNoContent$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> valueSpaceSet = new LinkedHashSet<>();
        valueSpaceSet.add(204L);
        fields.put("code", new BField(new BFiniteType("", "STATUS_NO_CONTENT", valueSpaceSet, 6), "code", 274877906949L));
    }

    /**
     * Reset Content uses 205. code is the only key put into its field map.
     */
    public static void $populate$type$StatusResetContent() {
        BObjectType objectType = (BObjectType) $_init.$type$StatusResetContent;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusResetContent$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusResetContent, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet objectTypeTypeIdSet = new BTypeIdSet();
        objectTypeTypeIdSet.add($_module_constants.$module0, "Status", true);
        objectType.setTypeIdSet(objectTypeTypeIdSet);
    }

    private static void $populate$type$StatusResetContent$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> valueSpaceSet = new LinkedHashSet<>();
        valueSpaceSet.add(205L);
        fields.put("code", new BField(new BFiniteType("", "STATUS_RESET_CONTENT", valueSpaceSet, 6), "code", 274877906949L));
    }

    /**
     * Partial Content uses 206. The type id add passes true as its third argument, as every add in
     * this class does.
     */
    public static void $populate$type$StatusPartialContent() {
        BObjectType objectType = (BObjectType) $_init.$type$StatusPartialContent;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusPartialContent$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusPartialContent, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet objectTypeTypeIdSet = new BTypeIdSet();
        objectTypeTypeIdSet.add($_module_constants.$module0, "Status", true);
        objectType.setTypeIdSet(objectTypeTypeIdSet);
    }

    private static void $populate$type$StatusPartialContent$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> valueSpaceSet = new LinkedHashSet<>();
        valueSpaceSet.add(206L);
        fields.put("code", new BField(new BFiniteType("", "STATUS_PARTIAL_CONTENT", valueSpaceSet, 6), "code", 274877906949L));
    }

    /**
     * Multi-Status uses 207. Its $init$ method flag 9L is the same value every generated init in
     * this class uses.
     */
    public static void $populate$type$StatusMultiStatus() {
        BObjectType objectType = (BObjectType) $_init.$type$StatusMultiStatus;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusMultiStatus$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusMultiStatus, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet objectTypeTypeIdSet = new BTypeIdSet();
        objectTypeTypeIdSet.add($_module_constants.$module0, "Status", true);
        objectType.setTypeIdSet(objectTypeTypeIdSet);
    }

    private static void $populate$type$StatusMultiStatus$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> valueSpaceSet = new LinkedHashSet<>();
        valueSpaceSet.add(207L);
        fields.put("code", new BField(new BFiniteType("", "STATUS_MULTI_STATUS", valueSpaceSet, 6), "code", 274877906949L));
    }

    /**
     * Already Reported uses 208. Adding 208L a second time would leave the set with one element,
     * since a Set ignores duplicates.
     */
    public static void $populate$type$StatusAlreadyReported() {
        BObjectType objectType = (BObjectType) $_init.$type$StatusAlreadyReported;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusAlreadyReported$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusAlreadyReported, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet objectTypeTypeIdSet = new BTypeIdSet();
        objectTypeTypeIdSet.add($_module_constants.$module0, "Status", true);
        objectType.setTypeIdSet(objectTypeTypeIdSet);
    }

    private static void $populate$type$StatusAlreadyReported$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> valueSpaceSet = new LinkedHashSet<>();
        valueSpaceSet.add(208L);
        fields.put("code", new BField(new BFiniteType("", "STATUS_ALREADY_REPORTED", valueSpaceSet, 6), "code", 274877906949L));
    }

    /**
     * IM Used uses 226. Codes between 208 and 226 get no type in this class; only the codes
     * written into these helpers have status types.
     */
    public static void $populate$type$StatusIMUsed() {
        BObjectType objectType = (BObjectType) $_init.$type$StatusIMUsed;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusIMUsed$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusIMUsed, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet objectTypeTypeIdSet = new BTypeIdSet();
        objectTypeTypeIdSet.add($_module_constants.$module0, "Status", true);
        objectType.setTypeIdSet(objectTypeTypeIdSet);
    }

    private static void $populate$type$StatusIMUsed$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> valueSpaceSet = new LinkedHashSet<>();
        valueSpaceSet.add(226L);
        fields.put("code", new BField(new BFiniteType("", "STATUS_IM_USED", valueSpaceSet, 6), "code", 274877906949L));
    }

    /**
     * Multiple Choices uses 300, the first 3xx code here.
     */
    public static void $populate$type$StatusMultipleChoices() {
        BObjectType objectType = (BObjectType) $_init.$type$StatusMultipleChoices;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusMultipleChoices$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusMultipleChoices, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet objectTypeTypeIdSet = new BTypeIdSet();
        objectTypeTypeIdSet.add($_module_constants.$module0, "Status", true);
        objectType.setTypeIdSet(objectTypeTypeIdSet);
    }

    private static void $populate$type$StatusMultipleChoices$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> valueSpaceSet = new LinkedHashSet<>();
        valueSpaceSet.add(300L);
        fields.put("code", new BField(new BFiniteType("", "STATUS_MULTIPLE_CHOICES", valueSpaceSet, 6), "code", 274877906949L));
    }

    /**
     * Moved Permanently uses 301. If $_init holds something other than a BObjectType under this
     * name, the cast throws ClassCastException before any field is set.
     */
    public static void $populate$type$StatusMovedPermanently() {
        BObjectType objectType = (BObjectType) $_init.$type$StatusMovedPermanently;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusMovedPermanently$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusMovedPermanently, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet objectTypeTypeIdSet = new BTypeIdSet();
        objectTypeTypeIdSet.add($_module_constants.$module0, "Status", true);
        objectType.setTypeIdSet(objectTypeTypeIdSet);
    }

    private static void $populate$type$StatusMovedPermanently$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> valueSpaceSet = new LinkedHashSet<>();
        valueSpaceSet.add(301L);
        fields.put("code", new BField(new BFiniteType("", "STATUS_MOVED_PERMANENTLY", valueSpaceSet, 6), "code", 274877906949L));
    }

    /**
     * Found uses 302. The map key and the name passed to BField are both code, and every helper in
     * this class keeps its key and field name equal.
     */
    public static void $populate$type$StatusFound() {
        BObjectType objectType = (BObjectType) $_init.$type$StatusFound;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusFound$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusFound, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet objectTypeTypeIdSet = new BTypeIdSet();
        objectTypeTypeIdSet.add($_module_constants.$module0, "Status", true);
        objectType.setTypeIdSet(objectTypeTypeIdSet);
    }

    private static void $populate$type$StatusFound$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> valueSpaceSet = new LinkedHashSet<>();
        valueSpaceSet.add(302L);
        fields.put("code", new BField(new BFiniteType("", "STATUS_FOUND", valueSpaceSet, 6), "code", 274877906949L));
    }

    /**
     * See Other uses 303. The fourth BFiniteType argument, 6, is the same in every status helper.
     */
    public static void $populate$type$StatusSeeOther() {
        BObjectType objectType = (BObjectType) $_init.$type$StatusSeeOther;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusSeeOther$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusSeeOther, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet objectTypeTypeIdSet = new BTypeIdSet();
        objectTypeTypeIdSet.add($_module_constants.$module0, "Status", true);
        objectType.setTypeIdSet(objectTypeTypeIdSet);
    }

    private static void $populate$type$StatusSeeOther$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> valueSpaceSet = new LinkedHashSet<>();
        valueSpaceSet.add(303L);
        fields.put("code", new BField(new BFiniteType("", "STATUS_SEE_OTHER", valueSpaceSet, 6), "code", 274877906949L));
    }

    /**
     * Not Modified uses 304. As in every status routine, setFields runs before
     * setGeneratedInitMethod.
     */
    public static void $populate$type$StatusNotModified() {
        BObjectType objectType = (BObjectType) $_init.$type$StatusNotModified;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusNotModified$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusNotModified, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet objectTypeTypeIdSet = new BTypeIdSet();
        objectTypeTypeIdSet.add($_module_constants.$module0, "Status", true);
        objectType.setTypeIdSet(objectTypeTypeIdSet);
    }

    private static void $populate$type$StatusNotModified$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> valueSpaceSet = new LinkedHashSet<>();
        valueSpaceSet.add(304L);
        fields.put("code", new BField(new BFiniteType("", "STATUS_NOT_MODIFIED", valueSpaceSet, 6), "code", 274877906949L));
    }

    /**
     * Use Proxy uses 305, labelled STATUS_USE_PROXY.
     */
    public static void $populate$type$StatusUseProxy() {
        BObjectType objectType = (BObjectType) $_init.$type$StatusUseProxy;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusUseProxy$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusUseProxy, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet objectTypeTypeIdSet = new BTypeIdSet();
        objectTypeTypeIdSet.add($_module_constants.$module0, "Status", true);
        objectType.setTypeIdSet(objectTypeTypeIdSet);
    }

    private static void $populate$type$StatusUseProxy$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> valueSpaceSet = new LinkedHashSet<>();
        valueSpaceSet.add(305L);
        fields.put("code", new BField(new BFiniteType("", "STATUS_USE_PROXY", valueSpaceSet, 6), "code", 274877906949L));
    }

    /**
     * Temporary Redirect uses 307. No routine in this class covers 306.
     */
    public static void $populate$type$StatusTemporaryRedirect() {
        BObjectType objectType = (BObjectType) $_init.$type$StatusTemporaryRedirect;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusTemporaryRedirect$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusTemporaryRedirect, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet objectTypeTypeIdSet = new BTypeIdSet();
        objectTypeTypeIdSet.add($_module_constants.$module0, "Status", true);
        objectType.setTypeIdSet(objectTypeTypeIdSet);
    }

    private static void $populate$type$StatusTemporaryRedirect$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> valueSpaceSet = new LinkedHashSet<>();
        valueSpaceSet.add(307L);
        fields.put("code", new BField(new BFiniteType("", "STATUS_TEMPORARY_REDIRECT", valueSpaceSet, 6), "code", 274877906949L));
    }

    /**
     * Permanent Redirect uses 308, the last 3xx code here.
     */
    public static void $populate$type$StatusPermanentRedirect() {
        BObjectType objectType = (BObjectType) $_init.$type$StatusPermanentRedirect;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusPermanentRedirect$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusPermanentRedirect, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet objectTypeTypeIdSet = new BTypeIdSet();
        objectTypeTypeIdSet.add($_module_constants.$module0, "Status", true);
        objectType.setTypeIdSet(objectTypeTypeIdSet);
    }

    private static void $populate$type$StatusPermanentRedirect$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> valueSpaceSet = new LinkedHashSet<>();
        valueSpaceSet.add(308L);
        fields.put("code", new BField(new BFiniteType("", "STATUS_PERMANENT_REDIRECT", valueSpaceSet, 6), "code", 274877906949L));
    }

    /**
     * Bad Request uses 400, the first 4xx code here.
     */
    public static void $populate$type$StatusBadRequest() {
        BObjectType objectType = (BObjectType) $_init.$type$StatusBadRequest;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusBadRequest$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusBadRequest, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet objectTypeTypeIdSet = new BTypeIdSet();
        objectTypeTypeIdSet.add($_module_constants.$module0, "Status", true);
        objectType.setTypeIdSet(objectTypeTypeIdSet);
    }

    private static void $populate$type$StatusBadRequest$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> valueSpaceSet = new LinkedHashSet<>();
        valueSpaceSet.add(400L);
        fields.put("code", new BField(new BFiniteType("", "STATUS_BAD_REQUEST", valueSpaceSet, 6), "code", 274877906949L));
    }

    /**
     * Unauthorized uses 401. Its value set and StatusForbidden's share no element, so a code of
     * 403 matches only STATUS_FORBIDDEN.
     */
    public static void $populate$type$StatusUnauthorized() {
        BObjectType objectType = (BObjectType) $_init.$type$StatusUnauthorized;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusUnauthorized$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusUnauthorized, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet objectTypeTypeIdSet = new BTypeIdSet();
        objectTypeTypeIdSet.add($_module_constants.$module0, "Status", true);
        objectType.setTypeIdSet(objectTypeTypeIdSet);
    }

    private static void $populate$type$StatusUnauthorized$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> valueSpaceSet = new LinkedHashSet<>();
        valueSpaceSet.add(401L);
        fields.put("code", new BField(new BFiniteType("", "STATUS_UNAUTHORIZED", valueSpaceSet, 6), "code", 274877906949L));
    }

    /**
     * Payment Required uses 402, the last routine written with generic map and set declarations.
     */
    public static void $populate$type$StatusPaymentRequired() {
        BObjectType objectType = (BObjectType) $_init.$type$StatusPaymentRequired;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusPaymentRequired$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusPaymentRequired, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet objectTypeTypeIdSet = new BTypeIdSet();
        objectTypeTypeIdSet.add($_module_constants.$module0, "Status", true);
        objectType.setTypeIdSet(objectTypeTypeIdSet);
    }

    private static void $populate$type$StatusPaymentRequired$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> valueSpaceSet = new LinkedHashSet<>();
        valueSpaceSet.add(402L);
        fields.put("code", new BField(new BFiniteType("", "STATUS_PAYMENT_REQUIRED", valueSpaceSet, 6), "code", 274877906949L));
    }

    /**
     * Fills in the object types for HTTP status codes, giving each type its code field,
     * its generated init method and its type id.
     */

    public static void $populate$type$StatusForbidden() {
        // From here, empty arrays are written as new Parameter[]{} and new BMethodType[]{}. These
        // are zero-length arrays, the same as new Parameter[0].
        BObjectType type = (BObjectType) $_init.$type$StatusForbidden;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StatusForbidden$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusForbidden, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[]{});
        BTypeIdSet tidSet = new BTypeIdSet();
        tidSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(tidSet);
    }

    /**
     * fieldMap is raw again while the value set is Set<Object>. The stored shapes are unchanged:
     * key code, a BField, and one Long, 403.
     */
    private static void $populate$type$StatusForbidden$addField$(LinkedHashMap fieldMap) {
        Set<Object> codeFiniteTypeValues = new LinkedHashSet<>();
        codeFiniteTypeValues.add(403L);
        fieldMap.put("code", new BField(new BFiniteType("", "STATUS_FORBIDDEN", codeFiniteTypeValues, 6), "code", 274877906949L));
    }

    /**
     * Not Found uses 404 and gets its own id set, with the same Status entry as the others.
     */
    public static void $populate$type$StatusNotFound() {
        BObjectType type = (BObjectType) $_init.$type$StatusNotFound;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StatusNotFound$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusNotFound, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[]{});
        BTypeIdSet tidSet = new BTypeIdSet();
        tidSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(tidSet);
    }

    private static void $populate$type$StatusNotFound$addField$(LinkedHashMap fieldMap) {
        Set<Object> codeFiniteTypeValues = new LinkedHashSet<>();
        codeFiniteTypeValues.add(404L);
        fieldMap.put("code", new BField(new BFiniteType("", "STATUS_NOT_FOUND", codeFiniteTypeValues, 6), "code", 274877906949L));
    }

    /**
     * Method Not Allowed uses 405, labelled STATUS_METHOD_NOT_ALLOWED.
     */
    public static void $populate$type$StatusMethodNotAllowed() {
        BObjectType type = (BObjectType) $_init.$type$StatusMethodNotAllowed;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StatusMethodNotAllowed$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusMethodNotAllowed, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[]{});
        BTypeIdSet tidSet = new BTypeIdSet();
        tidSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(tidSet);
    }

    private static void $populate$type$StatusMethodNotAllowed$addField$(LinkedHashMap fieldMap) {
        Set<Object> codeFiniteTypeValues = new LinkedHashSet<>();
        codeFiniteTypeValues.add(405L);
        fieldMap.put("code", new BField(new BFiniteType("", "STATUS_METHOD_NOT_ALLOWED", codeFiniteTypeValues, 6), "code", 274877906949L));
    }

    /**
     * Not Acceptable uses 406.
     */
    public static void $populate$type$StatusNotAcceptable() {
        BObjectType type = (BObjectType) $_init.$type$StatusNotAcceptable;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StatusNotAcceptable$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusNotAcceptable, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[]{});
        BTypeIdSet tidSet = new BTypeIdSet();
        tidSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(tidSet);
    }

    private static void $populate$type$StatusNotAcceptable$addField$(LinkedHashMap fieldMap) {
        Set<Object> codeFiniteTypeValues = new LinkedHashSet<>();
        codeFiniteTypeValues.add(406L);
        fieldMap.put("code", new BField(new BFiniteType("", "STATUS_NOT_ACCEPTABLE", codeFiniteTypeValues, 6), "code", 274877906949L));
    }

    /**
     * Proxy Authentication Required uses 407. Its label is the longest of the 4xx codes, but only
     * the label changes, not the pattern.
     */
    public static void $populate$type$StatusProxyAuthenticationRequired() {
        BObjectType type = (BObjectType) $_init.$type$StatusProxyAuthenticationRequired;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StatusProxyAuthenticationRequired$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusProxyAuthenticationRequired, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[]{});
        BTypeIdSet tidSet = new BTypeIdSet();
        tidSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(tidSet);
    }

    private static void $populate$type$StatusProxyAuthenticationRequired$addField$(LinkedHashMap fieldMap) {
        Set<Object> codeFiniteTypeValues = new LinkedHashSet<>();
        codeFiniteTypeValues.add(407L);
        fieldMap.put("code", new BField(new BFiniteType("", "STATUS_PROXY_AUTHENTICATION_REQUIRED", codeFiniteTypeValues, 6), "code", 274877906949L));
    }

    /**
     * Request Timeout uses 408.
     */
    public static void $populate$type$StatusRequestTimeout() {
        BObjectType type = (BObjectType) $_init.$type$StatusRequestTimeout;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StatusRequestTimeout$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusRequestTimeout, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[]{});
        BTypeIdSet tidSet = new BTypeIdSet();
        tidSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(tidSet);
    }

    private static void $populate$type$StatusRequestTimeout$addField$(LinkedHashMap fieldMap) {
        Set<Object> codeFiniteTypeValues = new LinkedHashSet<>();
        codeFiniteTypeValues.add(408L);
        fieldMap.put("code", new BField(new BFiniteType("", "STATUS_REQUEST_TIMEOUT", codeFiniteTypeValues, 6), "code", 274877906949L));
    }

    /**
     * Conflict uses 409. Like every status type, it sets no init method, only the generated one.
     */
    public static void $populate$type$StatusConflict() {
        BObjectType type = (BObjectType) $_init.$type$StatusConflict;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StatusConflict$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusConflict, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[]{});
        BTypeIdSet tidSet = new BTypeIdSet();
        tidSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(tidSet);
    }

    private static void $populate$type$StatusConflict$addField$(LinkedHashMap fieldMap) {
        Set<Object> codeFiniteTypeValues = new LinkedHashSet<>();
        codeFiniteTypeValues.add(409L);
        fieldMap.put("code", new BField(new BFiniteType("", "STATUS_CONFLICT", codeFiniteTypeValues, 6), "code", 274877906949L));
    }

    /**
     * Gone uses 410.
     */
    public static void $populate$type$StatusGone() {
        BObjectType type = (BObjectType) $_init.$type$StatusGone;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StatusGone$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusGone, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[]{});
        BTypeIdSet tidSet = new BTypeIdSet();
        tidSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(tidSet);
    }

    private static void $populate$type$StatusGone$addField$(LinkedHashMap fieldMap) {
        Set<Object> codeFiniteTypeValues = new LinkedHashSet<>();
        codeFiniteTypeValues.add(410L);
        fieldMap.put("code", new BField(new BFiniteType("", "STATUS_GONE", codeFiniteTypeValues, 6), "code", 274877906949L));
    }

    /**
     * Length Required uses 411.
     */
    public static void $populate$type$StatusLengthRequired() {
        BObjectType type = (BObjectType) $_init.$type$StatusLengthRequired;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StatusLengthRequired$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusLengthRequired, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[]{});
        BTypeIdSet tidSet = new BTypeIdSet();
        tidSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(tidSet);
    }

    private static void $populate$type$StatusLengthRequired$addField$(LinkedHashMap fieldMap) {
        Set<Object> codeFiniteTypeValues = new LinkedHashSet<>();
        codeFiniteTypeValues.add(411L);
        fieldMap.put("code", new BField(new BFiniteType("", "STATUS_LENGTH_REQUIRED", codeFiniteTypeValues, 6), "code", 274877906949L));
    }

    /**
     * Precondition Failed uses 412. StatusPreconditionRequired, further on, uses 428 with a
     * different label, so the two are easy to confuse when editing.
     */
    public static void $populate$type$StatusPreconditionFailed() {
        BObjectType type = (BObjectType) $_init.$type$StatusPreconditionFailed;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StatusPreconditionFailed$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusPreconditionFailed, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[]{});
        BTypeIdSet tidSet = new BTypeIdSet();
        tidSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(tidSet);
    }

    private static void $populate$type$StatusPreconditionFailed$addField$(LinkedHashMap fieldMap) {
        Set<Object> codeFiniteTypeValues = new LinkedHashSet<>();
        codeFiniteTypeValues.add(412L);
        fieldMap.put("code", new BField(new BFiniteType("", "STATUS_PRECONDITION_FAILED", codeFiniteTypeValues, 6), "code", 274877906949L));
    }

    /**
     * Payload Too Large uses 413.
     */
    public static void $populate$type$StatusPayloadTooLarge() {
        BObjectType type = (BObjectType) $_init.$type$StatusPayloadTooLarge;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StatusPayloadTooLarge$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusPayloadTooLarge, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[]{});
        BTypeIdSet tidSet = new BTypeIdSet();
        tidSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(tidSet);
    }

    private static void $populate$type$StatusPayloadTooLarge$addField$(LinkedHashMap fieldMap) {
        Set<Object> codeFiniteTypeValues = new LinkedHashSet<>();
        codeFiniteTypeValues.add(413L);
        fieldMap.put("code", new BField(new BFiniteType("", "STATUS_PAYLOAD_TOO_LARGE", codeFiniteTypeValues, 6), "code", 274877906949L));
    }

    /**
     * URI Too Long uses 414, labelled STATUS_URI_TOO_LONG.
     */
    public static void $populate$type$StatusUriTooLong() {
        BObjectType type = (BObjectType) $_init.$type$StatusUriTooLong;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StatusUriTooLong$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusUriTooLong, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[]{});
        BTypeIdSet tidSet = new BTypeIdSet();
        tidSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(tidSet);
    }

    private static void $populate$type$StatusUriTooLong$addField$(LinkedHashMap fieldMap) {
        Set<Object> codeFiniteTypeValues = new LinkedHashSet<>();
        codeFiniteTypeValues.add(414L);
        fieldMap.put("code", new BField(new BFiniteType("", "STATUS_URI_TOO_LONG", codeFiniteTypeValues, 6), "code", 274877906949L));
    }

    /**
     * Unsupported Media Type uses 415.
     */
    public static void $populate$type$StatusUnsupportedMediaType() {
        BObjectType type = (BObjectType) $_init.$type$StatusUnsupportedMediaType;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StatusUnsupportedMediaType$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusUnsupportedMediaType, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[]{});
        BTypeIdSet tidSet = new BTypeIdSet();
        tidSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(tidSet);
    }

    private static void $populate$type$StatusUnsupportedMediaType$addField$(LinkedHashMap fieldMap) {
        Set<Object> codeFiniteTypeValues = new LinkedHashSet<>();
        codeFiniteTypeValues.add(415L);
        fieldMap.put("code", new BField(new BFiniteType("", "STATUS_UNSUPPORTED_MEDIA_TYPE", codeFiniteTypeValues, 6), "code", 274877906949L));
    }

    /**
     * Range Not Satisfiable uses 416.
     */
    public static void $populate$type$StatusRangeNotSatisfiable() {
        BObjectType type = (BObjectType) $_init.$type$StatusRangeNotSatisfiable;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StatusRangeNotSatisfiable$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusRangeNotSatisfiable, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[]{});
        BTypeIdSet tidSet = new BTypeIdSet();
        tidSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(tidSet);
    }

    private static void $populate$type$StatusRangeNotSatisfiable$addField$(LinkedHashMap fieldMap) {
        Set<Object> codeFiniteTypeValues = new LinkedHashSet<>();
        codeFiniteTypeValues.add(416L);
        fieldMap.put("code", new BField(new BFiniteType("", "STATUS_RANGE_NOT_SATISFIABLE", codeFiniteTypeValues, 6), "code", 274877906949L));
    }

    /**
     * Expectation Failed uses 417. No routine in this class covers 418 to 420, so the next one is
     * 421.
     */
    public static void $populate$type$StatusExpectationFailed() {
        BObjectType type = (BObjectType) $_init.$type$StatusExpectationFailed;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StatusExpectationFailed$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusExpectationFailed, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[]{});
        BTypeIdSet tidSet = new BTypeIdSet();
        tidSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(tidSet);
    }

    private static void $populate$type$StatusExpectationFailed$addField$(LinkedHashMap fieldMap) {
        Set<Object> codeFiniteTypeValues = new LinkedHashSet<>();
        codeFiniteTypeValues.add(417L);
        fieldMap.put("code", new BField(new BFiniteType("", "STATUS_EXPECTATION_FAILED", codeFiniteTypeValues, 6), "code", 274877906949L));
    }

    /**
     * Misdirected Request uses 421.
     */
    public static void $populate$type$StatusMisdirectedRequest() {
        BObjectType type = (BObjectType) $_init.$type$StatusMisdirectedRequest;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StatusMisdirectedRequest$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusMisdirectedRequest, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[]{});
        BTypeIdSet tidSet = new BTypeIdSet();
        tidSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(tidSet);
    }

    private static void $populate$type$StatusMisdirectedRequest$addField$(LinkedHashMap fieldMap) {
        Set<Object> codeFiniteTypeValues = new LinkedHashSet<>();
        codeFiniteTypeValues.add(421L);
        fieldMap.put("code", new BField(new BFiniteType("", "STATUS_MISDIRECTED_REQUEST", codeFiniteTypeValues, 6), "code", 274877906949L));
    }

    /**
     * Unprocessable Entity uses 422.
     */
    public static void $populate$type$StatusUnprocessableEntity() {
        BObjectType type = (BObjectType) $_init.$type$StatusUnprocessableEntity;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StatusUnprocessableEntity$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusUnprocessableEntity, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[]{});
        BTypeIdSet tidSet = new BTypeIdSet();
        tidSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(tidSet);
    }

    private static void $populate$type$StatusUnprocessableEntity$addField$(LinkedHashMap fieldMap) {
        Set<Object> codeFiniteTypeValues = new LinkedHashSet<>();
        codeFiniteTypeValues.add(422L);
        fieldMap.put("code", new BField(new BFiniteType("", "STATUS_UNPROCESSABLE_ENTITY", codeFiniteTypeValues, 6), "code", 274877906949L));
    }

    /**
     * Locked uses 423. Its helper follows the block comment below.
     */
    public static void $populate$type$StatusLocked() {
        BObjectType type = (BObjectType) $_init.$type$StatusLocked;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StatusLocked$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusLocked, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[]{});
        BTypeIdSet tidSet = new BTypeIdSet();
        tidSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(tidSet);
    }

    // Fills in the object type descriptors of the module. Each status type gets its code field,
    // its generated init method, an empty method list and its type id set.

    private static void $populate$type$StatusLocked$addField$(LinkedHashMap map) {
        // The bare braces around set1.add only open a nested block and do not change what runs.
        // final stops set1 from being reassigned, not the set from being added to.
        final Set set1 = new LinkedHashSet();
        {
            set1.add(423L);
        }
        map.put("code", new BField(new BFiniteType("", "STATUS_LOCKED", set1, 6), "code", 274877906949L));
    }

    /**
     * Failed Dependency uses 424. The nested blocks group the steps but run them in the same order
     * as the routines above. map1 and set1 are local to their blocks, which is why a BTypeIdSet
     * here can share a name with the Set in the helper.
     */
    public static void $populate$type$StatusFailedDependency() {
        BObjectType type = (BObjectType) $_init.$type$StatusFailedDependency;
        {
            final LinkedHashMap map1 = new LinkedHashMap();
            {
                $populate$type$StatusFailedDependency$addField$(map1);
            }
            type.setFields(map1);
            type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusFailedDependency, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
            type.setMethods(new BMethodType[0]);
            final BTypeIdSet set1 = new BTypeIdSet();
            {
                set1.add($_module_constants.$module0,"Status", true);
            }
            type.setTypeIdSet(set1);
        }
    }

    private static void $populate$type$StatusFailedDependency$addField$(LinkedHashMap map) {
        final Set set1 = new LinkedHashSet();
        {
            set1.add(424L);
        }
        map.put("code", new BField(new BFiniteType("", "STATUS_FAILED_DEPENDENCY", set1, 6), "code", 274877906949L));
    }

    /**
     * Too Early uses 425.
     */
    public static void $populate$type$StatusTooEarly() {
        BObjectType type = (BObjectType) $_init.$type$StatusTooEarly;
        {
            final LinkedHashMap map1 = new LinkedHashMap();
            {
                $populate$type$StatusTooEarly$addField$(map1);
            }
            type.setFields(map1);
            type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusTooEarly, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
            type.setMethods(new BMethodType[0]);
            final BTypeIdSet set1 = new BTypeIdSet();
            {
                set1.add($_module_constants.$module0,"Status", true);
            }
            type.setTypeIdSet(set1);
        }
    }

    private static void $populate$type$StatusTooEarly$addField$(LinkedHashMap map) {
        final Set set1 = new LinkedHashSet();
        {
            set1.add(425L);
        }
        map.put("code", new BField(new BFiniteType("", "STATUS_TOO_EARLY", set1, 6), "code", 274877906949L));
    }

    /**
     * Upgrade Required uses 426. No routine in this class covers 427, so the next code is 428.
     */
    public static void $populate$type$StatusUpgradeRequired() {
        BObjectType type = (BObjectType) $_init.$type$StatusUpgradeRequired;
        {
            final LinkedHashMap map1 = new LinkedHashMap();
            {
                $populate$type$StatusUpgradeRequired$addField$(map1);
            }
            type.setFields(map1);
            type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusUpgradeRequired, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
            type.setMethods(new BMethodType[0]);
            final BTypeIdSet set1 = new BTypeIdSet();
            {
                set1.add($_module_constants.$module0,"Status", true);
            }
            type.setTypeIdSet(set1);
        }
    }

    private static void $populate$type$StatusUpgradeRequired$addField$(LinkedHashMap map) {
        final Set set1 = new LinkedHashSet();
        {
            set1.add(426L);
        }
        map.put("code", new BField(new BFiniteType("", "STATUS_UPGRADE_REQUIRED", set1, 6), "code", 274877906949L));
    }

    /**
     * Precondition Required uses 428.
     */
    public static void $populate$type$StatusPreconditionRequired() {
        BObjectType type = (BObjectType) $_init.$type$StatusPreconditionRequired;
        {
            final LinkedHashMap map1 = new LinkedHashMap();
            {
                $populate$type$StatusPreconditionRequired$addField$(map1);
            }
            type.setFields(map1);
            type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusPreconditionRequired, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
            type.setMethods(new BMethodType[0]);
            final BTypeIdSet set1 = new BTypeIdSet();
            {
                set1.add($_module_constants.$module0,"Status", true);
            }
            type.setTypeIdSet(set1);
        }
    }

    private static void $populate$type$StatusPreconditionRequired$addField$(LinkedHashMap map) {
        final Set set1 = new LinkedHashSet();
        {
            set1.add(428L);
        }
        map.put("code", new BField(new BFiniteType("", "STATUS_PRECONDITION_REQUIRED", set1, 6), "code", 274877906949L));
    }

    /**
     * Too Many Requests uses 429.
     */
    public static void $populate$type$StatusTooManyRequests() {
        BObjectType type = (BObjectType) $_init.$type$StatusTooManyRequests;
        {
            final LinkedHashMap map1 = new LinkedHashMap();
            {
                $populate$type$StatusTooManyRequests$addField$(map1);
            }
            type.setFields(map1);
            type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusTooManyRequests, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
            type.setMethods(new BMethodType[0]);
            final BTypeIdSet set1 = new BTypeIdSet();
            {
                set1.add($_module_constants.$module0,"Status", true);
            }
            type.setTypeIdSet(set1);
        }
    }

    private static void $populate$type$StatusTooManyRequests$addField$(LinkedHashMap map) {
        final Set set1 = new LinkedHashSet();
        {
            set1.add(429L);
        }
        map.put("code", new BField(new BFiniteType("", "STATUS_TOO_MANY_REQUESTS", set1, 6), "code", 274877906949L));
    }

    /**
     * Request Header Fields Too Large uses 431. No routine in this class covers 430.
     */
    public static void $populate$type$StatusRequestHeaderFieldsTooLarge() {
        BObjectType type = (BObjectType) $_init.$type$StatusRequestHeaderFieldsTooLarge;
        {
            final LinkedHashMap map1 = new LinkedHashMap();
            {
                $populate$type$StatusRequestHeaderFieldsTooLarge$addField$(map1);
            }
            type.setFields(map1);
            type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusRequestHeaderFieldsTooLarge, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
            type.setMethods(new BMethodType[0]);
            final BTypeIdSet set1 = new BTypeIdSet();
            {
                set1.add($_module_constants.$module0,"Status", true);
            }
            type.setTypeIdSet(set1);
        }
    }

    private static void $populate$type$StatusRequestHeaderFieldsTooLarge$addField$(LinkedHashMap map) {
        final Set set1 = new LinkedHashSet();
        {
            set1.add(431L);
        }
        map.put("code", new BField(new BFiniteType("", "STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE", set1, 6), "code", 274877906949L));
    }

    /**
     * Unavailable For Legal Reasons uses 451, the last 4xx code here.
     */
    public static void $populate$type$StatusUnavailableDueToLegalReasons() {
        BObjectType type = (BObjectType) $_init.$type$StatusUnavailableDueToLegalReasons;
        {
            final LinkedHashMap map1 = new LinkedHashMap();
            {
                $populate$type$StatusUnavailableDueToLegalReasons$addField$(map1);
            }
            type.setFields(map1);
            type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusUnavailableDueToLegalReasons, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
            type.setMethods(new BMethodType[0]);
            final BTypeIdSet set1 = new BTypeIdSet();
            {
                set1.add($_module_constants.$module0,"Status", true);
            }
            type.setTypeIdSet(set1);
        }
    }

    private static void $populate$type$StatusUnavailableDueToLegalReasons$addField$(LinkedHashMap map) {
        final Set set1 = new LinkedHashSet();
        {
            set1.add(451L);
        }
        map.put("code", new BField(new BFiniteType("", "STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS", set1, 6), "code", 274877906949L));
    }

    /**
     * Internal Server Error uses 500, the first 5xx code here.
     */
    public static void $populate$type$StatusInternalServerError() {
        BObjectType type = (BObjectType) $_init.$type$StatusInternalServerError;
        {
            final LinkedHashMap map1 = new LinkedHashMap();
            {
                $populate$type$StatusInternalServerError$addField$(map1);
            }
            type.setFields(map1);
            type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusInternalServerError, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
            type.setMethods(new BMethodType[0]);
            final BTypeIdSet set1 = new BTypeIdSet();
            {
                set1.add($_module_constants.$module0,"Status", true);
            }
            type.setTypeIdSet(set1);
        }
    }

    private static void $populate$type$StatusInternalServerError$addField$(LinkedHashMap map) {
        final Set set1 = new LinkedHashSet();
        {
            set1.add(500L);
        }
        map.put("code", new BField(new BFiniteType("", "STATUS_INTERNAL_SERVER_ERROR", set1, 6), "code", 274877906949L));
    }

    /**
     * Not Implemented uses 501.
     */
    public static void $populate$type$StatusNotImplemented() {
        BObjectType type = (BObjectType) $_init.$type$StatusNotImplemented;
        {
            final LinkedHashMap map1 = new LinkedHashMap();
            {
                $populate$type$StatusNotImplemented$addField$(map1);
            }
            type.setFields(map1);
            type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusNotImplemented, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
            type.setMethods(new BMethodType[0]);
            final BTypeIdSet set1 = new BTypeIdSet();
            {
                set1.add($_module_constants.$module0,"Status", true);
            }
            type.setTypeIdSet(set1);
        }
    }

    private static void $populate$type$StatusNotImplemented$addField$(LinkedHashMap map) {
        final Set set1 = new LinkedHashSet();
        {
            set1.add(501L);
        }
        map.put("code", new BField(new BFiniteType("", "STATUS_NOT_IMPLEMENTED", set1, 6), "code", 274877906949L));
    }

    /**
     * Bad Gateway uses 502.
     */
    public static void $populate$type$StatusBadGateway() {
        BObjectType type = (BObjectType) $_init.$type$StatusBadGateway;
        {
            final LinkedHashMap map1 = new LinkedHashMap();
            {
                $populate$type$StatusBadGateway$addField$(map1);
            }
            type.setFields(map1);
            type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusBadGateway, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
            type.setMethods(new BMethodType[0]);
            final BTypeIdSet set1 = new BTypeIdSet();
            {
                set1.add($_module_constants.$module0,"Status", true);
            }
            type.setTypeIdSet(set1);
        }
    }

    private static void $populate$type$StatusBadGateway$addField$(LinkedHashMap map) {
        final Set set1 = new LinkedHashSet();
        {
            set1.add(502L);
        }
        map.put("code", new BField(new BFiniteType("", "STATUS_BAD_GATEWAY", set1, 6), "code", 274877906949L));
    }

    /**
     * Service Unavailable uses 503.
     */
    public static void $populate$type$StatusServiceUnavailable() {
        BObjectType type = (BObjectType) $_init.$type$StatusServiceUnavailable;
        {
            final LinkedHashMap map1 = new LinkedHashMap();
            {
                $populate$type$StatusServiceUnavailable$addField$(map1);
            }
            type.setFields(map1);
            type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusServiceUnavailable, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
            type.setMethods(new BMethodType[0]);
            final BTypeIdSet set1 = new BTypeIdSet();
            {
                set1.add($_module_constants.$module0,"Status", true);
            }
            type.setTypeIdSet(set1);
        }
    }

    private static void $populate$type$StatusServiceUnavailable$addField$(LinkedHashMap map) {
        final Set set1 = new LinkedHashSet();
        {
            set1.add(503L);
        }
        map.put("code", new BField(new BFiniteType("", "STATUS_SERVICE_UNAVAILABLE", set1, 6), "code", 274877906949L));
    }

    /**
     * Gateway Timeout uses 504.
     */
    public static void $populate$type$StatusGatewayTimeout() {
        BObjectType type = (BObjectType) $_init.$type$StatusGatewayTimeout;
        {
            final LinkedHashMap map1 = new LinkedHashMap();
            {
                $populate$type$StatusGatewayTimeout$addField$(map1);
            }
            type.setFields(map1);
            type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusGatewayTimeout, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
            type.setMethods(new BMethodType[0]);
            final BTypeIdSet set1 = new BTypeIdSet();
            {
                set1.add($_module_constants.$module0,"Status", true);
            }
            type.setTypeIdSet(set1);
        }
    }

    private static void $populate$type$StatusGatewayTimeout$addField$(LinkedHashMap map) {
        final Set set1 = new LinkedHashSet();
        {
            set1.add(504L);
        }
        map.put("code", new BField(new BFiniteType("", "STATUS_GATEWAY_TIMEOUT", set1, 6), "code", 274877906949L));
    }

    /**
     * HTTP Version Not Supported uses 505.
     */
    public static void $populate$type$StatusHttpVersionNotSupported() {
        BObjectType type = (BObjectType) $_init.$type$StatusHttpVersionNotSupported;
        {
            final LinkedHashMap map1 = new LinkedHashMap();
            {
                $populate$type$StatusHttpVersionNotSupported$addField$(map1);
            }
            type.setFields(map1);
            type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusHttpVersionNotSupported, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
            type.setMethods(new BMethodType[0]);
            final BTypeIdSet set1 = new BTypeIdSet();
            {
                set1.add($_module_constants.$module0,"Status", true);
            }
            type.setTypeIdSet(set1);
        }
    }

    private static void $populate$type$StatusHttpVersionNotSupported$addField$(LinkedHashMap map) {
        final Set set1 = new LinkedHashSet();
        {
            set1.add(505L);
        }
        map.put("code", new BField(new BFiniteType("", "STATUS_HTTP_VERSION_NOT_SUPPORTED", set1, 6), "code", 274877906949L));
    }

    /**
     * Variant Also Negotiates uses 506.
     */
    public static void $populate$type$StatusVariantAlsoNegotiates() {
        BObjectType type = (BObjectType) $_init.$type$StatusVariantAlsoNegotiates;
        {
            final LinkedHashMap map1 = new LinkedHashMap();
            {
                $populate$type$StatusVariantAlsoNegotiates$addField$(map1);
            }
            type.setFields(map1);
            type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusVariantAlsoNegotiates, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
            type.setMethods(new BMethodType[0]);
            final BTypeIdSet set1 = new BTypeIdSet();
            {
                set1.add($_module_constants.$module0,"Status", true);
            }
            type.setTypeIdSet(set1);
        }
    }

    private static void $populate$type$StatusVariantAlsoNegotiates$addField$(LinkedHashMap map) {
        final Set set1 = new LinkedHashSet();
        {
            set1.add(506L);
        }
        map.put("code", new BField(new BFiniteType("", "STATUS_VARIANT_ALSO_NEGOTIATES", set1, 6), "code", 274877906949L));
    }

    /**
     * Insufficient Storage uses 507.
     */
    public static void $populate$type$StatusInsufficientStorage() {
        BObjectType type = (BObjectType) $_init.$type$StatusInsufficientStorage;
        {
            final LinkedHashMap map1 = new LinkedHashMap();
            {
                $populate$type$StatusInsufficientStorage$addField$(map1);
            }
            type.setFields(map1);
            type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusInsufficientStorage, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
            type.setMethods(new BMethodType[0]);
            final BTypeIdSet set1 = new BTypeIdSet();
            {
                set1.add($_module_constants.$module0,"Status", true);
            }
            type.setTypeIdSet(set1);
        }
    }

    private static void $populate$type$StatusInsufficientStorage$addField$(LinkedHashMap map) {
        final Set set1 = new LinkedHashSet();
        {
            set1.add(507L);
        }
        map.put("code", new BField(new BFiniteType("", "STATUS_INSUFFICIENT_STORAGE", set1, 6), "code", 274877906949L));
    }

    /**
     * Loop Detected uses 508. No routine in this class covers 509, so the next code is 510.
     */
    public static void $populate$type$StatusLoopDetected() {
        BObjectType type = (BObjectType) $_init.$type$StatusLoopDetected;
        {
            final LinkedHashMap map1 = new LinkedHashMap();
            {
                $populate$type$StatusLoopDetected$addField$(map1);
            }
            type.setFields(map1);
            type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusLoopDetected, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
            type.setMethods(new BMethodType[0]);
            final BTypeIdSet set1 = new BTypeIdSet();
            {
                set1.add($_module_constants.$module0,"Status", true);
            }
            type.setTypeIdSet(set1);
        }
    }

    private static void $populate$type$StatusLoopDetected$addField$(LinkedHashMap map) {
        final Set set1 = new LinkedHashSet();
        {
            set1.add(508L);
        }
        map.put("code", new BField(new BFiniteType("", "STATUS_LOOP_DETECTED", set1, 6), "code", 274877906949L));
    }

    /**
     * Not Extended uses 510.
     */
    public static void $populate$type$StatusNotExtended() {
        BObjectType type = (BObjectType) $_init.$type$StatusNotExtended;
        {
            final LinkedHashMap map1 = new LinkedHashMap();
            {
                $populate$type$StatusNotExtended$addField$(map1);
            }
            type.setFields(map1);
            type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusNotExtended, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
            type.setMethods(new BMethodType[0]);
            final BTypeIdSet set1 = new BTypeIdSet();
            {
                set1.add($_module_constants.$module0,"Status", true);
            }
            type.setTypeIdSet(set1);
        }
    }

    private static void $populate$type$StatusNotExtended$addField$(LinkedHashMap map) {
        final Set set1 = new LinkedHashSet();
        {
            set1.add(510L);
        }
        map.put("code", new BField(new BFiniteType("", "STATUS_NOT_EXTENDED", set1, 6), "code", 274877906949L));
    }

    /**
     * This class includes all the object types defined in the ballerina/http package.
     */

    public static void $populate$type$StatusNetworkAuthenticationRequired() {
        // Written with static imports, so $type$StatusNetworkAuthenticationRequired, $module0 and
        // TYPE_NULL are the same statics that earlier routines reach through $_init,
        // $_module_constants and PredefinedTypes.
        BObjectType objectType0 = ((BObjectType) $type$StatusNetworkAuthenticationRequired);
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$StatusNetworkAuthenticationRequired$addField$(fieldMap);
        objectType0.setFields(fieldMap);
        objectType0.setGeneratedInitMethod(new BMethodType("$init$", $module0,
                ((BObjectType) $type$StatusNetworkAuthenticationRequired),
                new BFunctionType($module0, new Parameter[0], null, TYPE_NULL, 32L, ""), 9L));
        objectType0.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($module0, "Status", true);
        objectType0.setTypeIdSet(typeIdSet);
    }

    private static void $populate$type$StatusNetworkAuthenticationRequired$addField$(
            LinkedHashMap fieldMap) {
        // Holds 511L, the highest status code populated in this class.
        Set<Object> fieldType0 = new LinkedHashSet<Object>();
        fieldType0.add(511L);
        fieldMap.put("code", new BField(new BFiniteType("", "STATUS_NETWORK_AUTHENTICATION_REQUIRED", fieldType0, 6),
                "code", 274877906949L));
    }

    /**
     * module0 through module3 all hold the same $module0 reference, and type0 and type1 hold the
     * same RedirectClient descriptor. Splitting them into locals does not change what the two
     * BMethodType calls receive.
     */
    public static void $populate$type$RedirectClient() {
        BObjectType objectType0 = ((BObjectType) $type$RedirectClient);
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$RedirectClient$addField$(fieldMap);
        objectType0.setFields(fieldMap);
        Module module0 = $module0;
        BObjectType type0 = ((BObjectType) $type$RedirectClient);
        Module module1 = $module0;
        // Four parameters in order, each built with false and null: url, config, redirectConfig,
        // httpClient. The init built next repeats them as new objects in the same order, and both
        // return $unionType13.
        BFunctionType functionType0 = new BFunctionType(module1, new Parameter[] { new Parameter("url", false, null,
                TYPE_STRING), new Parameter("config", false, null,
                        $typeRefType$ClientConfiguration),
                new Parameter("redirectConfig", false, null,
                        $typeRefType$FollowRedirects),
                new Parameter("httpClient", false, null,
                        $type$HttpClient) },
                null, $unionType13, 536870944L, "");
        objectType0.setGeneratedInitMethod(new BMethodType("$init$", module0, type0, functionType0, 9L));
        Module module2 = $module0;
        BObjectType type1 = ((BObjectType) $type$RedirectClient);
        Module module3 = $module0;
        BFunctionType functionType1 = new BFunctionType(module3, new Parameter[] { new Parameter("url", false, null,
                TYPE_STRING), new Parameter("config", false, null,
                        $typeRefType$ClientConfiguration),
                new Parameter("redirectConfig", false, null,
                        $typeRefType$FollowRedirects),
                new Parameter("httpClient", false, null,
                        $type$HttpClient) },
                null, $unionType13, 536870944L, "");
        // Init flag 536870920L, the client-type value listed at CookieClient.
        objectType0.setInitMethod(new BMethodType("init", module2, type1, functionType1, 536870920L));
        // 23 method slots, then an empty resource array is set through a BClientType cast.
        BMethodType[] methods0 = new BMethodType[23];
        $_types.$populate$type$RedirectClient$attachedFunctions0(methods0);
        objectType0.setMethods(methods0);
        ((BClientType) objectType0).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Seven fields, of which url, redirectConfig and httpClient share a parameter's name. config
     * is typed by RedirectInferredConfig rather than the ClientConfiguration parameter type.
     * currentRedirectCount, cookieEnabled and persistentCookieHandler have no parameter.
     */
    private static void $populate$type$RedirectClient$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("url", new BField(TYPE_STRING, "url", 274877906948L));
        fieldMap.put("config", new BField($typeRefType$RedirectInferredConfig, "config", 274877907972L));
        // The redirectConfig field is the readonly intersection of FollowRedirects, with its
        // effective type from the precomputed readonly static. The parameter of the same name uses
        // the plain FollowRedirects typeref.
        fieldMap.put("redirectConfig",
                new BField(new BIntersectionType($module0,
                        new Type[] { $typeRefType$FollowRedirects, TYPE_READONLY },
                        ((IntersectableReferenceType) $type$_ballerina$0047http$00582$0058FollowRedirects___readonly_),
                        6, true),
                        "redirectConfig", 274877906948L));
        fieldMap.put("httpClient", new BField($type$HttpClient, "httpClient", 274877906948L));
        // currentRedirectCount is the only int field of this type. Its flag is 274877907968L,
        // unlike the 274877906948L on the three parameter-named fields.
        fieldMap.put("currentRedirectCount", new BField(TYPE_INT, "currentRedirectCount", 274877907968L));
        fieldMap.put("cookieEnabled", new BField(TYPE_BOOLEAN, "cookieEnabled", 274877907972L));
        fieldMap.put("persistentCookieHandler", new BField($unionType38, "persistentCookieHandler", 274877907972L));
    }

    /**
     * FailoverClient's two init methods take one failoverClientConfig parameter, built with false
     * and null, and return $unionType13. The init flag is 536870921L, with 28 method slots and 7
     * resource slots.
     */
    public static void $populate$type$FailoverClient() {
        BObjectType objectType0 = ((BObjectType) $type$FailoverClient);
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$FailoverClient$addField$(fieldMap);
        objectType0.setFields(fieldMap);
        Module module0 = $module0;
        BObjectType type0 = ((BObjectType) $type$FailoverClient);
        Module module1 = $module0;
        BFunctionType functionType0 = new BFunctionType(module1, new Parameter[] { new Parameter("failoverClientConfig",
                false, null,
                $typeRefType$FailoverClientConfiguration) },
                null, $unionType13, 536870944L, "");
        objectType0.setGeneratedInitMethod(new BMethodType("$init$", module0, type0, functionType0, 9L));
        Module module2 = $module0;
        BObjectType type1 = ((BObjectType) $type$FailoverClient);
        Module module3 = $module0;
        BFunctionType functionType1 = new BFunctionType(module3, new Parameter[] { new Parameter("failoverClientConfig",
                false, null,
                $typeRefType$FailoverClientConfiguration) },
                null, $unionType13, 536870944L, "");
        objectType0.setInitMethod(new BMethodType("init", module2, type1, functionType1, 536870921L));
        BMethodType[] methods0 = new BMethodType[28];
        $_types.$populate$type$FailoverClient$attachedFunctions0(methods0);
        objectType0.setMethods(methods0);
        BClientType clientType0 = (BClientType) objectType0;
        ResourceMethodType[] resourceMethods0 = new ResourceMethodType[7];
        $_types.$populate$type$FailoverClient$resourceFunctions0(resourceMethods0);
        clientType0.setResourceMethods(resourceMethods0);
    }

    /**
     * succeededEndpointIndex is an int with flag 274877907968L. The config is stored as a readonly
     * intersection of FailoverInferredConfig, not in the FailoverClientConfiguration parameter
     * type.
     */
    private static void $populate$type$FailoverClient$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("succeededEndpointIndex", new BField(TYPE_INT, "succeededEndpointIndex", 274877907968L));
        fieldMap.put("failoverInferredConfig",
                new BField(new BIntersectionType($module0,
                        new Type[] { $typeRefType$FailoverInferredConfig, TYPE_READONLY },
                        ((IntersectableReferenceType) $type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_),
                        6, true),
                        "failoverInferredConfig", 274877907972L));
        // failoverClientsArray uses $arrayType17, the constant LoadBalanceClient also uses for
        // loadBalanceClientsArray.
        fieldMap.put("failoverClientsArray", new BField($arrayType17, "failoverClientsArray", 274877907972L));
        fieldMap.put("requireValidation", new BField(TYPE_BOOLEAN, "requireValidation", 274877907972L));
    }

    /**
     * Five parameters, each built with false and null: url, config, circuitBreakerInferredConfig,
     * httpClient and circuitHealth. 34 method slots and an empty resource array.
     */
    public static void $populate$type$CircuitBreakerClient() {
        BObjectType objectType0 = ((BObjectType) $type$CircuitBreakerClient);
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$CircuitBreakerClient$addField$(fieldMap);
        objectType0.setFields(fieldMap);
        Module module0 = $module0;
        BObjectType type0 = ((BObjectType) $type$CircuitBreakerClient);
        Module module1 = $module0;
        BFunctionType functionType0 = new BFunctionType(module1, new Parameter[] { new Parameter("url", false, null,
                TYPE_STRING), new Parameter("config", false, null,
                        $typeRefType$ClientConfiguration),
                new Parameter("circuitBreakerInferredConfig", false, null,
                        $typeRefType$CircuitBreakerInferredConfig),
                new Parameter("httpClient", false, null, $type$HttpClient),
                new Parameter("circuitHealth", false, null,
                        $typeRefType$CircuitHealth) },
                null, $unionType13, 536870944L, "");
        objectType0.setGeneratedInitMethod(new BMethodType("$init$", module0, type0, functionType0, 9L));
        Module module2 = $module0;
        BObjectType type1 = ((BObjectType) $type$CircuitBreakerClient);
        Module module3 = $module0;
        BFunctionType functionType1 = new BFunctionType(module3, new Parameter[] { new Parameter("url", false, null,
                TYPE_STRING), new Parameter("config", false, null,
                        $typeRefType$ClientConfiguration),
                new Parameter("circuitBreakerInferredConfig", false, null,
                        $typeRefType$CircuitBreakerInferredConfig),
                new Parameter("httpClient", false, null, $type$HttpClient),
                new Parameter("circuitHealth", false, null,
                        $typeRefType$CircuitHealth) },
                null, $unionType13, 536870944L, "");
        objectType0.setInitMethod(new BMethodType("init", module2, type1, functionType1, 536870920L));
        BMethodType[] methods0 = new BMethodType[34];
        $_types.$populate$type$CircuitBreakerClient$attachedFunctions0(methods0);
        objectType0.setMethods(methods0);
        ((BClientType) objectType0).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * url uses flag 274877907968L, as in HttpCachingClient, whereas CookieClient and Client use
     * 274877907972L. The config parameter gets no field, and currentCircuitState has no parameter.
     */
    private static void $populate$type$CircuitBreakerClient$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("url", new BField(TYPE_STRING, "url", 274877907968L));
        // The circuitBreakerInferredConfig field is a readonly intersection, while the parameter
        // of the same name uses the plain CircuitBreakerInferredConfig typeref.
        fieldMap.put("circuitBreakerInferredConfig",
                new BField(new BIntersectionType($module0,
                        new Type[] { $typeRefType$CircuitBreakerInferredConfig, TYPE_READONLY },
                        ((IntersectableReferenceType) $type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_),
                        6, true),
                        "circuitBreakerInferredConfig", 274877907972L));
        fieldMap.put("circuitHealth", new BField($typeRefType$CircuitHealth, "circuitHealth", 274877907972L));
        fieldMap.put("currentCircuitState",
                new BField($typeRefType$CircuitState, "currentCircuitState", 274877907968L));
        fieldMap.put("httpClient", new BField($type$HttpClient, "httpClient", 274877906948L));
    }

    /**
     * RetryClient takes four parameters, each built with false and null, returns $unionType13, and
     * has 15 method slots and an empty resource array. Only retryInferredConfig and httpClient
     * become fields.
     */
    public static void $populate$type$RetryClient() {
        BObjectType objectType0 = ((BObjectType) $type$RetryClient);
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$RetryClient$addField$(fieldMap);
        objectType0.setFields(fieldMap);
        Module module0 = $module0;
        BObjectType type0 = ((BObjectType) $type$RetryClient);
        Module module1 = $module0;
        BFunctionType functionType0 = new BFunctionType(module1, new Parameter[] { new Parameter("url", false, null,
                TYPE_STRING), new Parameter("config", false, null,
                        $typeRefType$ClientConfiguration),
                new Parameter("retryInferredConfig", false, null,
                        $typeRefType$RetryInferredConfig),
                new Parameter("httpClient", false, null,
                        $type$HttpClient) },
                null, $unionType13, 536870944L, "");
        objectType0.setGeneratedInitMethod(new BMethodType("$init$", module0, type0, functionType0, 9L));
        Module module2 = $module0;
        BObjectType type1 = ((BObjectType) $type$RetryClient);
        Module module3 = $module0;
        BFunctionType functionType1 = new BFunctionType(module3, new Parameter[] { new Parameter("url", false, null,
                TYPE_STRING), new Parameter("config", false, null,
                        $typeRefType$ClientConfiguration),
                new Parameter("retryInferredConfig", false, null,
                        $typeRefType$RetryInferredConfig),
                new Parameter("httpClient", false, null,
                        $type$HttpClient) },
                null, $unionType13, 536870944L, "");
        objectType0.setInitMethod(new BMethodType("init", module2, type1, functionType1, 536870920L));
        BMethodType[] methods0 = new BMethodType[15];
        $_types.$populate$type$RetryClient$attachedFunctions0(methods0);
        objectType0.setMethods(methods0);
        ((BClientType) objectType0).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Both fields use flag 274877906948L. retryInferredConfig is stored as the readonly
     * intersection of its typeref.
     */
    private static void $populate$type$RetryClient$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("retryInferredConfig",
                new BField(new BIntersectionType($module0,
                        new Type[] { $typeRefType$RetryInferredConfig, TYPE_READONLY },
                        ((IntersectableReferenceType) $type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_),
                        6, true),
                        "retryInferredConfig", 274877906948L));
        fieldMap.put("httpClient", new BField($type$HttpClient, "httpClient", 274877906948L));
    }

    /**
     * One int field named index, a parameterless generated init with flag 32L, and one method
     * slot. This routine adds no type id linking it to LoadBalancerRule.
     */
    public static void $populate$type$LoadBalancerRoundRobinRule() {
        BObjectType objectType0 = ((BObjectType) $type$LoadBalancerRoundRobinRule);
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$LoadBalancerRoundRobinRule$addField$(fieldMap);
        objectType0.setFields(fieldMap);
        objectType0.setGeneratedInitMethod(new BMethodType("$init$", $module0,
                ((BObjectType) $type$LoadBalancerRoundRobinRule),
                new BFunctionType($module0, new Parameter[0], null, TYPE_NULL, 32L, ""), 9L));
        BMethodType[] methods0 = new BMethodType[1];
        $_types.$populate$type$LoadBalancerRoundRobinRule$attachedFunctions0(methods0);
        objectType0.setMethods(methods0);
    }

    private static void $populate$type$LoadBalancerRoundRobinRule$addField$(
            LinkedHashMap fieldMap) {
        fieldMap.put("index", new BField(TYPE_INT, "index", 274877907968L));
    }

    /**
     * LoadBalanceClient's init methods take one loadBalanceClientConfig parameter, built with
     * false and null. The init flag is 536870921L, with 25 method slots and 7 resource slots.
     */
    public static void $populate$type$LoadBalanceClient() {
        BObjectType objectType0 = ((BObjectType) $type$LoadBalanceClient);
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$LoadBalanceClient$addField$(fieldMap);
        objectType0.setFields(fieldMap);
        Module module0 = $module0;
        BObjectType type0 = ((BObjectType) $type$LoadBalanceClient);
        Module module1 = $module0;
        BFunctionType functionType0 = new BFunctionType(module1, new Parameter[] { new Parameter("loadBalanceClientConfig",
                false, null,
                $typeRefType$LoadBalanceClientConfiguration) },
                null, $unionType13, 536870944L, "");
        objectType0.setGeneratedInitMethod(new BMethodType("$init$", module0, type0, functionType0, 9L));
        Module module2 = $module0;
        BObjectType type1 = ((BObjectType) $type$LoadBalanceClient);
        Module module3 = $module0;
        BFunctionType functionType1 = new BFunctionType(module3, new Parameter[] { new Parameter("loadBalanceClientConfig",
                false, null,
                $typeRefType$LoadBalanceClientConfiguration) },
                null, $unionType13, 536870944L, "");
        objectType0.setInitMethod(new BMethodType("init", module2, type1, functionType1, 536870921L));
        BMethodType[] methods0 = new BMethodType[25];
        $_types.$populate$type$LoadBalanceClient$attachedFunctions0(methods0);
        objectType0.setMethods(methods0);
        BClientType clientType0 = (BClientType) objectType0;
        ResourceMethodType[] resourceMethods0 = new ResourceMethodType[7];
        $_types.$populate$type$LoadBalanceClient$resourceFunctions0(resourceMethods0);
        clientType0.setResourceMethods(resourceMethods0);
    }

    /**
     * Four fields: the clients array ($arrayType17), lbRule typed by the LoadBalancerRule typeref,
     * and two booleans. Only lbRule uses flag 274877907968L.
     */
    private static void $populate$type$LoadBalanceClient$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("loadBalanceClientsArray", new BField($arrayType17, "loadBalanceClientsArray", 274877907972L));
        fieldMap.put("lbRule", new BField($typeRefType$LoadBalancerRule, "lbRule", 274877907968L));
        fieldMap.put("failover", new BField(TYPE_BOOLEAN, "failover", 274877907972L));
        fieldMap.put("requireValidation", new BField(TYPE_BOOLEAN, "requireValidation", 274877907972L));
    }

    // ---- The cookie, cache, listener auth handler and cache-control object types. ----

    /**
     * Fills in the Cookie type: its fields and its methods, which $_types writes.
     */
    public static void $populate$type$Cookie() {
        // Eleven fields and three method slots, with no generated init or init method set. The
        // remaining routines of this class, and the Status routine, leave these out too.
        BObjectType cls = (BObjectType) $_init.$type$Cookie;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$Cookie$addField$(fields);
        cls.setFields(fields);
        BMethodType[] methodTypes = new BMethodType[3];
        $_types.$populate$type$Cookie$attachedFunctions0(methodTypes);
        cls.setMethods(methodTypes);
    }

    /**
     * All eleven fields use flag 274877907968L. domain, path and expires share union $unionType17.
     */
    private static void $populate$type$Cookie$addField$(LinkedHashMap fields) {
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907968L));
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907968L));
        fields.put("domain", new BField($_union_type_constants.$unionType17, "domain", 274877907968L));
        fields.put("path", new BField($_union_type_constants.$unionType17, "path", 274877907968L));
        fields.put("expires", new BField($_union_type_constants.$unionType17, "expires", 274877907968L));
        fields.put("maxAge", new BField(PredefinedTypes.TYPE_INT, "maxAge", 274877907968L));
        fields.put("httpOnly", new BField(PredefinedTypes.TYPE_BOOLEAN, "httpOnly", 274877907968L));
        fields.put("secure", new BField(PredefinedTypes.TYPE_BOOLEAN, "secure", 274877907968L));
        // createdTime and lastAccessedTime use the time module's Utc typeref, the same type
        // Response uses for its time fields.
        fields.put("createdTime", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "createdTime", 274877907968L));
        fields.put("lastAccessedTime", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "lastAccessedTime", 274877907968L));
        fields.put("hostOnly", new BField(PredefinedTypes.TYPE_BOOLEAN, "hostOnly", 274877907968L));
    }

    /**
     * Fills in the CookieStore type: its fields and its methods, which $_types writes.
     */
    public static void $populate$type$CookieStore() {
        // Uses the field helper defined earlier in the class, next to the CSV handler, and fills
        // 13 method slots.
        BObjectType cls = (BObjectType) $_init.$type$CookieStore;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$CookieStore$addField$(fields);
        cls.setFields(fields);
        BMethodType[] methodTypes = new BMethodType[13];
        $_types.$populate$type$CookieStore$attachedFunctions0(methodTypes);
        cls.setMethods(methodTypes);
    }

    /**
     * Fills in the HttpCache type: its fields and its methods, which $_types writes.
     */
    public static void $populate$type$HttpCache() {
        // Three fields and ten method slots. cache is typed by the Cache type object from the
        // cache module's $_init.
        BObjectType cls = (BObjectType) $_init.$type$HttpCache;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$HttpCache$addField$(fields);
        cls.setFields(fields);
        BMethodType[] methodTypes = new BMethodType[10];
        $_types.$populate$type$HttpCache$attachedFunctions0(methodTypes);
        cls.setMethods(methodTypes);
    }

    private static void $populate$type$HttpCache$addField$(LinkedHashMap fields) {
        fields.put("cache", new BField(ballerina.cache._3.$_init.$type$Cache, "cache", 274877907968L));
        fields.put("policy", new BField($_typeref_type_constants.$typeRefType$CachingPolicy, "policy", 274877907968L));
        fields.put("isShared", new BField(PredefinedTypes.TYPE_BOOLEAN, "isShared", 274877907968L));
    }

    /**
     * Fills in the HttpCachingClient type: its fields and its methods, which $_types writes.
     */
    public static void $populate$type$HttpCachingClient() {
        // Fifteen method slots, then an empty resource array set through a BClientType cast.
        BObjectType cls = (BObjectType) $_init.$type$HttpCachingClient;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$HttpCachingClient$addField$(fields);
        cls.setFields(fields);
        BMethodType[] methodTypes = new BMethodType[15];
        $_types.$populate$type$HttpCachingClient$attachedFunctions0(methodTypes);
        cls.setMethods(methodTypes);
        ((BClientType) cls).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * cache is typed by this module's HttpCache type object, the one the routine above populates,
     * and httpClient by HttpClient. All four fields use flag 274877907968L.
     */
    private static void $populate$type$HttpCachingClient$addField$(LinkedHashMap fields) {
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907968L));
        fields.put("cacheConfig", new BField($_typeref_type_constants.$typeRefType$CacheConfig, "cacheConfig", 274877907968L));
        fields.put("httpClient", new BField($_init.$type$HttpClient, "httpClient", 274877907968L));
        fields.put("cache", new BField($_init.$type$HttpCache, "cache", 274877907968L));
    }

    /**
     * Fills in the ListenerLdapUserStoreBasicAuthHandler type: its fields and its methods, which $_types writes.
     */
    public static void $populate$type$ListenerLdapUserStoreBasicAuthHandler() {
        // One provider field from the auth module and two method slots.
        BObjectType cls = (BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$ListenerLdapUserStoreBasicAuthHandler$addField$(fields);
        cls.setFields(fields);
        BMethodType[] methodTypes = new BMethodType[2];
        $_types.$populate$type$ListenerLdapUserStoreBasicAuthHandler$attachedFunctions0(methodTypes);
        cls.setMethods(methodTypes);
    }

    private static void $populate$type$ListenerLdapUserStoreBasicAuthHandler$addField$(LinkedHashMap fields) {
        fields.put("provider", new BField(ballerina.auth._2.$_init.$type$ListenerLdapUserStoreBasicAuthProvider, "provider", 274877907968L));
    }

    /**
     * Fills in the ListenerOAuth2Handler type: its fields and its methods, which $_types writes.
     */
    public static void $populate$type$ListenerOAuth2Handler() {
        // One provider field from the oauth2 module and one method slot, one fewer than the other
        // listener handlers here.
        BObjectType cls = (BObjectType) $_init.$type$ListenerOAuth2Handler;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$ListenerOAuth2Handler$addField$(fields);
        cls.setFields(fields);
        BMethodType[] methodTypes = new BMethodType[1];
        $_types.$populate$type$ListenerOAuth2Handler$attachedFunctions0(methodTypes);
        cls.setMethods(methodTypes);
    }

    private static void $populate$type$ListenerOAuth2Handler$addField$(LinkedHashMap fields) {
        fields.put("provider", new BField(ballerina.oauth2._2.$_init.$type$ListenerOAuth2Provider, "provider", 274877907968L));
    }

    /**
     * Fills in the RequestCacheControl type: its fields and its methods, which $_types writes.
     */
    public static void $populate$type$RequestCacheControl() {
        // Seven fields and two method slots. Four are booleans, and maxAge, maxStale and minFresh
        // are typed as decimal.
        BObjectType cls = (BObjectType) $_init.$type$RequestCacheControl;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$RequestCacheControl$addField$(fields);
        cls.setFields(fields);
        BMethodType[] methodTypes = new BMethodType[2];
        $_types.$populate$type$RequestCacheControl$attachedFunctions0(methodTypes);
        cls.setMethods(methodTypes);
    }

    private static void $populate$type$RequestCacheControl$addField$(LinkedHashMap fields) {
        fields.put("noCache", new BField(PredefinedTypes.TYPE_BOOLEAN, "noCache", 274877907968L));
        fields.put("noStore", new BField(PredefinedTypes.TYPE_BOOLEAN, "noStore", 274877907968L));
        fields.put("noTransform", new BField(PredefinedTypes.TYPE_BOOLEAN, "noTransform", 274877907968L));
        fields.put("onlyIfCached", new BField(PredefinedTypes.TYPE_BOOLEAN, "onlyIfCached", 274877907968L));
        // TYPE_DECIMAL is written through PredefinedTypes because, unlike TYPE_INT and
        // TYPE_BOOLEAN, it is not statically imported.
        fields.put("maxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "maxAge", 274877907968L));
        fields.put("maxStale", new BField(PredefinedTypes.TYPE_DECIMAL, "maxStale", 274877907968L));
        fields.put("minFresh", new BField(PredefinedTypes.TYPE_DECIMAL, "minFresh", 274877907968L));
    }

    /**
     * Fills in the ResponseCacheControl type: its fields and its methods, which $_types writes.
     */
    public static void $populate$type$ResponseCacheControl() {
        // Ten fields and two method slots, the same method count as RequestCacheControl.
        BObjectType cls = (BObjectType) $_init.$type$ResponseCacheControl;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$ResponseCacheControl$addField$(fields);
        cls.setFields(fields);
        BMethodType[] methodTypes = new BMethodType[2];
        $_types.$populate$type$ResponseCacheControl$attachedFunctions0(methodTypes);
        cls.setMethods(methodTypes);
    }

    private static void $populate$type$ResponseCacheControl$addField$(LinkedHashMap fields) {
        fields.put("mustRevalidate", new BField(PredefinedTypes.TYPE_BOOLEAN, "mustRevalidate", 274877907968L));
        fields.put("noCache", new BField(PredefinedTypes.TYPE_BOOLEAN, "noCache", 274877907968L));
        fields.put("noStore", new BField(PredefinedTypes.TYPE_BOOLEAN, "noStore", 274877907968L));
        fields.put("noTransform", new BField(PredefinedTypes.TYPE_BOOLEAN, "noTransform", 274877907968L));
        fields.put("isPrivate", new BField(PredefinedTypes.TYPE_BOOLEAN, "isPrivate", 274877907968L));
        fields.put("proxyRevalidate", new BField(PredefinedTypes.TYPE_BOOLEAN, "proxyRevalidate", 274877907968L));
        fields.put("maxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "maxAge", 274877907968L));
        fields.put("sMaxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "sMaxAge", 274877907968L));
        // noCacheFields and privateFields both use $arrayType1, and every field of this type
        // carries flag 274877907968L.
        fields.put("noCacheFields", new BField($_array_type_constants.$arrayType1, "noCacheFields", 274877907968L));
        fields.put("privateFields", new BField($_array_type_constants.$arrayType1, "privateFields", 274877907968L));
    }
}
