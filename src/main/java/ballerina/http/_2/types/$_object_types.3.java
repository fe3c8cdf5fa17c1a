package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Populates the runtime definitions of HTTP object types such as the request,
 * response, request context, listener, secure client, default error interceptor,
 * JWT decoder and the status object types. Each populate method sets the fields,
 * the generated init method and the attached methods of one object type, and,
 * where the type has them, its init method, resource methods and type id set.
 */
public class $_object_types {

    /**
     * Fills the default error interceptor type. It has no fields, a no-argument generated
     * initializer returning nil, one attached method, an empty resource method array, and a type
     * id set naming ResponseErrorInterceptor.
     */
    public static void $populate$type$DefaultErrorInterceptor() {
        BObjectType type = ((BObjectType)$_init.$type$DefaultErrorInterceptor);
        type.setFields(new LinkedHashMap<>());
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$DefaultErrorInterceptor), new BFunctionType($_module_constants.$module0, new Parameter[((int)0L )], null, PredefinedTypes.TYPE_NULL, ((long)32L ), ""), ((long)9L )));
        // The array length must match the slots the attached-functions helper writes. Writing past
        // the end throws, and any slot it leaves unwritten stays null in the method list.
        BMethodType[] types = new BMethodType[((int)1L )];
        // The array is filled here, before setMethods, so the type is given the completed array.
        $_types.$populate$type$DefaultErrorInterceptor$attachedFunctions0(types);
        type.setMethods(types);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[((int)0L )]);
        // The id set is fully built before being attached. It records the type under the module's
        // ResponseErrorInterceptor id.
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ResponseErrorInterceptor", true);
        type.setTypeIdSet(set);
    }

    /**
     * Same shape as the interceptor type, but with neither resource methods nor a type id set.
     */
    public static void $populate$type$JwtDecoder() {
        BObjectType type = ((BObjectType)$_init.$type$JwtDecoder);
        type.setFields(new LinkedHashMap<>());
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$JwtDecoder), new BFunctionType($_module_constants.$module0, new Parameter[((int)0L )], null, PredefinedTypes.TYPE_NULL, ((long)32L ), ""), ((long)9L )));
        BMethodType[] types = new BMethodType[((int)1L )];
        $_types.$populate$type$JwtDecoder$attachedFunctions0(types);
        type.setMethods(types);
    }

    /**
     * Request gets both a generated initializer and a named init, each taking no arguments and
     * returning nil. The field map is filled before setFields, so the type is handed the complete
     * map.
     */
    public static void $populate$type$Request() {
        BObjectType type = ((BObjectType)$_init.$type$Request);
        // LinkedHashMap keeps the fields in the order the helper puts them.
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$Request$addField$(map);
        type.setFields(map);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$Request), new BFunctionType($_module_constants.$module0, new Parameter[((int)0L )], null, PredefinedTypes.TYPE_NULL, ((long)536870944L ), ""), ((long)9L )));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, ((BObjectType)$_init.$type$Request), new BFunctionType($_module_constants.$module0, new Parameter[((int)0L )], null, PredefinedTypes.TYPE_NULL, ((long)536870944L ), ""), ((long)536870921L )));
        // As with the interceptor, this length of 42 must match what the attached-functions helper
        // writes.
        BMethodType[] types = new BMethodType[((int)42L )];
        $_types.$populate$type$Request$attachedFunctions0(types);
        type.setMethods(types);
    }

    /**
     * Each key equals the name given to its BField. Putting the same key twice replaces the
     * earlier field, leaving the type one field short.
     */
    private static void $populate$type$Request$addField$(LinkedHashMap map) {
        map.put("rawPath", new BField(PredefinedTypes.TYPE_STRING, "rawPath", ((long)274877906945L )));
        map.put("method", new BField(PredefinedTypes.TYPE_STRING, "method", ((long)274877906945L )));
        map.put("httpVersion", new BField(PredefinedTypes.TYPE_STRING, "httpVersion", ((long)274877906945L )));
        map.put("userAgent", new BField(PredefinedTypes.TYPE_STRING, "userAgent", ((long)274877906945L )));
        map.put("extraPathInfo", new BField(PredefinedTypes.TYPE_STRING, "extraPathInfo", ((long)274877906945L )));
        // This cacheControl uses $unionType150, while Response's cacheControl uses $unionType151.
        // They are separate constants.
        map.put("cacheControl", new BField($_union_type_constants.$unionType150, "cacheControl", ((long)274877906945L )));
        map.put("mutualSslHandshake", new BField($_union_type_constants.$unionType160, "mutualSslHandshake", ((long)274877906945L )));
        // entity shares $unionType161 with Response's entity field, so a change to that union
        // affects both types.
        map.put("entity", new BField($_union_type_constants.$unionType161, "entity", ((long)274877907968L )));
        map.put("dirtyRequest", new BField(PredefinedTypes.TYPE_BOOLEAN, "dirtyRequest", ((long)274877907968L )));
        map.put("noEntityBody", new BField(PredefinedTypes.TYPE_BOOLEAN, "noEntityBody", ((long)274877906944L )));
    }

    public static void $populate$type$RequestContext() {
        BObjectType type = ((BObjectType)$_init.$type$RequestContext);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$RequestContext$addField$(map);
        type.setFields(map);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$RequestContext), new BFunctionType($_module_constants.$module0, new Parameter[((int)0L )], null, PredefinedTypes.TYPE_NULL, ((long)32L ), ""), ((long)9L )));
        BMethodType[] types = new BMethodType[((int)7L )];
        $_types.$populate$type$RequestContext$attachedFunctions0(types);
        type.setMethods(types);
    }

    private static void $populate$type$RequestContext$addField$(LinkedHashMap map) {
        // Values of the members map are constrained to the ReqCtxMember type reference.
        map.put("members", new BField(new BMapType($_typeref_type_constants.$typeRefType$ReqCtxMember, false), "members", ((long)274877907972L )));
    }

    public static void $populate$type$Response() {
        BObjectType type = ((BObjectType)$_init.$type$Response);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$Response$addField$(map);
        type.setFields(map);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$Response), new BFunctionType($_module_constants.$module0, new Parameter[((int)0L )], null, PredefinedTypes.TYPE_NULL, ((long)536870944L ), ""), ((long)9L )));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, ((BObjectType)$_init.$type$Response), new BFunctionType($_module_constants.$module0, new Parameter[((int)0L )], null, PredefinedTypes.TYPE_NULL, ((long)536870944L ), ""), ((long)536870921L )));
        BMethodType[] types = new BMethodType[((int)37L )];
        $_types.$populate$type$Response$attachedFunctions0(types);
        type.setMethods(types);
    }

    private static void $populate$type$Response$addField$(LinkedHashMap map) {
        map.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", ((long)274877906945L )));
        map.put("reasonPhrase", new BField(PredefinedTypes.TYPE_STRING, "reasonPhrase", ((long)274877906945L )));
        map.put("server", new BField(PredefinedTypes.TYPE_STRING, "server", ((long)274877906945L )));
        map.put("resolvedRequestedURI", new BField(PredefinedTypes.TYPE_STRING, "resolvedRequestedURI", ((long)274877906945L )));
        map.put("cacheControl", new BField($_union_type_constants.$unionType151, "cacheControl", ((long)274877906945L )));
        // receivedTime and requestTime take their Utc type from the time module's constants. Those
        // static fields are read when this runs, so they must already be assigned.
        map.put("receivedTime", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "receivedTime", ((long)274877906944L )));
        map.put("requestTime", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "requestTime", ((long)274877906944L )));
        map.put("entity", new BField($_union_type_constants.$unionType161, "entity", ((long)274877907968L )));
    }

    public static void $populate$type$HttpSecureClient() {
        BObjectType type = ((BObjectType)$_init.$type$HttpSecureClient);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$HttpSecureClient$addField$(map);
        type.setFields(map);
        // The generated initializer and init share the url and config parameters and the
        // $unionType13 return type. A change to one signature has to be mirrored in the other.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$HttpSecureClient), new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("url", false, null, PredefinedTypes.TYPE_STRING), new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration)}, null, $_union_type_constants.$unionType13, ((long)536870944L ), ""), ((long)9L )));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, ((BObjectType)$_init.$type$HttpSecureClient), new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("url", false, null, PredefinedTypes.TYPE_STRING), new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration)}, null, $_union_type_constants.$unionType13, ((long)536870944L ), ""), ((long)536870920L )));
        BMethodType[] types = new BMethodType[((int)15L )];
        $_types.$populate$type$HttpSecureClient$attachedFunctions0(types);
        type.setMethods(types);
        ((BClientType) type).setResourceMethods(new ResourceMethodType[((int)0L )]);
    }

    private static void $populate$type$HttpSecureClient$addField$(LinkedHashMap map) {
        // $_init.$type$HttpClient is read when this runs, so it must be assigned before the secure
        // client type is populated.
        map.put("httpClient", new BField($_init.$type$HttpClient, "httpClient", ((long)274877907972L )));
        map.put("clientAuthHandler", new BField($_typeref_type_constants.$typeRefType$ClientAuthHandler, "clientAuthHandler", ((long)274877907972L )));
    }

    public static void $populate$type$Listener() {
        BObjectType type = ((BObjectType)$_init.$type$Listener);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$Listener$addField$(map);
        type.setFields(map);
        // Both listener initializers take an int port and a ListenerConfiguration and return
        // $unionType15.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$Listener), new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("port", false, null, PredefinedTypes.TYPE_INT), new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ListenerConfiguration)}, null, $_union_type_constants.$unionType15, ((long)536870944L ), ""), ((long)9L )));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, ((BObjectType)$_init.$type$Listener), new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("port", false, null, PredefinedTypes.TYPE_INT), new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ListenerConfiguration)}, null, $_union_type_constants.$unionType15, ((long)536870944L ), ""), ((long)536870921L )));
        // Seven attached methods. Unlike the interceptor and secure client types, no resource
        // methods are set here.
        BMethodType[] types = new BMethodType[((int)7L )];
        $_types.$populate$type$Listener$attachedFunctions0(types);
        type.setMethods(types);
    }

    private static void $populate$type$Listener$addField$(LinkedHashMap map) {
        map.put("port", new BField(PredefinedTypes.TYPE_INT, "port", ((long)274877907968L )));
        map.put("inferredConfig", new BField($_typeref_type_constants.$typeRefType$InferredListenerConfiguration, "inferredConfig", ((long)274877907968L )));
        map.put("interceptors", new BField($_array_type_constants.$arrayType14, "interceptors", ((long)274877907968L )));
    }

    /**
     * Each status object type has a single code field whose finite type admits exactly one
     * integer, no methods, and the Status id.
     */
    public static void $populate$type$StatusContinue() {
        BObjectType type = ((BObjectType)$_init.$type$StatusContinue);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$StatusContinue$addField$(map);
        type.setFields(map);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$StatusContinue), new BFunctionType($_module_constants.$module0, new Parameter[((int)0L )], null, PredefinedTypes.TYPE_NULL, ((long)32L ), ""), ((long)9L )));
        // An empty array, not null, records that the type has no methods.
        type.setMethods(new BMethodType[((int)0L )]);
        BTypeIdSet set = new BTypeIdSet();
        // Every status object type here adds the same Status id to its set.
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }

    private static void $populate$type$StatusContinue$addField$(LinkedHashMap map) {
        // The (long) cast boxes the code as a Long. An Integer 100 would not be equal to a Long
        // 100 in set lookups.
        Set set = new LinkedHashSet<>();
        set.add((long) 100);
        // For this type code can hold only 100. StatusOK's set likewise holds only 200.
        map.put("code", new BField(new BFiniteType("", "STATUS_CONTINUE", set, 6), "code", ((long)274877906949L )));
    }

    public static void $populate$type$StatusSwitchingProtocols() {
        BObjectType type = ((BObjectType)$_init.$type$StatusSwitchingProtocols);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$StatusSwitchingProtocols$addField$(map);
        type.setFields(map);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$StatusSwitchingProtocols), new BFunctionType($_module_constants.$module0, new Parameter[((int)0L )], null, PredefinedTypes.TYPE_NULL, ((long)32L ), ""), ((long)9L )));
        type.setMethods(new BMethodType[((int)0L )]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }

    private static void $populate$type$StatusSwitchingProtocols$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add((long) 101);
        map.put("code", new BField(new BFiniteType("", "STATUS_SWITCHING_PROTOCOLS", set, 6), "code", ((long)274877906949L )));
    }

    public static void $populate$type$StatusProcessing() {
        BObjectType type = ((BObjectType)$_init.$type$StatusProcessing);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$StatusProcessing$addField$(map);
        type.setFields(map);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$StatusProcessing), new BFunctionType($_module_constants.$module0, new Parameter[((int)0L )], null, PredefinedTypes.TYPE_NULL, ((long)32L ), ""), ((long)9L )));
        type.setMethods(new BMethodType[((int)0L )]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }

    private static void $populate$type$StatusProcessing$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add((long) 102);
        map.put("code", new BField(new BFiniteType("", "STATUS_PROCESSING", set, 6), "code", ((long)274877906949L )));
    }

    public static void $populate$type$StatusEarlyHints() {
        BObjectType type = ((BObjectType)$_init.$type$StatusEarlyHints);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$StatusEarlyHints$addField$(map);
        type.setFields(map);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$StatusEarlyHints), new BFunctionType($_module_constants.$module0, new Parameter[((int)0L )], null, PredefinedTypes.TYPE_NULL, ((long)32L ), ""), ((long)9L )));
        type.setMethods(new BMethodType[((int)0L )]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }

    private static void $populate$type$StatusEarlyHints$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add((long) 103);
        map.put("code", new BField(new BFiniteType("", "STATUS_EARLY_HINTS", set, 6), "code", ((long)274877906949L )));
    }

    public static void $populate$type$StatusOK() {
        BObjectType type = ((BObjectType)$_init.$type$StatusOK);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$StatusOK$addField$(map);
        type.setFields(map);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$StatusOK), new BFunctionType($_module_constants.$module0, new Parameter[((int)0L )], null, PredefinedTypes.TYPE_NULL, ((long)32L ), ""), ((long)9L )));
        type.setMethods(new BMethodType[((int)0L )]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }

    private static void $populate$type$StatusOK$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add((long) 200);
        map.put("code", new BField(new BFiniteType("", "STATUS_OK", set, 6), "code", ((long)274877906949L )));
    }

    public static void $populate$type$StatusCreated() {
        BObjectType type = ((BObjectType)$_init.$type$StatusCreated);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$StatusCreated$addField$(map);
        type.setFields(map);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$StatusCreated), new BFunctionType($_module_constants.$module0, new Parameter[((int)0L )], null, PredefinedTypes.TYPE_NULL, ((long)32L ), ""), ((long)9L )));
        type.setMethods(new BMethodType[((int)0L )]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }

    private static void $populate$type$StatusCreated$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add((long) 201);
        map.put("code", new BField(new BFiniteType("", "STATUS_CREATED", set, 6), "code", ((long)274877906949L )));
    }

    public static void $populate$type$StatusAccepted() {
        BObjectType type = ((BObjectType)$_init.$type$StatusAccepted);
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$StatusAccepted$addField$(map);
        type.setFields(map);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$StatusAccepted), new BFunctionType($_module_constants.$module0, new Parameter[((int)0L )], null, PredefinedTypes.TYPE_NULL, ((long)32L ), ""), ((long)9L )));
        type.setMethods(new BMethodType[((int)0L )]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }

    private static void $populate$type$StatusAccepted$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add((long) 202);
        map.put("code", new BField(new BFiniteType("", "STATUS_ACCEPTED", set, 6), "code", ((long)274877906949L )));
    }

}
