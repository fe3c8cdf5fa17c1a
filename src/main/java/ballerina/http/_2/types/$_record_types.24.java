package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Fills in the record types of the HTTP module by setting their fields, rest field types
 * and immutable variants.
 */
public class $_record_types {




    /**
     * The fields go into a LinkedHashMap, so the order of these put calls is the field order the
     * record type reports. The third BField argument is the field's flag set, and every field here
     * carries the same value.
     */
    private static void $populate$type$ClientConfiguration$addField$(LinkedHashMap map) {
        map.put("secureSocket",  new BField($_union_type_constants.$unionType119, "secureSocket", 274877906945L));
        map.put("httpVersion",  new BField($_union_type_constants.$unionType91, "httpVersion", 274877906945L));
        map.put("http1Settings",  new BField($_typeref_type_constants.$typeRefType$ClientHttp1Settings, "http1Settings", 274877906945L));
        map.put("http2Settings",  new BField($_typeref_type_constants.$typeRefType$ClientHttp2Settings, "http2Settings", 274877906945L));
        map.put("timeout",  new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877906945L));
        map.put("forwarded",  new BField(PredefinedTypes.TYPE_STRING, "forwarded", 274877906945L));
        map.put("followRedirects",  new BField($_union_type_constants.$unionType113, "followRedirects", 274877906945L));
        map.put("poolConfig",  new BField($_union_type_constants.$unionType116, "poolConfig", 274877906945L));
        map.put("cache",  new BField($_typeref_type_constants.$typeRefType$CacheConfig, "cache", 274877906945L));
        map.put("compression",  new BField($_typeref_type_constants.$typeRefType$Compression, "compression", 274877906945L));
        map.put("auth",  new BField($_union_type_constants.$unionType122, "auth", 274877906945L));
        map.put("circuitBreaker",  new BField($_union_type_constants.$unionType125, "circuitBreaker", 274877906945L));
        map.put("retryConfig",  new BField($_union_type_constants.$unionType128, "retryConfig", 274877906945L));
        map.put("cookieConfig",  new BField($_union_type_constants.$unionType136, "cookieConfig", 274877906945L));
        map.put("responseLimits",  new BField($_typeref_type_constants.$typeRefType$ResponseLimitConfigs, "responseLimits", 274877906945L));
        map.put("proxy",  new BField($_union_type_constants.$unionType108, "proxy", 274877906945L));
        map.put("validation",  new BField(PredefinedTypes.TYPE_BOOLEAN, "validation", 274877906945L));
        map.put("socketConfig",  new BField($_typeref_type_constants.$typeRefType$ClientSocketConfig, "socketConfig", 274877906945L));
    }

    /**
     * Fills an anonymous record that declares no fields and has an anydata rest type. Any key with
     * an anydata value is accepted, and none is required.
     */
    public static void $populate$type$$anonType$_1() {

        BRecordType type = (BRecordType) $_init.$type$$anonType$_1;
        // A fresh map is passed each time, so running this again installs an empty field set
        // instead of adding to the old one.
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}

    public static void $populate$type$$anonType$_2() {

        BRecordType type = (BRecordType) $_init.$type$$anonType$_2;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}

    public static void $populate$type$$anonType$_3() {

        BRecordType type = (BRecordType) $_init.$type$$anonType$_3;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}

    /**
     * Fills the QueryParams record that $_init already holds. It is changed in place, so any
     * reference to it taken before this call sees the fields afterwards.
     */
    public static void $populate$type$QueryParams() {

        BRecordType type = (BRecordType) $_init.$type$QueryParams;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$QueryParams$addField$(map);
        type.setFields(map);
        // Extra keys take QueryParamType rather than anydata, so this record is open only to
        // values of that type.
        type.restFieldType = $_typeref_type_constants.$typeRefType$QueryParamType;
	}
    private static void $populate$type$QueryParams$addField$(LinkedHashMap map) {
        // A never-typed field means the key must be absent, so these four names can never be query
        // parameters. Any other key falls to the rest field type.
        map.put("headers",  new BField(PredefinedTypes.TYPE_NEVER, "headers", 274877911041L));
        map.put("targetType",  new BField(PredefinedTypes.TYPE_NEVER, "targetType", 274877911041L));
        map.put("message",  new BField(PredefinedTypes.TYPE_NEVER, "message", 274877911041L));
        map.put("mediaType",  new BField(PredefinedTypes.TYPE_NEVER, "mediaType", 274877911041L));
    }

    /**
     * The three declared fields share one flag value, and the anydata rest type lets the record
     * carry further anydata keys.
     */
    public static void $populate$type$Detail() {

        BRecordType type = (BRecordType) $_init.$type$Detail;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$Detail$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}
    private static void $populate$type$Detail$addField$(LinkedHashMap map) {
        // These flags differ from the ClientConfiguration ones. Copy the exact long when adding a
        // field meant to behave like these.
        map.put("statusCode",  new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877907201L));
        // A new map type is built on each call rather than taken from a constant. Its constraint
        // is $arrayType1, which ciphers and protocol versions also use, so changing that constant
        // changes all three.
        map.put("headers", new BField(new BMapType($_array_type_constants.$arrayType1, false), "headers", 274877907201L));
        map.put("body",  new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877907201L));
    }

    public static void $populate$type$LoadBalanceActionErrorData() {

        BRecordType type = (BRecordType) $_init.$type$LoadBalanceActionErrorData;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$LoadBalanceActionErrorData$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}
    private static void $populate$type$LoadBalanceActionErrorData$addField$(LinkedHashMap map) {
        // The single declared field is typed by $arrayType19, and further keys may hold anydata
        // values.
        map.put("httpActionErr",  new BField($_array_type_constants.$arrayType19, "httpActionErr", 274877911041L));
    }

    /**
     * Besides the fields, this method sets the immutable variant. The intersection object it
     * refers to must already exist in $_init when this runs.
     */
    public static void $populate$type$TraceLogAdvancedConfiguration() {

        BRecordType type = (BRecordType) $_init.$type$TraceLogAdvancedConfiguration;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$TraceLogAdvancedConfiguration$addField$(map);
        type.setFields(map);
        // Unlike Detail and the anonymous records, this record gets no rest field type.
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int)2];
        types[(int)0] = $_typeref_type_constants.$typeRefType$TraceLogAdvancedConfiguration;
        types[(int)1] = PredefinedTypes.TYPE_READONLY;
        // The immutable variant is the intersection of the type reference and readonly, bound to
        // the intersection object already allocated in $_init. The cast throws ClassCastException
        // if that object is not an IntersectableReferenceType.
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_, 6, true));
	}
    private static void $populate$type$TraceLogAdvancedConfiguration$addField$(LinkedHashMap map) {
        map.put("console",  new BField(PredefinedTypes.TYPE_BOOLEAN, "console", 274877906945L));
        // path, host and port share one flag value, and console has another. A field moved between
        // these groups needs its long changed too.
        map.put("path",  new BField(PredefinedTypes.TYPE_STRING, "path", 274877911041L));
        map.put("host",  new BField(PredefinedTypes.TYPE_STRING, "host", 274877911041L));
        map.put("port",  new BField(PredefinedTypes.TYPE_INT, "port", 274877911041L));
    }

    public static void $populate$type$AccessLogConfiguration() {

        BRecordType type = (BRecordType) $_init.$type$AccessLogConfiguration;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$AccessLogConfiguration$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int)2];
        types[(int)0] = $_typeref_type_constants.$typeRefType$AccessLogConfiguration;
        types[(int)1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_, 6, true));
	}
    private static void $populate$type$AccessLogConfiguration$addField$(LinkedHashMap map) {
        map.put("console",  new BField(PredefinedTypes.TYPE_BOOLEAN, "console", 274877906945L));
        map.put("path",  new BField(PredefinedTypes.TYPE_STRING, "path", 274877911041L));
    }

    /**
     * Unlike Remote or RequestLimitConfigs, no immutable variant is set for this record.
     */
    public static void $populate$type$MutualSslHandshake() {

        BRecordType type = (BRecordType) $_init.$type$MutualSslHandshake;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$MutualSslHandshake$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
	}
    private static void $populate$type$MutualSslHandshake$addField$(LinkedHashMap map) {
        map.put("status",  new BField($_typeref_type_constants.$typeRefType$MutualSslStatus, "status", 274877906945L));
        map.put("base64EncodedCert",  new BField($_union_type_constants.$unionType17, "base64EncodedCert", 274877906945L));
    }

    public static void $populate$type$Remote() {

        BRecordType type = (BRecordType) $_init.$type$Remote;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$Remote$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int)2];
        types[(int)0] = $_typeref_type_constants.$typeRefType$Remote;
        types[(int)1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Remote___readonly_, 6, true));
	}
    private static void $populate$type$Remote$addField$(LinkedHashMap map) {
        // Remote and Local declare the same three fields with the same flags. They stay distinct
        // types, each with its own immutable variant.
        map.put("host",  new BField(PredefinedTypes.TYPE_STRING, "host", 274877907201L));
        map.put("port",  new BField(PredefinedTypes.TYPE_INT, "port", 274877907201L));
        map.put("ip",  new BField(PredefinedTypes.TYPE_STRING, "ip", 274877907201L));
    }

    public static void $populate$type$Local() {

        BRecordType type = (BRecordType) $_init.$type$Local;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$Local$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int)2];
        types[(int)0] = $_typeref_type_constants.$typeRefType$Local;
        types[(int)1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Local___readonly_, 6, true));
	}
    private static void $populate$type$Local$addField$(LinkedHashMap map) {
        map.put("host",  new BField(PredefinedTypes.TYPE_STRING, "host", 274877907201L));
        map.put("port",  new BField(PredefinedTypes.TYPE_INT, "port", 274877907201L));
        map.put("ip",  new BField(PredefinedTypes.TYPE_STRING, "ip", 274877907201L));
    }

    /**
     * No immutable variant is set here, while several of the records its fields refer to do get
     * one.
     */
    public static void $populate$type$ListenerConfiguration() {

        BRecordType type = (BRecordType) $_init.$type$ListenerConfiguration;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$ListenerConfiguration$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
	}
    private static void $populate$type$ListenerConfiguration$addField$(LinkedHashMap map) {
        map.put("host",  new BField(PredefinedTypes.TYPE_STRING, "host", 274877906945L));
        map.put("http1Settings",  new BField($_typeref_type_constants.$typeRefType$ListenerHttp1Settings, "http1Settings", 274877906945L));
        map.put("secureSocket",  new BField($_union_type_constants.$unionType88, "secureSocket", 274877906945L));
        // This is the same union as ClientConfiguration.httpVersion, so the client and the
        // listener accept the same version values.
        map.put("httpVersion",  new BField($_union_type_constants.$unionType91, "httpVersion", 274877906945L));
        map.put("timeout",  new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877906945L));
        // $unionType17 is also the type of MutualSslHandshake.base64EncodedCert. Edit the shared
        // constant only if both fields should change.
        map.put("server",  new BField($_union_type_constants.$unionType17, "server", 274877906945L));
        map.put("requestLimits",  new BField($_typeref_type_constants.$typeRefType$RequestLimitConfigs, "requestLimits", 274877906945L));
        // This field's flag value differs from those of its neighbours. A new field meant to be
        // declared like this one needs this exact long.
        map.put("interceptors",  new BField($_union_type_constants.$unionType133, "interceptors", 274877911057L));
        map.put("gracefulStopTimeout",  new BField(PredefinedTypes.TYPE_DECIMAL, "gracefulStopTimeout", 274877906945L));
        map.put("socketConfig",  new BField($_typeref_type_constants.$typeRefType$ServerSocketConfig, "socketConfig", 274877906945L));
        map.put("http2InitialWindowSize",  new BField(PredefinedTypes.TYPE_INT, "http2InitialWindowSize", 274877906945L));
    }

    public static void $populate$type$ListenerHttp1Settings() {

        BRecordType type = (BRecordType) $_init.$type$ListenerHttp1Settings;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$ListenerHttp1Settings$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int)2];
        types[(int)0] = $_typeref_type_constants.$typeRefType$ListenerHttp1Settings;
        types[(int)1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_, 6, true));
	}
    private static void $populate$type$ListenerHttp1Settings$addField$(LinkedHashMap map) {
        map.put("keepAlive",  new BField($_typeref_type_constants.$typeRefType$KeepAlive, "keepAlive", 274877906945L));
        map.put("maxPipelinedRequests",  new BField(PredefinedTypes.TYPE_INT, "maxPipelinedRequests", 274877906945L));
    }

    public static void $populate$type$ListenerSecureSocket() {

        BRecordType type = (BRecordType) $_init.$type$ListenerSecureSocket;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$ListenerSecureSocket$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int)2];
        types[(int)0] = $_typeref_type_constants.$typeRefType$ListenerSecureSocket;
        types[(int)1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_, 6, true));
	}
    private static void $populate$type$ListenerSecureSocket$addField$(LinkedHashMap map) {
        // key and mutualSsl carry different flag values. Keep the exact long when editing either.
        map.put("key",  new BField($_union_type_constants.$unionType85, "key", 274877907201L));
        // These three fields use anonymous record types held in $_init, which are filled by their
        // own populate methods further down.
        map.put("mutualSsl",  new BField($_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0, "mutualSsl", 274877911041L));
        map.put("protocol",  new BField($_init.$type$$anonType$protocol$ListenerSecureSocket$_0, "protocol", 274877911041L));
        map.put("certValidation",  new BField($_init.$type$$anonType$certValidation$ListenerSecureSocket$_0, "certValidation", 274877911041L));
        // This uses the same $arrayType1 as protocol versions and the Detail headers map
        // constraint.
        map.put("ciphers",  new BField($_array_type_constants.$arrayType1, "ciphers", 274877906945L));
        map.put("shareSession",  new BField(PredefinedTypes.TYPE_BOOLEAN, "shareSession", 274877906945L));
        map.put("handshakeTimeout",  new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout", 274877911041L));
        map.put("sessionTimeout",  new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout", 274877911041L));
    }

    /**
     * Fills the anonymous record used as the type of ListenerSecureSocket.mutualSsl, and sets its
     * readonly intersection.
     */
    public static void $populate$type$$anonType$mutualSsl$ListenerSecureSocket$_0() {

        BRecordType type = (BRecordType) $_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$mutualSsl$ListenerSecureSocket$_0$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int)2];
        // For anonymous records the record type itself is the first intersection member, since it
        // has no type reference of its own as the named records do.
        types[(int)0] = $_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0;
        types[(int)1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_, 6, true));
	}
    private static void $populate$type$$anonType$mutualSsl$ListenerSecureSocket$_0$addField$(LinkedHashMap map) {
        map.put("verifyClient",  new BField($_union_type_constants.$unionType79, "verifyClient", 274877906945L));
        map.put("cert",  new BField($_union_type_constants.$unionType80, "cert", 274877907201L));
    }

    /**
     * Fills the anonymous record used as the type of ListenerSecureSocket.protocol, and sets its
     * readonly intersection.
     */
    public static void $populate$type$$anonType$protocol$ListenerSecureSocket$_0() {

        BRecordType type = (BRecordType) $_init.$type$$anonType$protocol$ListenerSecureSocket$_0;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$protocol$ListenerSecureSocket$_0$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int)2];
        types[(int)0] = $_init.$type$$anonType$protocol$ListenerSecureSocket$_0;
        types[(int)1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_, 6, true));
	}
    private static void $populate$type$$anonType$protocol$ListenerSecureSocket$_0$addField$(LinkedHashMap map) {
        map.put("name",  new BField($_union_type_constants.$unionType83, "name", 274877907201L));
        map.put("versions",  new BField($_array_type_constants.$arrayType1, "versions", 274877906945L));
    }

    /**
     * Fills the anonymous record used as the type of ListenerSecureSocket.certValidation, and sets
     * its readonly intersection.
     */
    public static void $populate$type$$anonType$certValidation$ListenerSecureSocket$_0() {

        BRecordType type = (BRecordType) $_init.$type$$anonType$certValidation$ListenerSecureSocket$_0;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$certValidation$ListenerSecureSocket$_0$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int)2];
        types[(int)0] = $_init.$type$$anonType$certValidation$ListenerSecureSocket$_0;
        types[(int)1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_, 6, true));
	}
    private static void $populate$type$$anonType$certValidation$ListenerSecureSocket$_0$addField$(LinkedHashMap map) {
        map.put("type",  new BField($_union_type_constants.$unionType84, "type", 274877906945L));
        map.put("cacheSize",  new BField(PredefinedTypes.TYPE_INT, "cacheSize", 274877907201L));
        map.put("cacheValidityPeriod",  new BField(PredefinedTypes.TYPE_INT, "cacheValidityPeriod", 274877907201L));
    }

    public static void $populate$type$RequestLimitConfigs() {

        BRecordType type = (BRecordType) $_init.$type$RequestLimitConfigs;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$RequestLimitConfigs$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int)2];
        types[(int)0] = $_typeref_type_constants.$typeRefType$RequestLimitConfigs;
        types[(int)1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_, 6, true));
	}
    private static void $populate$type$RequestLimitConfigs$addField$(LinkedHashMap map) {
        map.put("maxUriLength",  new BField(PredefinedTypes.TYPE_INT, "maxUriLength", 274877906945L));
        map.put("maxHeaderSize",  new BField(PredefinedTypes.TYPE_INT, "maxHeaderSize", 274877906945L));
        map.put("maxEntityBodySize",  new BField(PredefinedTypes.TYPE_INT, "maxEntityBodySize", 274877906945L));
    }

    /**
     * Only fields are set here, with no rest field type and no immutable variant.
     */
    public static void $populate$type$ServerSocketConfig() {

        BRecordType type = (BRecordType) $_init.$type$ServerSocketConfig;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$ServerSocketConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
	}
    private static void $populate$type$ServerSocketConfig$addField$(LinkedHashMap map) {
        map.put("soBackLog",  new BField(PredefinedTypes.TYPE_INT, "soBackLog", 274877906945L));
        map.put("connectTimeOut",  new BField(PredefinedTypes.TYPE_DECIMAL, "connectTimeOut", 274877906945L));
        map.put("receiveBufferSize",  new BField(PredefinedTypes.TYPE_INT, "receiveBufferSize", 274877906945L));
        map.put("sendBufferSize",  new BField(PredefinedTypes.TYPE_INT, "sendBufferSize", 274877906945L));
        map.put("tcpNoDelay",  new BField(PredefinedTypes.TYPE_BOOLEAN, "tcpNoDelay", 274877906945L));
        map.put("socketReuse",  new BField(PredefinedTypes.TYPE_BOOLEAN, "socketReuse", 274877906945L));
        map.put("keepAlive",  new BField(PredefinedTypes.TYPE_BOOLEAN, "keepAlive", 274877906945L));
    }

}
