package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * This class includes generated record type implementations.
 */
public class $_record_types {

    /**
     * Adds host, port and ip in that order; LinkedHashMap keeps insertion order, so the record's
     * field order follows these puts. All three share one flag value, the same one the KeyStore
     * path and password fields use.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058Local___readonly_$addField$(java.util.LinkedHashMap fields) {
        fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877907233L));
        fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877907233L));
        fields.put("ip", new BField(PredefinedTypes.TYPE_STRING, "ip", 274877907233L));
    }

    /**
     * Fills in the record type that $_init already created, in place. Any type that already holds
     * a reference to that object sees these fields once setFields has run.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_() {
        // The cast needs $_init to hold a BRecordType here; any other non-null object throws
        // ClassCastException before any field is set.
        BRecordType recordType = (BRecordType)  $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_;
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<java.lang.String, BField>();
        // The map is filled completely before setFields, so the record never receives a partly
        // built field map.
        $populate$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_$addField$(fields);
        recordType.setFields(fields);
        // Leaves the record with no rest field type, so only the fields put in the map are
        // described.
        recordType.restFieldType =  null;
    }

    /**
     * The map is raw, so nothing checks the value type; each key must equal the name passed to its
     * BField, because lookups by key and the field's own name would otherwise disagree.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_$addField$(java.util.LinkedHashMap fields) {
        fields.put("enabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "enabled", 274877906977L));
        fields.put("maxCount", new BField(PredefinedTypes.TYPE_INT, "maxCount", 274877906977L));
        fields.put("allowAuthHeaders", new BField(PredefinedTypes.TYPE_BOOLEAN, "allowAuthHeaders", 274877906977L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_() {
        BRecordType recordType = (BRecordType)  $_init.$type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_;
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<java.lang.String, BField>();
        $populate$type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_$addField$(java.util.LinkedHashMap fields) {
        // A new BIntersectionType is built for each field, even though statusCodes in two other
        // records uses the same constituents, $arrayType2 with TYPE_READONLY, and the same
        // effective type, $arrayType27.
        fields.put("failoverCodes", new BField(new BIntersectionType(
            $_module_constants.$module0,
            new Type[] {
                $_array_type_constants.$arrayType2,
                PredefinedTypes.TYPE_READONLY
            },
            $_array_type_constants.$arrayType27,
            6,
            true
            ), "failoverCodes", 274877906977L));
        fields.put("failoverInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "failoverInterval", 274877906977L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058RollingWindow___readonly_() {
        BRecordType recordType = (BRecordType)  $_init.$type$_ballerina$0047http$00582$0058RollingWindow___readonly_;
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<java.lang.String, BField>();
        $populate$type$_ballerina$0047http$00582$0058RollingWindow___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058RollingWindow___readonly_$addField$(java.util.LinkedHashMap fields) {
        fields.put("requestVolumeThreshold", new BField(PredefinedTypes.TYPE_INT, "requestVolumeThreshold", 274877906977L));
        fields.put("timeWindow", new BField(PredefinedTypes.TYPE_DECIMAL, "timeWindow", 274877906977L));
        fields.put("bucketSize", new BField(PredefinedTypes.TYPE_DECIMAL, "bucketSize", 274877906977L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_() {
        BRecordType recordType = (BRecordType)  $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_;
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<java.lang.String, BField>();
        $populate$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_$addField$(java.util.LinkedHashMap fields) {
        fields.put("failureThreshold", new BField(PredefinedTypes.TYPE_FLOAT, "failureThreshold", 274877906977L));
        fields.put("resetTime", new BField(PredefinedTypes.TYPE_DECIMAL, "resetTime", 274877906977L));
        // Same constituents and effective type as failoverCodes, but built as a separate object.
        fields.put("statusCodes", new BField(new BIntersectionType(
            $_module_constants.$module0,
            new Type[] {
                $_array_type_constants.$arrayType2,
                PredefinedTypes.TYPE_READONLY
            },
            $_array_type_constants.$arrayType27,
            6,
            true
            ), "statusCodes", 274877906977L));
        fields.put("noOfBuckets", new BField(PredefinedTypes.TYPE_INT, "noOfBuckets", 274877906977L));
        // The effective type is the RollingWindow read-only object read from $_init when this
        // runs. $_init must have created that object by then. Its fields may be populated before
        // or after this, because this field holds the same object that the RollingWindow populate
        // method fills.
        fields.put("rollingWindow", new BField(new BIntersectionType(
            $_module_constants.$module0,
            new Type[] {
                $_typeref_type_constants.$typeRefType$RollingWindow,
                PredefinedTypes.TYPE_READONLY
            },
            ((IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058RollingWindow___readonly_),
            6,
            true
            ), "rollingWindow", 274877906977L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_() {
        BRecordType recordType = (BRecordType)  $_init.$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_;
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<java.lang.String, BField>();
        $populate$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_$addField$(java.util.LinkedHashMap fields) {
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 274877906977L));
        fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 274877906977L));
        fields.put("backOffFactor", new BField(PredefinedTypes.TYPE_FLOAT, "backOffFactor", 274877906977L));
        fields.put("maxWaitInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "maxWaitInterval", 274877906977L));
        fields.put("statusCodes", new BField(new BIntersectionType(
            $_module_constants.$module0,
            new Type[] {
                $_array_type_constants.$arrayType2,
                PredefinedTypes.TYPE_READONLY
            },
            $_array_type_constants.$arrayType27,
            6,
            true
            ), "statusCodes", 274877906977L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_() {
        BRecordType recordType = (BRecordType)  $_init.$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_;
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<java.lang.String, BField>();
        $populate$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_$addField$(java.util.LinkedHashMap fields) {
        // The field type is the type reference for KeepAlive itself, not an intersection with
        // TYPE_READONLY like the record-typed fields elsewhere in this class.
        fields.put("keepAlive", new BField($_typeref_type_constants.$typeRefType$KeepAlive, "keepAlive", 274877906977L));
        fields.put("maxPipelinedRequests", new BField(PredefinedTypes.TYPE_INT, "maxPipelinedRequests", 274877906977L));
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_() {
        BRecordType recordType = (BRecordType)  $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<java.lang.String, BField>();
        $populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  null;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_$addField$(java.util.LinkedHashMap fields) {
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058CertKey___readonly_() {
        BRecordType recordType = (BRecordType)  $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_;
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<java.lang.String, BField>();
        $populate$type$_ballerina$0047http$00582$0058CertKey___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  null;
    }

    /**
     * keyPassword carries a different flag value from certFile and keyFile in the same record.
     * Flags are set per field, so copying a neighbour's put line also copies its flag.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058CertKey___readonly_$addField$(java.util.LinkedHashMap fields) {
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907233L));
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_() {
        BRecordType recordType = (BRecordType)  $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<java.lang.String, BField>();
        $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  null;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_$addField$(java.util.LinkedHashMap fields) {
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_() {
        BRecordType recordType = (BRecordType)  $_init.$type$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_;
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<java.lang.String, BField>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  null;
    }

    /**
     * verifyClient and cert carry different flag values, so the two fields of this anonymous
     * record are not flagged alike.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$addField$(java.util.LinkedHashMap fields) {
        fields.put("verifyClient", new BField($_union_type_constants.$unionType79, "verifyClient", 274877906977L));
        // The constituent $unionType80 and the effective type $unionType82 are distinct constants;
        // swapping them changes which type the field resolves to.
        fields.put("cert", new BField(new BIntersectionType(
            $_module_constants.$module0,
            new Type[] {
                $_union_type_constants.$unionType80,
                PredefinedTypes.TYPE_READONLY
            },
            $_union_type_constants.$unionType82,
            6,
            true
            ), "cert", 274877907233L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_() {
        BRecordType recordType = (BRecordType)  $_init.$type$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<java.lang.String, BField>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$addField$(java.util.LinkedHashMap fields) {
        // Both fields of this anonymous record are typed through constants, one a union and one a
        // read-only array intersection. Reordering these puts changes the field order.
        fields.put("name", new BField($_union_type_constants.$unionType83, "name", 274877907233L));
        // versions and ciphers build identical intersections from $arrayType1 and $arrayType28,
        // each as its own object.
        fields.put("versions", new BField(new BIntersectionType(
            $_module_constants.$module0,
            new Type[] {
                $_array_type_constants.$arrayType1,
                PredefinedTypes.TYPE_READONLY
            },
            $_array_type_constants.$arrayType28,
            6,
            true
            ), "versions", 274877906977L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_() {
        BRecordType recordType = (BRecordType)  $_init.$type$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_;
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<java.lang.String, BField>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$addField$(java.util.LinkedHashMap fields) {
        // type uses a different flag value from cacheSize and cacheValidityPeriod.
        fields.put("type", new BField($_union_type_constants.$unionType84, "type", 274877906977L));
        fields.put("cacheSize", new BField(PredefinedTypes.TYPE_INT, "cacheSize", 274877907233L));
        fields.put("cacheValidityPeriod", new BField(PredefinedTypes.TYPE_INT, "cacheValidityPeriod", 274877907233L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_() {
        BRecordType recordType = (BRecordType)  $_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_;
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<java.lang.String, BField>();
        $populate$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  null;
    }

    /**
     * This record mixes three flag values: key uses one, ciphers and shareSession another, and the
     * other fields a third.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_$addField$(java.util.LinkedHashMap fields) {
        // key intersects $unionType85 with TYPE_READONLY and uses $unionType87 as its effective
        // type.
        fields.put("key", new BField(new BIntersectionType(
            $_module_constants.$module0,
            new Type[] {
                $_union_type_constants.$unionType85,
                PredefinedTypes.TYPE_READONLY
            },
            $_union_type_constants.$unionType87,
            6,
            true
            ), "key", 274877907233L));
        // The constituent is the mutable anonymous mutualSsl type and the effective type is its
        // separate read-only counterpart. Both must already exist in $_init; the read-only one is
        // filled by its own populate method.
        fields.put("mutualSsl", new BField(new BIntersectionType(
            $_module_constants.$module0,
            new Type[] {
                $_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0,
                PredefinedTypes.TYPE_READONLY
            },
            ((IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_),
            6,
            true
            ), "mutualSsl", 274877911073L));
        // Same pattern as mutualSsl, using the protocol anonymous type and its read-only
        // counterpart.
        fields.put("protocol", new BField(new BIntersectionType(
            $_module_constants.$module0,
            new Type[] {
                $_init.$type$$anonType$protocol$ListenerSecureSocket$_0,
                PredefinedTypes.TYPE_READONLY
            },
            ((IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_),
            6,
            true
            ), "protocol", 274877911073L));
        // Same pattern again, for the certValidation anonymous type.
        fields.put("certValidation", new BField(new BIntersectionType(
            $_module_constants.$module0,
            new Type[] {
                $_init.$type$$anonType$certValidation$ListenerSecureSocket$_0,
                PredefinedTypes.TYPE_READONLY
            },
            ((IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_),
            6,
            true
            ), "certValidation", 274877911073L));
        fields.put("ciphers", new BField(new BIntersectionType(
            $_module_constants.$module0,
            new Type[] {
                $_array_type_constants.$arrayType1,
                PredefinedTypes.TYPE_READONLY
            },
            $_array_type_constants.$arrayType28,
            6,
            true
            ), "ciphers", 274877906977L));
        fields.put("shareSession", new BField(PredefinedTypes.TYPE_BOOLEAN, "shareSession", 274877906977L));
        // handshakeTimeout and sessionTimeout share a flag value with mutualSsl, protocol and
        // certValidation, not with shareSession just above.
        fields.put("handshakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout", 274877911073L));
        fields.put("sessionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_() {
        BRecordType recordType = (BRecordType)  $_init.$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_;
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<java.lang.String, BField>();
        $populate$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_$addField$(java.util.LinkedHashMap fields) {
        fields.put("maxUriLength", new BField(PredefinedTypes.TYPE_INT, "maxUriLength", 274877906977L));
        fields.put("maxHeaderSize", new BField(PredefinedTypes.TYPE_INT, "maxHeaderSize", 274877906977L));
        fields.put("maxEntityBodySize", new BField(PredefinedTypes.TYPE_INT, "maxEntityBodySize", 274877906977L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_() {
        BRecordType recordType = (BRecordType)  $_init.$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_;
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<java.lang.String, BField>();
        $populate$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_$addField$(java.util.LinkedHashMap fields) {
        fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877907233L));
        // The effective type is the ListenerHttp1Settings read-only object from $_init. That
        // object is shared by reference, so its fields may be populated before or after this
        // record.
        fields.put("http1Settings", new BField(new BIntersectionType(
            $_module_constants.$module0,
            new Type[] {
                $_typeref_type_constants.$typeRefType$ListenerHttp1Settings,
                PredefinedTypes.TYPE_READONLY
            },
            ((IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_),
            6,
            true
            ), "http1Settings", 274877907233L));
        // The flag argument is 7 here, while every other intersection in this class passes 6.
        // Copying another field's constructor arguments would change this value.
        fields.put("secureSocket", new BField(new BIntersectionType(
            $_module_constants.$module0,
            new Type[] {
                $_union_type_constants.$unionType88,
                PredefinedTypes.TYPE_READONLY
            },
            $_union_type_constants.$unionType90,
            7,
            true
            ), "secureSocket", 274877907233L));
        fields.put("httpVersion", new BField($_union_type_constants.$unionType91, "httpVersion", 274877907233L));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877907233L));
        // server is typed with $unionType17, a union constant also used outside these listener
        // types. It is not an intersection with TYPE_READONLY.
        fields.put("server", new BField($_union_type_constants.$unionType17, "server", 274877907233L));
        // requestLimits follows the same pattern as http1Settings, using the RequestLimitConfigs
        // read-only object from $_init as its effective type.
        fields.put("requestLimits", new BField(new BIntersectionType(
            $_module_constants.$module0,
            new Type[] {
                $_typeref_type_constants.$typeRefType$RequestLimitConfigs,
                PredefinedTypes.TYPE_READONLY
            },
            ((IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_),
            6,
            true
            ), "requestLimits", 274877907233L));
    }

    /**
     * Follows the same steps as the other populate methods: cast the existing $_init object, fill
     * a fresh ordered map, install it, then clear the rest field type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058Continue___readonly_() {
        BRecordType recordType = (BRecordType)  $_init.$type$_ballerina$0047http$00582$0058Continue___readonly_;
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<java.lang.String, BField>();
        $populate$type$_ballerina$0047http$00582$0058Continue___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  null;
    }

}
