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
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Fills in the record types of the HTTP module.
 * Each method here sets the fields of one record type and, where needed, its readonly intersection.
 */
public class $_record_types {

    public static void $populate$type$CertKey() {
        // Precondition: $_init must already hold a BRecordType in this field. A null passes the
        // cast and then fails with a NullPointerException at setFields, and any other type fails
        // the cast. The same holds for every populate method below.
        BRecordType type = (BRecordType) $_init.$type$CertKey;
        // LinkedHashMap keeps insertion order, so the order of the put calls in the helper is the
        // order the fields come back in. A repeated key would replace the earlier BField but keep
        // its first position, so each key must be unique and equal to the name given to its
        // BField.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$CertKey$addField$(fields);

        type.setFields(fields);
        // Cleared after setFields on every call, so anything set on this shared type object before
        // is discarded.
        type.restFieldType = null;

        Module module0 = $_module_constants.$module0;

        Type[] fieldTypes;

        fieldTypes = new Type[2];
        fieldTypes[0] = $_typeref_type_constants.$typeRefType$CertKey;
        fieldTypes[1] = PredefinedTypes.TYPE_READONLY;

        // The readonly intersection pairs the type reference with readonly and points at the
        // readonly type already held in $_init, so that field must also exist before this runs.
        // Every intersection in this class passes the same trailing 6 and true.
        type.setImmutableType(new BIntersectionType(module0, fieldTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_, 6, true));
    }

    private static void $populate$type$CertKey$addField$(LinkedHashMap<String, Field> fields) {
        // The third BField argument is a flag value that differs between fields. certFile and
        // keyFile share one value, keyPassword has another, and most fields elsewhere in this
        // class use a third. A new field should copy the value of a field declared the same way,
        // not just its neighbour's.
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907201L));
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907201L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911041L));
    }

    public static void $populate$type$$anonType$protocol$ClientSecureSocket$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$protocol$ClientSecureSocket$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$protocol$ClientSecureSocket$_0$addField$(fields);

        type.setFields(fields);
        type.restFieldType = null;

        Module module0 = $_module_constants.$module0;

        Type[] fieldTypes;

        fieldTypes = new Type[2];
        // An anonymous record uses its own record type as the first member of the intersection,
        // where the named records use their type reference constant.
        fieldTypes[0] = $_init.$type$$anonType$protocol$ClientSecureSocket$_0;
        fieldTypes[1] = PredefinedTypes.TYPE_READONLY;

        type.setImmutableType(new BIntersectionType(module0, fieldTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$protocol$ClientSecureSocket$_0$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField($_union_type_constants.$unionType83, "name", 274877907201L));
        fields.put("versions", new BField($_array_type_constants.$arrayType1, "versions", 274877906945L));
    }

    public static void $populate$type$$anonType$certValidation$ClientSecureSocket$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$certValidation$ClientSecureSocket$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$certValidation$ClientSecureSocket$_0$addField$(fields);

        type.setFields(fields);
        type.restFieldType = null;

        Module module0 = $_module_constants.$module0;

        Type[] fieldTypes;

        fieldTypes = new Type[2];
        fieldTypes[0] = $_init.$type$$anonType$certValidation$ClientSecureSocket$_0;
        fieldTypes[1] = PredefinedTypes.TYPE_READONLY;

        // This intersection points at the readonly anonymous type held in $_init, which must be
        // set before this runs.
        type.setImmutableType(new BIntersectionType(module0, fieldTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$certValidation$ClientSecureSocket$_0$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("type", new BField($_union_type_constants.$unionType84, "type", 274877906945L));
        fields.put("cacheSize", new BField(PredefinedTypes.TYPE_INT, "cacheSize", 274877907201L));
        fields.put("cacheValidityPeriod", new BField(PredefinedTypes.TYPE_INT, "cacheValidityPeriod", 274877907201L));
    }

    /**
     * Fills in CommonClientConfiguration. Unlike most records here, no readonly intersection is
     * attached, so setImmutableType is never called for this type in this class.
     */
    public static void $populate$type$CommonClientConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$CommonClientConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$CommonClientConfiguration$addField$(fields);

        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$CommonClientConfiguration$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("httpVersion", new BField($_union_type_constants.$unionType91, "httpVersion", 274877906945L));
        fields.put("http1Settings", new BField($_typeref_type_constants.$typeRefType$ClientHttp1Settings, "http1Settings", 274877906945L));
        fields.put("http2Settings", new BField($_typeref_type_constants.$typeRefType$ClientHttp2Settings, "http2Settings", 274877906945L));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877906945L));
        fields.put("forwarded", new BField(PredefinedTypes.TYPE_STRING, "forwarded", 274877906945L));
        fields.put("followRedirects", new BField($_union_type_constants.$unionType113, "followRedirects", 274877906945L));
        fields.put("poolConfig", new BField($_union_type_constants.$unionType116, "poolConfig", 274877906945L));
        fields.put("cache", new BField($_typeref_type_constants.$typeRefType$CacheConfig, "cache", 274877906945L));
        fields.put("compression", new BField($_typeref_type_constants.$typeRefType$Compression, "compression", 274877906945L));
        // auth, circuitBreaker, retryConfig and cookieConfig each take a union constant, not the
        // record type directly. The matching record types are filled in by their own methods in
        // this class.
        fields.put("auth", new BField($_union_type_constants.$unionType122, "auth", 274877906945L));
        fields.put("circuitBreaker", new BField($_union_type_constants.$unionType125, "circuitBreaker", 274877906945L));
        fields.put("retryConfig", new BField($_union_type_constants.$unionType128, "retryConfig", 274877906945L));
        fields.put("cookieConfig", new BField($_union_type_constants.$unionType136, "cookieConfig", 274877906945L));
        fields.put("responseLimits", new BField($_typeref_type_constants.$typeRefType$ResponseLimitConfigs, "responseLimits", 274877906945L));
        // proxy uses $unionType108, the same constant as ClientHttp1Settings.proxy, so changing
        // that constant changes both records.
        fields.put("proxy", new BField($_union_type_constants.$unionType108, "proxy", 274877906945L));
        fields.put("validation", new BField(PredefinedTypes.TYPE_BOOLEAN, "validation", 274877906945L));
        fields.put("socketConfig", new BField($_typeref_type_constants.$typeRefType$ClientSocketConfig, "socketConfig", 274877906945L));
    }

    /**
     * Fills in ClientHttp1Settings and its readonly intersection. Calling it again replaces the
     * field map and the intersection with new objects.
     */
    public static void $populate$type$ClientHttp1Settings() {
        BRecordType type = (BRecordType) $_init.$type$ClientHttp1Settings;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ClientHttp1Settings$addField$(fields);

        type.setFields(fields);
        type.restFieldType = null;

        Module module0 = $_module_constants.$module0;

        Type[] fieldTypes;

        fieldTypes = new Type[2];
        fieldTypes[0] = $_typeref_type_constants.$typeRefType$ClientHttp1Settings;
        fieldTypes[1] = PredefinedTypes.TYPE_READONLY;

        type.setImmutableType(new BIntersectionType(module0, fieldTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_, 6, true));
    }

    private static void $populate$type$ClientHttp1Settings$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("keepAlive", new BField($_typeref_type_constants.$typeRefType$KeepAlive, "keepAlive", 274877906945L));
        fields.put("chunking", new BField($_typeref_type_constants.$typeRefType$Chunking, "chunking", 274877906945L));
        fields.put("proxy", new BField($_union_type_constants.$unionType108, "proxy", 274877906945L));
    }

    /**
     * Fills in ProxyConfig and its readonly intersection. The four fields are listed in the order
     * they are put.
     */
    public static void $populate$type$ProxyConfig() {
        BRecordType type = (BRecordType) $_init.$type$ProxyConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ProxyConfig$addField$(fields);

        type.setFields(fields);
        type.restFieldType = null;

        Module module0 = $_module_constants.$module0;

        Type[] fieldTypes;

        fieldTypes = new Type[2];
        fieldTypes[0] = $_typeref_type_constants.$typeRefType$ProxyConfig;
        fieldTypes[1] = PredefinedTypes.TYPE_READONLY;

        type.setImmutableType(new BIntersectionType(module0, fieldTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_, 6, true));
    }

    private static void $populate$type$ProxyConfig$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877906945L));
        fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877906945L));
        fields.put("userName", new BField(PredefinedTypes.TYPE_STRING, "userName", 274877906945L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877906945L));
    }

    /**
     * Fills in ClientHttp2Settings and its readonly intersection.
     */
    public static void $populate$type$ClientHttp2Settings() {
        BRecordType type = (BRecordType) $_init.$type$ClientHttp2Settings;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ClientHttp2Settings$addField$(fields);

        type.setFields(fields);
        type.restFieldType = null;

        Module module0 = $_module_constants.$module0;

        Type[] fieldTypes;

        fieldTypes = new Type[2];
        fieldTypes[0] = $_typeref_type_constants.$typeRefType$ClientHttp2Settings;
        fieldTypes[1] = PredefinedTypes.TYPE_READONLY;

        type.setImmutableType(new BIntersectionType(module0, fieldTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_, 6, true));
    }

    private static void $populate$type$ClientHttp2Settings$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("http2PriorKnowledge", new BField(PredefinedTypes.TYPE_BOOLEAN, "http2PriorKnowledge", 274877906945L));
        fields.put("http2InitialWindowSize", new BField(PredefinedTypes.TYPE_INT, "http2InitialWindowSize", 274877906945L));
    }

    /**
     * Fills in FollowRedirects and its readonly intersection.
     */
    public static void $populate$type$FollowRedirects() {
        BRecordType type = (BRecordType) $_init.$type$FollowRedirects;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$FollowRedirects$addField$(fields);

        type.setFields(fields);
        type.restFieldType = null;

        Module module0 = $_module_constants.$module0;

        Type[] fieldTypes;

        fieldTypes = new Type[2];
        fieldTypes[0] = $_typeref_type_constants.$typeRefType$FollowRedirects;
        fieldTypes[1] = PredefinedTypes.TYPE_READONLY;

        type.setImmutableType(new BIntersectionType(module0, fieldTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_, 6, true));
    }

    private static void $populate$type$FollowRedirects$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("enabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "enabled", 274877906945L));
        fields.put("maxCount", new BField(PredefinedTypes.TYPE_INT, "maxCount", 274877906945L));
        fields.put("allowAuthHeaders", new BField(PredefinedTypes.TYPE_BOOLEAN, "allowAuthHeaders", 274877906945L));
    }

    /**
     * Fills in PoolConfiguration and its readonly intersection. waitTime is a decimal while the
     * counts are ints.
     */
    public static void $populate$type$PoolConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$PoolConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$PoolConfiguration$addField$(fields);

        type.setFields(fields);
        type.restFieldType = null;

        Module module0 = $_module_constants.$module0;

        Type[] fieldTypes;

        fieldTypes = new Type[2];
        fieldTypes[0] = $_typeref_type_constants.$typeRefType$PoolConfiguration;
        fieldTypes[1] = PredefinedTypes.TYPE_READONLY;

        type.setImmutableType(new BIntersectionType(module0, fieldTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_, 6, true));
    }

    private static void $populate$type$PoolConfiguration$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("maxActiveConnections", new BField(PredefinedTypes.TYPE_INT, "maxActiveConnections", 274877906945L));
        fields.put("maxIdleConnections", new BField(PredefinedTypes.TYPE_INT, "maxIdleConnections", 274877906945L));
        fields.put("waitTime", new BField(PredefinedTypes.TYPE_DECIMAL, "waitTime", 274877906945L));
        fields.put("maxActiveStreamsPerConnection", new BField(PredefinedTypes.TYPE_INT, "maxActiveStreamsPerConnection", 274877906945L));
    }

    /**
     * Fills in CircuitBreakerConfig and its readonly intersection. rollingWindow refers to the
     * RollingWindow type reference, whose record is filled in by its own method.
     */
    public static void $populate$type$CircuitBreakerConfig() {
        BRecordType type = (BRecordType) $_init.$type$CircuitBreakerConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$CircuitBreakerConfig$addField$(fields);

        type.setFields(fields);
        type.restFieldType = null;

        Module module0 = $_module_constants.$module0;

        Type[] fieldTypes;

        fieldTypes = new Type[2];
        fieldTypes[0] = $_typeref_type_constants.$typeRefType$CircuitBreakerConfig;
        fieldTypes[1] = PredefinedTypes.TYPE_READONLY;

        type.setImmutableType(new BIntersectionType(module0, fieldTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_, 6, true));
    }

    private static void $populate$type$CircuitBreakerConfig$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("rollingWindow", new BField($_typeref_type_constants.$typeRefType$RollingWindow, "rollingWindow", 274877906945L));
        // failureThreshold is a float while the time fields beside it are decimals; values must
        // match these runtime types.
        fields.put("failureThreshold", new BField(PredefinedTypes.TYPE_FLOAT, "failureThreshold", 274877906945L));
        fields.put("resetTime", new BField(PredefinedTypes.TYPE_DECIMAL, "resetTime", 274877906945L));
        // statusCodes shares $arrayType2 with RetryConfig.statusCodes; a change to that constant
        // reaches both records.
        fields.put("statusCodes", new BField($_array_type_constants.$arrayType2, "statusCodes", 274877906945L));
    }

    public static void $populate$type$RollingWindow() {
        BRecordType type = (BRecordType) $_init.$type$RollingWindow;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$RollingWindow$addField$(fields);

        type.setFields(fields);
        type.restFieldType = null;

        Module module0 = $_module_constants.$module0;

        Type[] fieldTypes;

        fieldTypes = new Type[2];
        fieldTypes[0] = $_typeref_type_constants.$typeRefType$RollingWindow;
        fieldTypes[1] = PredefinedTypes.TYPE_READONLY;

        type.setImmutableType(new BIntersectionType(module0, fieldTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RollingWindow___readonly_, 6, true));
    }

    private static void $populate$type$RollingWindow$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("requestVolumeThreshold", new BField(PredefinedTypes.TYPE_INT, "requestVolumeThreshold", 274877906945L));
        fields.put("timeWindow", new BField(PredefinedTypes.TYPE_DECIMAL, "timeWindow", 274877906945L));
        fields.put("bucketSize", new BField(PredefinedTypes.TYPE_DECIMAL, "bucketSize", 274877906945L));
    }

    /**
     * Fills in RetryConfig and its readonly intersection.
     */
    public static void $populate$type$RetryConfig() {
        BRecordType type = (BRecordType) $_init.$type$RetryConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$RetryConfig$addField$(fields);

        type.setFields(fields);
        type.restFieldType = null;

        Module module0 = $_module_constants.$module0;

        Type[] fieldTypes;

        fieldTypes = new Type[2];
        fieldTypes[0] = $_typeref_type_constants.$typeRefType$RetryConfig;
        fieldTypes[1] = PredefinedTypes.TYPE_READONLY;

        type.setImmutableType(new BIntersectionType(module0, fieldTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_, 6, true));
    }

    private static void $populate$type$RetryConfig$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 274877906945L));
        fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 274877906945L));
        fields.put("backOffFactor", new BField(PredefinedTypes.TYPE_FLOAT, "backOffFactor", 274877906945L));
        fields.put("maxWaitInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "maxWaitInterval", 274877906945L));
        // Same array constant as CircuitBreakerConfig.statusCodes.
        fields.put("statusCodes", new BField($_array_type_constants.$arrayType2, "statusCodes", 274877906945L));
    }

    /**
     * Fills in CookieConfig. No readonly intersection is set for this type here.
     */
    public static void $populate$type$CookieConfig() {
        BRecordType type = (BRecordType) $_init.$type$CookieConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$CookieConfig$addField$(fields);

        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$CookieConfig$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("enabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "enabled", 274877906945L));
        fields.put("maxCookiesPerDomain", new BField(PredefinedTypes.TYPE_INT, "maxCookiesPerDomain", 274877906945L));
        fields.put("maxTotalCookieCount", new BField(PredefinedTypes.TYPE_INT, "maxTotalCookieCount", 274877906945L));
        fields.put("blockThirdPartyCookies", new BField(PredefinedTypes.TYPE_BOOLEAN, "blockThirdPartyCookies", 274877906945L));
        // persistentCookieHandler carries the same flag value as CertKey.keyPassword, not the
        // value its siblings in this record use.
        fields.put("persistentCookieHandler", new BField($_typeref_type_constants.$typeRefType$PersistentCookieHandler, "persistentCookieHandler", 274877911041L));
    }

    /**
     * Fills in ResponseLimitConfigs and its readonly intersection.
     */
    public static void $populate$type$ResponseLimitConfigs() {
        BRecordType type = (BRecordType) $_init.$type$ResponseLimitConfigs;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ResponseLimitConfigs$addField$(fields);

        type.setFields(fields);
        type.restFieldType = null;

        Module module0 = $_module_constants.$module0;

        Type[] fieldTypes;

        fieldTypes = new Type[2];
        fieldTypes[0] = $_typeref_type_constants.$typeRefType$ResponseLimitConfigs;
        fieldTypes[1] = PredefinedTypes.TYPE_READONLY;

        type.setImmutableType(new BIntersectionType(module0, fieldTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_, 6, true));
    }

    private static void $populate$type$ResponseLimitConfigs$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("maxStatusLineLength", new BField(PredefinedTypes.TYPE_INT, "maxStatusLineLength", 274877906945L));
        fields.put("maxHeaderSize", new BField(PredefinedTypes.TYPE_INT, "maxHeaderSize", 274877906945L));
        fields.put("maxEntityBodySize", new BField(PredefinedTypes.TYPE_INT, "maxEntityBodySize", 274877906945L));
    }

    /**
     * Fills in ClientSocketConfig. No readonly intersection is set for this type here.
     */
    public static void $populate$type$ClientSocketConfig() {
        BRecordType type = (BRecordType) $_init.$type$ClientSocketConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ClientSocketConfig$addField$(fields);

        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$ClientSocketConfig$addField$(LinkedHashMap<String, Field> fields) {
        // connectTimeOut is kept with this exact spelling; the map key and the BField name must
        // stay identical.
        fields.put("connectTimeOut", new BField(PredefinedTypes.TYPE_DECIMAL, "connectTimeOut", 274877906945L));
        fields.put("receiveBufferSize", new BField(PredefinedTypes.TYPE_INT, "receiveBufferSize", 274877906945L));
        fields.put("sendBufferSize", new BField(PredefinedTypes.TYPE_INT, "sendBufferSize", 274877906945L));
        fields.put("tcpNoDelay", new BField(PredefinedTypes.TYPE_BOOLEAN, "tcpNoDelay", 274877906945L));
        fields.put("socketReuse", new BField(PredefinedTypes.TYPE_BOOLEAN, "socketReuse", 274877906945L));
        fields.put("keepAlive", new BField(PredefinedTypes.TYPE_BOOLEAN, "keepAlive", 274877906945L));
    }

    /**
     * Fills in ClientConfiguration. No readonly intersection is set for this type here, and its
     * field map is built fresh on each call.
     */
    public static void $populate$type$ClientConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$ClientConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ClientConfiguration$addField$(fields);

        type.setFields(fields);
        type.restFieldType = null;
    }
}
