package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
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
import io.ballerina.runtime.internal.types.BTableType;

import java.util.LinkedHashMap;

/**
 * Fills in object and client types that $_init creates. Each populate method sets fields, the
 * $init$ and init signatures and the attached methods on that shared type object in place, so
 * every holder of the reference sees the result.
 */
public class $_object_types {

    /**
     * Fields go into a LinkedHashMap, so the type's field order follows the order of these put
     * calls.
     */
    private static void $populate$type$CookieStore$addField$(LinkedHashMap fields) {
        fields.put("allSessionCookies", new BField($_array_type_constants.$arrayType7, "allSessionCookies", 274877907972L));
        fields.put("persistentCookieHandler", new BField($_union_type_constants.$unionType38, "persistentCookieHandler", 274877907972L));
    }

    public static void $populate$type$CsvPersistentCookieHandler() {
        // If $_init has not yet assigned this type object, cls is null and the first setFields
        // call throws a NullPointerException. $_init must create the type before this runs.
        BObjectType cls = (BObjectType) $_init.$type$CsvPersistentCookieHandler;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$CsvPersistentCookieHandler$addField$(fields);
        cls.setFields(fields);
        // The $init$ and init signatures take the same single required string parameter, built as
        // two separate arrays of equal content.
        Parameter[] generatedInitParams = new Parameter[(int) 1L];
        generatedInitParams[(int) 0L] = new Parameter("fileName", false, null, PredefinedTypes.TYPE_STRING);
        cls.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$CsvPersistentCookieHandler, new BFunctionType($_module_constants.$module0, generatedInitParams, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Parameter[] initParams = new Parameter[(int) 1L];
        initParams[(int) 0L] = new Parameter("fileName", false, null, PredefinedTypes.TYPE_STRING);
        cls.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$CsvPersistentCookieHandler, new BFunctionType($_module_constants.$module0, initParams, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        // This length must equal the number of entries the filler writes. A longer array leaves
        // null slots, and a shorter one makes any write past the end throw
        // ArrayIndexOutOfBoundsException.
        BMethodType[] methodTypes = new BMethodType[(int) 4L];
        $_types.$populate$type$CsvPersistentCookieHandler$attachedFunctions0(methodTypes);
        cls.setMethods(methodTypes);
    }

    private static void $populate$type$CsvPersistentCookieHandler$addField$(LinkedHashMap fields) {
        fields.put("fileName", new BField(PredefinedTypes.TYPE_STRING, "fileName", 274877907972L));
        // The cookiesTable key is the three columns name, domain and path taken together, in that
        // order.
        fields.put("cookiesTable", new BField(new BTableType($_typeref_type_constants.$typeRefType$myCookie, new String[]{"name", "domain", "path", }, false), "cookiesTable", 274877907968L));
    }

    public static void $populate$type$CookieClient() {
        BObjectType cls = (BObjectType) $_init.$type$CookieClient;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$CookieClient$addField$(fields);
        cls.setFields(fields);
        // Positions 0 to 3 fix the argument order of url, cookieConfig, httpClient and
        // cookieStore. Both signatures must keep the same order.
        Parameter[] generatedInitParams = new Parameter[(int) 4L];
        generatedInitParams[(int) 0L] = new Parameter("url", false, null, PredefinedTypes.TYPE_STRING);
        generatedInitParams[(int) 1L] = new Parameter("cookieConfig", false, null, $_typeref_type_constants.$typeRefType$CookieConfig);
        // This refers to the same $_init.$type$HttpClient object that $populate$type$HttpClient
        // fills further down.
        generatedInitParams[(int) 2L] = new Parameter("httpClient", false, null, $_init.$type$HttpClient);
        generatedInitParams[(int) 3L] = new Parameter("cookieStore", false, null, $_union_type_constants.$unionType155);
        cls.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$CookieClient, new BFunctionType($_module_constants.$module0, generatedInitParams, null, $_union_type_constants.$unionType13, 536870944L, ""), 9L));
        Parameter[] initParams = new Parameter[(int) 4L];
        initParams[(int) 0L] = new Parameter("url", false, null, PredefinedTypes.TYPE_STRING);
        initParams[(int) 1L] = new Parameter("cookieConfig", false, null, $_typeref_type_constants.$typeRefType$CookieConfig);
        initParams[(int) 2L] = new Parameter("httpClient", false, null, $_init.$type$HttpClient);
        initParams[(int) 3L] = new Parameter("cookieStore", false, null, $_union_type_constants.$unionType155);
        cls.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$CookieClient, new BFunctionType($_module_constants.$module0, initParams, null, $_union_type_constants.$unionType13, 536870944L, ""), 536870920L));
        BMethodType[] methodTypes = new BMethodType[(int) 15L];
        $_types.$populate$type$CookieClient$attachedFunctions0(methodTypes);
        cls.setMethods(methodTypes);
        // The cast throws ClassCastException unless $_init created CookieClient as a BClientType.
        BClientType clientCls = (BClientType)cls;
        // The array is empty rather than unset, so this client type carries zero resource methods
        // and only its 15 attached methods.
        ResourceMethodType[] clientResourceMethodTypes = new ResourceMethodType[(int) 0L];
        clientCls.setResourceMethods(clientResourceMethodTypes);
    }

    private static void $populate$type$CookieClient$addField$(LinkedHashMap fields) {
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907972L));
        // The field type is CookieInferredConfig intersected with readonly, while both init
        // signatures accept $typeRefType$CookieConfig. The effective intersection type object
        // comes from $_init.
        fields.put("cookieConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$CookieInferredConfig, PredefinedTypes.TYPE_READONLY, }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_, 6, true), "cookieConfig", 274877907972L));
        fields.put("httpClient", new BField($_init.$type$HttpClient, "httpClient", 274877907972L));
        fields.put("cookieStore", new BField($_union_type_constants.$unionType155, "cookieStore", 274877907972L));
    }

    public static void $populate$type$HttpFuture() {
        BObjectType cls = (BObjectType) $_init.$type$HttpFuture;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$HttpFuture$addField$(fields);
        cls.setFields(fields);
        // HttpFuture gets only a zero-parameter $init$. No init method is set, and its method
        // array is empty.
        cls.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$HttpFuture, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] methodTypes = new BMethodType[(int) 0L];
        cls.setMethods(methodTypes);
    }

    private static void $populate$type$HttpFuture$addField$(LinkedHashMap fields) {
        fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907968L));
    }

    public static void $populate$type$PushPromise() {
        BObjectType cls = (BObjectType) $_init.$type$PushPromise;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$PushPromise$addField$(fields);
        cls.setFields(fields);
        Parameter[] generatedInitParams = new Parameter[(int) 2L];
        // These parameters pass true and a default name, unlike the required parameters elsewhere
        // in this class, which pass false and null.
        generatedInitParams[(int) 0L] = new Parameter("path", true, "$PushPromise_PushPromise_init_path", PredefinedTypes.TYPE_STRING);
        generatedInitParams[(int) 1L] = new Parameter("method", true, "$PushPromise_PushPromise_init_method", PredefinedTypes.TYPE_STRING);
        cls.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$PushPromise, new BFunctionType($_module_constants.$module0, generatedInitParams, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Parameter[] initParams = new Parameter[(int) 2L];
        initParams[(int) 0L] = new Parameter("path", true, "$PushPromise_PushPromise_init_path", PredefinedTypes.TYPE_STRING);
        initParams[(int) 1L] = new Parameter("method", true, "$PushPromise_PushPromise_init_method", PredefinedTypes.TYPE_STRING);
        cls.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$PushPromise, new BFunctionType($_module_constants.$module0, initParams, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        BMethodType[] methodTypes = new BMethodType[(int) 8L];
        $_types.$populate$type$PushPromise$attachedFunctions0(methodTypes);
        cls.setMethods(methodTypes);
    }

    private static void $populate$type$PushPromise$addField$(LinkedHashMap fields) {
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877906945L));
        fields.put("method", new BField(PredefinedTypes.TYPE_STRING, "method", 274877906945L));
    }

    public static void $populate$type$HttpClient() {
        BObjectType cls = (BObjectType) $_init.$type$HttpClient;
        LinkedHashMap fields = new LinkedHashMap();
        // HttpClient declares no fields. The map stays empty but is still set on the type.
        cls.setFields(fields);
        Parameter[] generatedInitParams = new Parameter[(int) 2L];
        generatedInitParams[(int) 0L] = new Parameter("url", false, null, PredefinedTypes.TYPE_STRING);
        // Only config carries a default here; url remains required.
        generatedInitParams[(int) 1L] = new Parameter("config", true, "$HttpClient_HttpClient_init_config", $_union_type_constants.$unionType37);
        cls.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$HttpClient, new BFunctionType($_module_constants.$module0, generatedInitParams, null, $_union_type_constants.$unionType13, 536870944L, ""), 9L));
        Parameter[] initParams = new Parameter[(int) 2L];
        initParams[(int) 0L] = new Parameter("url", false, null, PredefinedTypes.TYPE_STRING);
        initParams[(int) 1L] = new Parameter("config", true, "$HttpClient_HttpClient_init_config", $_union_type_constants.$unionType37);
        cls.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$HttpClient, new BFunctionType($_module_constants.$module0, initParams, null, $_union_type_constants.$unionType13, 536870944L, ""), 536870920L));
        BMethodType[] methodTypes = new BMethodType[(int) 15L];
        $_types.$populate$type$HttpClient$attachedFunctions0(methodTypes);
        cls.setMethods(methodTypes);
        // Same cast rule as CookieClient: $_init must have created HttpClient as a BClientType.
        BClientType clientCls = (BClientType)cls;
        ResourceMethodType[] clientResourceMethodTypes = new ResourceMethodType[(int) 0L];
        clientCls.setResourceMethods(clientResourceMethodTypes);
    }

    public static void $populate$type$ConnectionManager() {
        BObjectType cls = (BObjectType) $_init.$type$ConnectionManager;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$ConnectionManager$addField$(fields);
        cls.setFields(fields);
        // ConnectionManager has no init parameters, and its single field poolConfig is not set
        // from any argument.
        cls.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$ConnectionManager, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        cls.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$ConnectionManager, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        BMethodType[] methodTypes = new BMethodType[(int) 1L];
        $_types.$populate$type$ConnectionManager$attachedFunctions0(methodTypes);
        cls.setMethods(methodTypes);
    }

    private static void $populate$type$ConnectionManager$addField$(LinkedHashMap fields) {
        // poolConfig is PoolConfiguration intersected with readonly, backed by the intersection
        // type object from $_init.
        fields.put("poolConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$PoolConfiguration, PredefinedTypes.TYPE_READONLY, }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_, 6, true), "poolConfig", 274877906945L));
    }

    public static void $populate$type$Client() {
        BObjectType cls = (BObjectType) $_init.$type$Client;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$Client$addField$(fields);
        cls.setFields(fields);
        Parameter[] generatedInitParams = new Parameter[(int) 2L];
        generatedInitParams[(int) 0L] = new Parameter("url", false, null, PredefinedTypes.TYPE_STRING);
        generatedInitParams[(int) 1L] = new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration);
        cls.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, generatedInitParams, null, $_union_type_constants.$unionType13, 536870944L, ""), 9L));
        Parameter[] initParams = new Parameter[(int) 2L];
        initParams[(int) 0L] = new Parameter("url", false, null, PredefinedTypes.TYPE_STRING);
        initParams[(int) 1L] = new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration);
        cls.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, initParams, null, $_union_type_constants.$unionType13, 536870944L, ""), 536870921L));
        // Client has 27 attached methods and 7 resource methods. Each array length must match what
        // its $_types filler writes.
        BMethodType[] methodTypes = new BMethodType[(int) 27L];
        $_types.$populate$type$Client$attachedFunctions0(methodTypes);
        cls.setMethods(methodTypes);
        BClientType clientCls = (BClientType)cls;
        // Unlike HttpClient, CookieClient and Caller, Client is the only type here whose resource
        // method array is non-empty and filled.
        ResourceMethodType[] clientResourceMethodTypes = new ResourceMethodType[(int) 7L];
        $_types.$populate$type$Client$resourceFunctions0(clientResourceMethodTypes);
        clientCls.setResourceMethods(clientResourceMethodTypes);
    }

    private static void $populate$type$Client$addField$(LinkedHashMap fields) {
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907972L));
        // cookieStore shares $unionType155 with CookieClient's field and init parameter, so both
        // clients accept the same store values.
        fields.put("cookieStore", new BField($_union_type_constants.$unionType155, "cookieStore", 274877907968L));
        // httpClient uses the same HttpClient type object that CookieClient's field and init
        // parameter use.
        fields.put("httpClient", new BField($_init.$type$HttpClient, "httpClient", 274877906948L));
        fields.put("requireValidation", new BField(PredefinedTypes.TYPE_BOOLEAN, "requireValidation", 274877907972L));
    }

    public static void $populate$type$Caller() {
        BObjectType cls = (BObjectType) $_init.$type$Caller;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$Caller$addField$(fields);
        cls.setFields(fields);
        Parameter[] generatedInitParams = new Parameter[(int) 4L];
        generatedInitParams[(int) 0L] = new Parameter("remoteAddress", false, null, $_typeref_type_constants.$typeRefType$Remote);
        generatedInitParams[(int) 1L] = new Parameter("localAddress", false, null, $_typeref_type_constants.$typeRefType$Local);
        generatedInitParams[(int) 2L] = new Parameter("protocol", false, null, PredefinedTypes.TYPE_STRING);
        generatedInitParams[(int) 3L] = new Parameter("resourceAccessor", false, null, $_union_type_constants.$unionType17);
        cls.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, generatedInitParams, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Parameter[] initParams = new Parameter[(int) 4L];
        initParams[(int) 0L] = new Parameter("remoteAddress", false, null, $_typeref_type_constants.$typeRefType$Remote);
        initParams[(int) 1L] = new Parameter("localAddress", false, null, $_typeref_type_constants.$typeRefType$Local);
        initParams[(int) 2L] = new Parameter("protocol", false, null, PredefinedTypes.TYPE_STRING);
        initParams[(int) 3L] = new Parameter("resourceAccessor", false, null, $_union_type_constants.$unionType17);
        cls.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, initParams, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Caller has 9 attached methods and zero resource methods.
        BMethodType[] methodTypes = new BMethodType[(int) 9L];
        $_types.$populate$type$Caller$attachedFunctions0(methodTypes);
        cls.setMethods(methodTypes);
        BClientType clientCls = (BClientType)cls;
        ResourceMethodType[] clientResourceMethodTypes = new ResourceMethodType[(int) 0L];
        clientCls.setResourceMethods(clientResourceMethodTypes);
    }

    private static void $populate$type$Caller$addField$(LinkedHashMap fields) {
        // remoteAddress and localAddress are readonly intersections of Remote and Local, while
        // init accepts the plain Remote and Local types.
        fields.put("remoteAddress", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$Remote, PredefinedTypes.TYPE_READONLY, }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Remote___readonly_, 6, true), "remoteAddress", 274877906949L));
        fields.put("localAddress", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$Local, PredefinedTypes.TYPE_READONLY, }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Local___readonly_, 6, true), "localAddress", 274877906949L));
        fields.put("protocol", new BField(PredefinedTypes.TYPE_STRING, "protocol", 274877906949L));
        fields.put("resourceAccessor", new BField($_union_type_constants.$unionType17, "resourceAccessor", 274877907968L));
        // config and present have no matching init parameter, unlike the four fields before them.
        fields.put("config", new BField($_typeref_type_constants.$typeRefType$ListenerConfiguration, "config", 274877907968L));
        fields.put("present", new BField(PredefinedTypes.TYPE_BOOLEAN, "present", 274877907968L));
    }

    public static void $populate$type$Headers() {
        BObjectType cls = (BObjectType) $_init.$type$Headers;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$Headers$addField$(fields);
        cls.setFields(fields);
        // Headers, like HttpFuture, has only a zero-parameter $init$ and no init method. Its five
        // methods come from $_types.
        cls.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$Headers, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] methodTypes = new BMethodType[(int) 5L];
        $_types.$populate$type$Headers$attachedFunctions0(methodTypes);
        cls.setMethods(methodTypes);
    }

    private static void $populate$type$Headers$addField$(LinkedHashMap fields) {
        // request is the only field of Headers, typed by $unionType158.
        fields.put("request", new BField($_union_type_constants.$unionType158, "request", 274877907968L));
    }

}
