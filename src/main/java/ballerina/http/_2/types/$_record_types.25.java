package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Fills in the field maps and rest field types of record type objects that are held in $_init.
 * Each method changes a shared type object in place, so every holder of that object sees the
 * result. The $_init fields must already hold BRecordType objects: a different type fails the cast
 * with ClassCastException, and null fails at the setFields call.
 */
public class $_record_types {

    /**
     * The fields are set before the immutable type is attached, and the rest field type is cleared
     * in between. Calling this again replaces the field map and builds a new intersection type.
     */
    public static void $populate$type$InferredListenerConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$InferredListenerConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$InferredListenerConfiguration$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // The immutable form is the intersection of this record's type reference with readonly,
        // backed by the readonly type object from $_init. That object must be an
        // IntersectableReferenceType or the cast throws. Only the records that end in
        // InferredConfig, plus this one, get such a type here.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_typeref_type_constants.$typeRefType$InferredListenerConfiguration, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_, 6, true));
    }

    /**
     * LinkedHashMap keeps insertion order, so the record's fields iterate in the order of these
     * put calls. A repeated key would replace the earlier field's value but keep its original
     * position.
     */
    private static void $populate$type$InferredListenerConfiguration$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877907201L));
        fields.put("http1Settings", new BField($_typeref_type_constants.$typeRefType$ListenerHttp1Settings, "http1Settings", 274877907201L));
        // The listener's secureSocket uses $unionType88, while the client-side records use
        // $unionType119. The two are not interchangeable.
        fields.put("secureSocket", new BField($_union_type_constants.$unionType88, "secureSocket", 274877907201L));
        // The same union constant is used for httpVersion in the listener and client records.
        // Changing it affects all of them.
        fields.put("httpVersion", new BField($_union_type_constants.$unionType91, "httpVersion", 274877907201L));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877907201L));
        fields.put("server", new BField($_union_type_constants.$unionType17, "server", 274877907201L));
        fields.put("requestLimits", new BField($_typeref_type_constants.$typeRefType$RequestLimitConfigs, "requestLimits", 274877907201L));
    }

    /**
     * No immutable type is attached to this record, unlike the inferred configuration records.
     */
    public static void $populate$type$NetworkAuthorizationRequired() {
        BRecordType recordType = (BRecordType) $_init.$type$NetworkAuthorizationRequired;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$NetworkAuthorizationRequired$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$NetworkAuthorizationRequired$addField$(LinkedHashMap<String, Field> fields) {
        // The flag value of status differs from that of the other three fields. Keep each flag
        // with its own field when editing.
        fields.put("status", new BField($_init.$type$StatusNetworkAuthenticationRequired, "status", 274877906977L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        // A new map type is built on each call rather than taken from a shared constant. Header
        // values are constrained to $unionType47.
        fields.put("headers", new BField(new BMapType($_union_type_constants.$unionType47, false), "headers", 274877911041L));
        fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * The rest field type is anydata, so values may carry extra anydata fields beyond the six
     * declared here.
     */
    public static void $populate$type$ErrorPayload() {
        BRecordType recordType = (BRecordType) $_init.$type$ErrorPayload;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ErrorPayload$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$ErrorPayload$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("timestamp", new BField(PredefinedTypes.TYPE_STRING, "timestamp", 274877907201L));
        fields.put("status", new BField(PredefinedTypes.TYPE_INT, "status", 274877907201L));
        fields.put("reason", new BField(PredefinedTypes.TYPE_STRING, "reason", 274877907201L));
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907201L));
        fields.put("method", new BField(PredefinedTypes.TYPE_STRING, "method", 274877907201L));
    }

    /**
     * There is a single declared field, and anydata is the rest field type, so any other anydata
     * entries are allowed alongside message.
     */
    public static void $populate$type$HTTPError() {
        BRecordType recordType = (BRecordType) $_init.$type$HTTPError;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$HTTPError$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$HTTPError$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877906945L));
    }

    public static void $populate$type$Link() {
        BRecordType recordType = (BRecordType) $_init.$type$Link;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$Link$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * href has a different flag value from rel, types and methods. Copy flags field by field, not
     * record by record.
     */
    private static void $populate$type$Link$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("rel", new BField(PredefinedTypes.TYPE_STRING, "rel", 274877911041L));
        fields.put("href", new BField(PredefinedTypes.TYPE_STRING, "href", 274877907201L));
        fields.put("types", new BField($_array_type_constants.$arrayType1, "types", 274877911041L));
        fields.put("methods", new BField($_array_type_constants.$arrayType33, "methods", 274877911041L));
    }

    public static void $populate$type$Links() {
        BRecordType recordType = (BRecordType) $_init.$type$Links;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$Links$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * _links is a map whose values use the Link type reference, so every entry must conform to the
     * Link record.
     */
    private static void $populate$type$Links$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("_links", new BField(new BMapType($_typeref_type_constants.$typeRefType$Link, false), "_links", 274877907201L));
    }

    public static void $populate$type$HeaderValue() {
        BRecordType recordType = (BRecordType) $_init.$type$HeaderValue;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$HeaderValue$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$HeaderValue$addField$(LinkedHashMap<String, Field> fields) {
        // params is a map of strings that sits next to the single string value.
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
        fields.put("params", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "params", 274877907201L));
    }

    public static void $populate$type$RedirectInferredConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$RedirectInferredConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$RedirectInferredConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_typeref_type_constants.$typeRefType$RedirectInferredConfig, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_, 6, true));
    }

    /**
     * These fields overlap with the failover and load-balance configurations, but the flag values
     * differ: 274877907201L here, 274877906945L there. Do not copy flag values from one record to
     * the other.
     */
    private static void $populate$type$RedirectInferredConfig$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("httpVersion", new BField($_union_type_constants.$unionType91, "httpVersion", 274877907201L));
        fields.put("http1Settings", new BField($_typeref_type_constants.$typeRefType$ClientHttp1Settings, "http1Settings", 274877907201L));
        fields.put("http2Settings", new BField($_typeref_type_constants.$typeRefType$ClientHttp2Settings, "http2Settings", 274877907201L));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877907201L));
        fields.put("forwarded", new BField(PredefinedTypes.TYPE_STRING, "forwarded", 274877907201L));
        fields.put("followRedirects", new BField($_union_type_constants.$unionType113, "followRedirects", 274877907201L));
        fields.put("poolConfig", new BField($_union_type_constants.$unionType116, "poolConfig", 274877907201L));
        // The client's secureSocket union is $unionType119, which is not the listener's
        // $unionType88.
        fields.put("secureSocket", new BField($_union_type_constants.$unionType119, "secureSocket", 274877907201L));
        fields.put("cache", new BField($_typeref_type_constants.$typeRefType$CacheConfig, "cache", 274877907201L));
        fields.put("compression", new BField($_typeref_type_constants.$typeRefType$Compression, "compression", 274877907201L));
        fields.put("auth", new BField($_union_type_constants.$unionType122, "auth", 274877907201L));
        fields.put("circuitBreaker", new BField($_union_type_constants.$unionType125, "circuitBreaker", 274877907201L));
        fields.put("retryConfig", new BField($_union_type_constants.$unionType128, "retryConfig", 274877907201L));
        fields.put("responseLimits", new BField($_typeref_type_constants.$typeRefType$ResponseLimitConfigs, "responseLimits", 274877907201L));
    }

    public static void $populate$type$FailoverInferredConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$FailoverInferredConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$FailoverInferredConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_typeref_type_constants.$typeRefType$FailoverInferredConfig, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_, 6, true));
    }

    private static void $populate$type$FailoverInferredConfig$addField$(LinkedHashMap<String, Field> fields) {
        // failoverCodes uses $arrayType2, the same array constant as statusCodes in the circuit
        // breaker and retry configs. Changing that constant changes all three.
        fields.put("failoverCodes", new BField($_array_type_constants.$arrayType2, "failoverCodes", 274877906945L));
        fields.put("failoverInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "failoverInterval", 274877906945L));
    }

    public static void $populate$type$FailoverClientConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$FailoverClientConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$FailoverClientConfiguration$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Every field here has the same flag value. The shared settings reuse the same union and type
     * reference constants as the load-balance configuration, so a change to one of those constants
     * reaches both records.
     */
    private static void $populate$type$FailoverClientConfiguration$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("targets", new BField($_array_type_constants.$arrayType3, "targets", 274877906945L));
        fields.put("failoverCodes", new BField($_array_type_constants.$arrayType2, "failoverCodes", 274877906945L));
        fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 274877906945L));
        fields.put("httpVersion", new BField($_union_type_constants.$unionType91, "httpVersion", 274877906945L));
        fields.put("http1Settings", new BField($_typeref_type_constants.$typeRefType$ClientHttp1Settings, "http1Settings", 274877906945L));
        fields.put("http2Settings", new BField($_typeref_type_constants.$typeRefType$ClientHttp2Settings, "http2Settings", 274877906945L));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877906945L));
        fields.put("forwarded", new BField(PredefinedTypes.TYPE_STRING, "forwarded", 274877906945L));
        fields.put("followRedirects", new BField($_union_type_constants.$unionType113, "followRedirects", 274877906945L));
        fields.put("poolConfig", new BField($_union_type_constants.$unionType116, "poolConfig", 274877906945L));
        fields.put("cache", new BField($_typeref_type_constants.$typeRefType$CacheConfig, "cache", 274877906945L));
        fields.put("compression", new BField($_typeref_type_constants.$typeRefType$Compression, "compression", 274877906945L));
        fields.put("auth", new BField($_union_type_constants.$unionType122, "auth", 274877906945L));
        fields.put("circuitBreaker", new BField($_union_type_constants.$unionType125, "circuitBreaker", 274877906945L));
        fields.put("retryConfig", new BField($_union_type_constants.$unionType128, "retryConfig", 274877906945L));
        fields.put("cookieConfig", new BField($_union_type_constants.$unionType136, "cookieConfig", 274877906945L));
        fields.put("responseLimits", new BField($_typeref_type_constants.$typeRefType$ResponseLimitConfigs, "responseLimits", 274877906945L));
        fields.put("proxy", new BField($_union_type_constants.$unionType108, "proxy", 274877906945L));
        fields.put("validation", new BField(PredefinedTypes.TYPE_BOOLEAN, "validation", 274877906945L));
        fields.put("socketConfig", new BField($_typeref_type_constants.$typeRefType$ClientSocketConfig, "socketConfig", 274877906945L));
    }

    /**
     * No immutable type is attached here. The health record is populated like the plain
     * configuration records.
     */
    public static void $populate$type$CircuitHealth() {
        BRecordType recordType = (BRecordType) $_init.$type$CircuitHealth;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$CircuitHealth$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$CircuitHealth$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("lastRequestSuccess", new BField(PredefinedTypes.TYPE_BOOLEAN, "lastRequestSuccess", 274877906945L));
        fields.put("totalRequestCount", new BField(PredefinedTypes.TYPE_INT, "totalRequestCount", 274877906945L));
        fields.put("lastUsedBucketId", new BField(PredefinedTypes.TYPE_INT, "lastUsedBucketId", 274877906945L));
        // Utc comes from the time module's constants class, which has the same simple name as this
        // module's imported class. That is why it is written fully qualified.
        fields.put("startTime", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "startTime", 274877906945L));
        // The three time fields after startTime carry a different flag value from startTime.
        fields.put("lastRequestTime", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "lastRequestTime", 274877911041L));
        fields.put("lastErrorTime", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "lastErrorTime", 274877911041L));
        fields.put("lastForcedOpenTime", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "lastForcedOpenTime", 274877911041L));
        // totalBuckets uses $arrayType4. Its element type is not shown here.
        fields.put("totalBuckets", new BField($_array_type_constants.$arrayType4, "totalBuckets", 274877906945L));
    }

    public static void $populate$type$Bucket() {
        BRecordType recordType = (BRecordType) $_init.$type$Bucket;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$Bucket$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$Bucket$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("totalCount", new BField(PredefinedTypes.TYPE_INT, "totalCount", 274877906945L));
        fields.put("failureCount", new BField(PredefinedTypes.TYPE_INT, "failureCount", 274877906945L));
        fields.put("rejectedCount", new BField(PredefinedTypes.TYPE_INT, "rejectedCount", 274877906945L));
        // lastUpdatedTime has a different flag value from the three counters.
        fields.put("lastUpdatedTime", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "lastUpdatedTime", 274877911041L));
    }

    public static void $populate$type$CircuitBreakerInferredConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$CircuitBreakerInferredConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$CircuitBreakerInferredConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_typeref_type_constants.$typeRefType$CircuitBreakerInferredConfig, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_, 6, true));
    }

    private static void $populate$type$CircuitBreakerInferredConfig$addField$(LinkedHashMap<String, Field> fields) {
        // failureThreshold is a float, while resetTime is a decimal. Keep the two numeric types as
        // declared.
        fields.put("failureThreshold", new BField(PredefinedTypes.TYPE_FLOAT, "failureThreshold", 274877906945L));
        fields.put("resetTime", new BField(PredefinedTypes.TYPE_DECIMAL, "resetTime", 274877906945L));
        fields.put("statusCodes", new BField($_array_type_constants.$arrayType2, "statusCodes", 274877906945L));
        fields.put("noOfBuckets", new BField(PredefinedTypes.TYPE_INT, "noOfBuckets", 274877906945L));
        fields.put("rollingWindow", new BField($_typeref_type_constants.$typeRefType$RollingWindow, "rollingWindow", 274877906945L));
    }

    public static void $populate$type$RetryInferredConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$RetryInferredConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$RetryInferredConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_typeref_type_constants.$typeRefType$RetryInferredConfig, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_, 6, true));
    }

    /**
     * The retry interval and maxWaitInterval are decimals, and backOffFactor is a float.
     */
    private static void $populate$type$RetryInferredConfig$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 274877906945L));
        fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 274877906945L));
        fields.put("backOffFactor", new BField(PredefinedTypes.TYPE_FLOAT, "backOffFactor", 274877906945L));
        fields.put("maxWaitInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "maxWaitInterval", 274877906945L));
        fields.put("statusCodes", new BField($_array_type_constants.$arrayType2, "statusCodes", 274877906945L));
    }

    public static void $populate$type$LoadBalanceClientConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$LoadBalanceClientConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$LoadBalanceClientConfiguration$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * This record differs from the failover configuration only in its leading fields: lbRule and
     * failover instead of failoverCodes and interval. The remaining field list and flags match.
     */
    private static void $populate$type$LoadBalanceClientConfiguration$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("targets", new BField($_array_type_constants.$arrayType3, "targets", 274877906945L));
        fields.put("lbRule", new BField($_union_type_constants.$unionType142, "lbRule", 274877906945L));
        fields.put("failover", new BField(PredefinedTypes.TYPE_BOOLEAN, "failover", 274877906945L));
        fields.put("httpVersion", new BField($_union_type_constants.$unionType91, "httpVersion", 274877906945L));
        fields.put("http1Settings", new BField($_typeref_type_constants.$typeRefType$ClientHttp1Settings, "http1Settings", 274877906945L));
        fields.put("http2Settings", new BField($_typeref_type_constants.$typeRefType$ClientHttp2Settings, "http2Settings", 274877906945L));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877906945L));
        fields.put("forwarded", new BField(PredefinedTypes.TYPE_STRING, "forwarded", 274877906945L));
        fields.put("followRedirects", new BField($_union_type_constants.$unionType113, "followRedirects", 274877906945L));
        fields.put("poolConfig", new BField($_union_type_constants.$unionType116, "poolConfig", 274877906945L));
        fields.put("cache", new BField($_typeref_type_constants.$typeRefType$CacheConfig, "cache", 274877906945L));
        fields.put("compression", new BField($_typeref_type_constants.$typeRefType$Compression, "compression", 274877906945L));
        fields.put("auth", new BField($_union_type_constants.$unionType122, "auth", 274877906945L));
        fields.put("circuitBreaker", new BField($_union_type_constants.$unionType125, "circuitBreaker", 274877906945L));
        fields.put("retryConfig", new BField($_union_type_constants.$unionType128, "retryConfig", 274877906945L));
        fields.put("cookieConfig", new BField($_union_type_constants.$unionType136, "cookieConfig", 274877906945L));
        fields.put("responseLimits", new BField($_typeref_type_constants.$typeRefType$ResponseLimitConfigs, "responseLimits", 274877906945L));
        fields.put("proxy", new BField($_union_type_constants.$unionType108, "proxy", 274877906945L));
        fields.put("validation", new BField(PredefinedTypes.TYPE_BOOLEAN, "validation", 274877906945L));
        fields.put("socketConfig", new BField($_typeref_type_constants.$typeRefType$ClientSocketConfig, "socketConfig", 274877906945L));
    }

    /**
     * This anonymous record declares no fields and has no helper method. Its only content is the
     * anydata rest field type.
     */
    public static void $populate$type$$anonType$_29() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_29;
        // An empty map is still set so that the record has a field map rather than none.
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Same shape as the record above: no declared fields and anydata as the rest field type.
     */
    public static void $populate$type$$anonType$_30() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_30;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
}
