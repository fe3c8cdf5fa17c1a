package ballerina.jwt._2.types;

import ballerina.crypto._2.constants.$_typeref_type_constants;
import ballerina.jwt._2.$_init;
import ballerina.jwt._2.constants.$_module_constants;
import ballerina.jwt._2.constants.$_string_constants_0;
import ballerina.jwt._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static methods and keeps no state of its own; everything it changes lives in the
 * $_init type objects, which are mutated in place. Calling a method a second time builds a fresh
 * map and new field objects and hands them to setFields again.
 */
public class $_record_types {

    /**
     * Readonly record with two string fields, path and password. No mutable twin is populated in
     * this class; the $_init object it fills is the effective type that the keyStore field of the
     * first readonly IssuerSignatureConfig anonymous record points at.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        // The helper only adds entries, and the finished map is handed to setFields in one call,
        // so the record never holds a partly built field table.
        populateKeyStoreReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Both fields use TYPE_STRING as is: a Ballerina string is already immutable, so the readonly
     * form needs no intersection for it.
     */
    private static void populateKeyStoreReadonlyFields(LinkedHashMap<String, Field> fields) {
        Type fieldType;

        fieldType = PredefinedTypes.TYPE_STRING;
        // The third BField argument is a flag word passed through unchanged. Its literal differs
        // between the readonly and mutable forms of a record and between fields of one record, so
        // copy the exact value when adding, moving or duplicating a field.
        fields.put("path", new BField(fieldType, "path", 274877907233L));

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("password", new BField(fieldType, "password", 274877907233L));
    }

    /**
     * Readonly form of the first anonymous config record of IssuerSignatureConfig, holding
     * keyStore, keyAlias and keyPassword. The mutable form further down links to this object
     * through setImmutableType.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateIssuerSignatureConfigAnon0ReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Same three field names in the same order as the mutable helper for this anonymous record;
     * only keyStore differs in type, since it is the one nested record.
     */
    private static void populateIssuerSignatureConfigAnon0ReadonlyFields(LinkedHashMap<String, Field> fields) {
        Type fieldType;

          // keyStore is typed KeyStore & readonly. The unqualified $_typeref_type_constants here
          // is the crypto one, brought in by the import, while jwt type references elsewhere in
          // this class are written with their full package name. The effective type is the
          // readonly KeyStore record object from $_init, cast to IntersectableReferenceType.
          BIntersectionType intersectionType = new BIntersectionType($_module_constants.$module0,
                  new Type[] { $_typeref_type_constants.$typeRefType$KeyStore, PredefinedTypes.TYPE_READONLY },
                  (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        fields.put("keyStore", new BField(intersectionType, "keyStore", 274877907233L));

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("keyAlias", new BField(fieldType, "keyAlias", 274877907233L));

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("keyPassword", new BField(fieldType, "keyPassword", 274877907233L));
    }

    /**
     * Readonly form of the second anonymous config record of IssuerSignatureConfig, holding
     * keyFile and keyPassword; both are strings, so no intersection is built.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateIssuerSignatureConfigAnon1ReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * keyFile and keyPassword are put in the same order as in the mutable helper for this record.
     */
    private static void populateIssuerSignatureConfigAnon1ReadonlyFields(LinkedHashMap<String, Field> fields) {
        Type fieldType;

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("keyFile", new BField(fieldType, "keyFile", 274877907233L));

        fieldType = PredefinedTypes.TYPE_STRING;
        // keyPassword carries a different flag literal from keyFile; the mutable form pairs its
        // two fields the same way, so keep both forms matched when changing either.
        fields.put("keyPassword", new BField(fieldType, "keyPassword", 274877911073L));
    }

    /**
     * Readonly IssuerSignatureConfig. Its $_init object is the effective type for the
     * signatureConfig field of the readonly IssuerConfig and for the immutable type set on the
     * mutable IssuerSignatureConfig.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateIssuerSignatureConfigReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Two fields, algorithm and config, matching the mutable helper's order.
     */
    private static void populateIssuerSignatureConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        Type fieldType;

        // algorithm reuses the jwt SigningAlgorithm type reference unchanged in both forms, with
        // no readonly wrapper. The fully qualified class name is needed because the short
        // $_typeref_type_constants name resolves to the crypto constants.
        fieldType = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm;
        fields.put("algorithm", new BField(fieldType, "algorithm", 274877906977L));

          // config is unionType7 & readonly with unionType9 as the effective type; the mutable
          // form types the same field as plain unionType7. The union is passed without a cast,
          // unlike the record-backed intersections that go through IntersectableReferenceType.
          BIntersectionType intersectionType = new BIntersectionType($_module_constants.$module0,
                  new Type[] { $_union_type_constants.$unionType7, PredefinedTypes.TYPE_READONLY },
                  $_union_type_constants.$unionType9, 6,
                  true);
        fields.put("config", new BField(intersectionType, "config", 274877911073L));
    }

    /**
     * Readonly IssuerConfig with eight fields. The mutable IssuerConfig's setImmutableType call
     * points at this object, so the field list must stay in step with that helper.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateIssuerConfigReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Field order is issuer, username, audience, jwtId, keyId, customClaims, expTime,
     * signatureConfig, the same as the mutable helper; strings and the decimal go in directly, the
     * rest get readonly intersections.
     */
    private static void populateIssuerConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        Type fieldType;

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("issuer", new BField(fieldType, "issuer", 274877911073L));

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("username", new BField(fieldType, "username", 274877911073L));

          // audience is unionType10 & readonly with effective type unionType12; the readonly
          // ValidatorConfig builds the identical pair, and Payload's aud and the mutable audience
          // fields use the bare unionType10.
          BIntersectionType intersectionType = new BIntersectionType($_module_constants.$module0,
                  new Type[] { $_union_type_constants.$unionType10, PredefinedTypes.TYPE_READONLY },
                  $_union_type_constants.$unionType12, 6,
                  true);
        fields.put("audience", new BField(intersectionType, "audience", 274877911073L));

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("jwtId", new BField(fieldType, "jwtId", 274877911073L));

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("keyId", new BField(fieldType, "keyId", 274877911073L));

              // customClaims needs three new types built on every call: this map of json, not
              // readonly, as the written constituent; then json & readonly; then a readonly map
              // over that as the effective type.
              BMapType mapType = new BMapType(PredefinedTypes.TYPE_JSON, false);

              // json & readonly resolves to the predefined TYPE_READONLY_JSON. This call passes 7
              // where the record and union intersections in this class pass 6; the same 7 appears
              // for the anydata rest type, so copy it as is.
              BIntersectionType intersectionType1 = new BIntersectionType($_module_constants.$module0,
                  new Type[] { PredefinedTypes.TYPE_JSON, PredefinedTypes.TYPE_READONLY },
                  (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_JSON, 7, true);

              // The second argument true builds a readonly map whose values are the readonly json
              // intersection, giving the fully immutable shape the outer intersection resolves to.
              BMapType mapType0 = new BMapType(intersectionType1, true);

              // The outer intersection is map<json> & readonly with the map just built as its
              // effective type, not a shared $_init object, so each call produces separate
              // instances for this field.
              BIntersectionType intersectionType2 = new BIntersectionType($_module_constants.$module0,
                  new Type[] { mapType, PredefinedTypes.TYPE_READONLY }, mapType0, 6, true);
        fields.put("customClaims", new BField(intersectionType2, "customClaims", 274877911073L));

        // expTime is a decimal and, like the other simple values, goes in without a readonly
        // wrapper.
        fieldType = PredefinedTypes.TYPE_DECIMAL;
        fields.put("expTime", new BField(fieldType, "expTime", 274877906977L));

          // signatureConfig is IssuerSignatureConfig & readonly resolving to the readonly
          // IssuerSignatureConfig object in $_init, which in turn resolves its config field to
          // unionType9, so the whole readonly IssuerConfig chain stays immutable.
          BIntersectionType intersectionType3 = new BIntersectionType($_module_constants.$module0,
                  new Type[] { ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$IssuerSignatureConfig,
                  PredefinedTypes.TYPE_READONLY },
                  (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_, 6,
                  true);
        fields.put("signatureConfig", new BField(intersectionType3, "signatureConfig", 274877911073L));
    }

    /**
     * Readonly CacheConfig record with five fields, typed through the cache module. No mutable
     * twin is populated here; its $_init object is shared as the effective type of cacheConfig in
     * both the readonly jwksConfig anonymous record and the readonly ValidatorConfig.
     */
    public static void $populate$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateCacheConfigReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * capacity is an int, evictionFactor a float and the two durations decimals; every field is a
     * simple value or a union used directly.
     */
    private static void populateCacheConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        Type fieldType;

        fieldType = PredefinedTypes.TYPE_INT;
        fields.put("capacity", new BField(fieldType, "capacity", 274877906977L));

        fieldType = PredefinedTypes.TYPE_FLOAT;
        fields.put("evictionFactor", new BField(fieldType, "evictionFactor", 274877906977L));

        // evictionPolicy uses unionType13 directly, without a readonly intersection.
        fieldType = $_union_type_constants.$unionType13;
        fields.put("evictionPolicy", new BField(fieldType, "evictionPolicy", 274877906977L));

        fieldType = PredefinedTypes.TYPE_DECIMAL;
        fields.put("defaultMaxAge", new BField(fieldType, "defaultMaxAge", 274877906977L));

        fieldType = PredefinedTypes.TYPE_DECIMAL;
        fields.put("cleanupInterval", new BField(fieldType, "cleanupInterval", 274877911073L));
    }

    /**
     * Readonly TrustStore with the same two string fields as the readonly KeyStore but a separate
     * $_init object; the trustStore field of the readonly trustStoreConfig anonymous record
     * resolves to it.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateTrustStoreReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * path then password, both plain strings, as in the KeyStore helper.
     */
    private static void populateTrustStoreReadonlyFields(LinkedHashMap<String, Field> fields) {
        Type fieldType;

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("path", new BField(fieldType, "path", 274877907233L));

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("password", new BField(fieldType, "password", 274877907233L));
    }

    /**
     * Readonly CertKey with certFile, keyFile and keyPassword, all strings. The mutable CertKey
     * links to this object through setImmutableType.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058CertKey___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateCertKeyReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Same three fields in the same order as the mutable CertKey helper; only the flag literals
     * differ between the two forms.
     */
    private static void populateCertKeyReadonlyFields(LinkedHashMap<String, Field> fields) {
        Type fieldType;

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("certFile", new BField(fieldType, "certFile", 274877907233L));

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("keyFile", new BField(fieldType, "keyFile", 274877907233L));

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("keyPassword", new BField(fieldType, "keyPassword", 274877911073L));
    }

    /**
     * Readonly SecureSocket; the readonly ClientConfiguration's secureSocket field resolves to
     * this object.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateSecureSocketReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * disable is a boolean used directly; cert and key are unions and get readonly intersections.
     */
    private static void populateSecureSocketReadonlyFields(LinkedHashMap<String, Field> fields) {
        Type fieldType;

        fieldType = PredefinedTypes.TYPE_BOOLEAN;
        fields.put("disable", new BField(fieldType, "disable", 274877906977L));

          // cert is unionType14 & readonly with effective type unionType16; the mutable form types
          // it as plain unionType14.
          BIntersectionType intersectionType = new BIntersectionType($_module_constants.$module0,
                  new Type[] { $_union_type_constants.$unionType14, PredefinedTypes.TYPE_READONLY },
                  $_union_type_constants.$unionType16, 6,
                  true);
        fields.put("cert", new BField(intersectionType, "cert", 274877911073L));

          // key is unionType17 & readonly with effective type unionType19; the mutable form uses
          // plain unionType17.
          BIntersectionType intersectionType0 = new BIntersectionType($_module_constants.$module0,
                  new Type[] { $_union_type_constants.$unionType17, PredefinedTypes.TYPE_READONLY },
                  $_union_type_constants.$unionType19, 6,
                  true);
        fields.put("key", new BField(intersectionType0, "key", 274877911073L));
    }

    /**
     * Readonly ClientConfiguration; the clientConfig field of the readonly jwksConfig anonymous
     * record resolves to this object.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateClientConfigurationReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void populateClientConfigurationReadonlyFields(LinkedHashMap<String, Field> fields) {
        Type fieldType;

        // httpVersion uses unionType20 directly in both forms, with no intersection.
        fieldType = $_union_type_constants.$unionType20;
        fields.put("httpVersion", new BField(fieldType, "httpVersion", 274877906977L));

          // secureSocket is SecureSocket & readonly resolving to the readonly SecureSocket object
          // in $_init.
          BIntersectionType intersectionType = new BIntersectionType($_module_constants.$module0,
                  new Type[] { ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SecureSocket,
                  PredefinedTypes.TYPE_READONLY },
                  (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_, 6,
                  true);
        fields.put("secureSocket", new BField(intersectionType, "secureSocket", 274877911073L));
    }

    /**
     * Readonly form of the jwksConfig anonymous record of ValidatorSignatureConfig, with url,
     * cacheConfig and clientConfig.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateJwksConfigAnonReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Same field order as the mutable helper; url is a plain string, the two nested records get
     * readonly intersections.
     */
    private static void populateJwksConfigAnonReadonlyFields(LinkedHashMap<String, Field> fields) {
        Type fieldType;

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("url", new BField(fieldType, "url", 274877907233L));

          // cacheConfig takes its constituent from the cache module's type reference constants,
          // named in full, and resolves to the readonly CacheConfig object in $_init.
          BIntersectionType intersectionType = new BIntersectionType($_module_constants.$module0,
                  new Type[] { ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig,
                  PredefinedTypes.TYPE_READONLY },
                  (IntersectableReferenceType) $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_, 6,
                  true);
        fields.put("cacheConfig", new BField(intersectionType, "cacheConfig", 274877911073L));

          // clientConfig resolves to the readonly ClientConfiguration object; its flag literal
          // differs from cacheConfig's, matching the mutable form.
          BIntersectionType intersectionType0 = new BIntersectionType($_module_constants.$module0,
                  new Type[] { ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                  PredefinedTypes.TYPE_READONLY },
                  (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_, 6,
                  true);
        fields.put("clientConfig", new BField(intersectionType0, "clientConfig", 274877906977L));
    }

    /**
     * Readonly form of the trustStoreConfig anonymous record of ValidatorSignatureConfig, with
     * trustStore and certAlias.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateTrustStoreConfigAnonReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Two fields in the mutable helper's order; only trustStore needs an intersection.
     */
    private static void populateTrustStoreConfigAnonReadonlyFields(LinkedHashMap<String, Field> fields) {
        Type fieldType;

          // The TrustStore type reference comes from the imported crypto constants, and the
          // effective type is the readonly TrustStore object from $_init.
          BIntersectionType intersectionType = new BIntersectionType($_module_constants.$module0,
                  new Type[] { $_typeref_type_constants.$typeRefType$TrustStore, PredefinedTypes.TYPE_READONLY },
                  (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, 6,
                  true);
        fields.put("trustStore", new BField(intersectionType, "trustStore", 274877907233L));

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("certAlias", new BField(fieldType, "certAlias", 274877907233L));
    }

    /**
     * Readonly ValidatorSignatureConfig with four fields; the readonly ValidatorConfig's
     * signatureConfig field resolves to this object.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateValidatorSignatureConfigReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Order is jwksConfig, certFile, trustStoreConfig, secret, the same as the mutable helper.
     */
    private static void populateValidatorSignatureConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        Type fieldType;

          // For an anonymous record the constituent is the mutable record object in $_init itself,
          // where named records use a type reference constant; the effective type is the readonly
          // jwksConfig record object.
          BIntersectionType intersectionType = new BIntersectionType($_module_constants.$module0,
                  new Type[] { $_init.$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0, PredefinedTypes.TYPE_READONLY },
                  (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_,
                  6, true);
        fields.put("jwksConfig", new BField(intersectionType, "jwksConfig", 274877911073L));

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("certFile", new BField(fieldType, "certFile", 274877911073L));

          // Built the same way as jwksConfig: the mutable trustStoreConfig record object as
          // constituent and its readonly twin as effective type.
          BIntersectionType intersectionType0 = new BIntersectionType($_module_constants.$module0,
                  new Type[] { $_init.$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0,
                  PredefinedTypes.TYPE_READONLY },
                  (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_,
                  6, true);
        fields.put("trustStoreConfig", new BField(intersectionType0, "trustStoreConfig", 274877911073L));

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("secret", new BField(fieldType, "secret", 274877911073L));
    }

    /**
     * Readonly ValidatorConfig. It is the only readonly form here whose rest field type is a
     * readonly intersection rather than null or never.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateValidatorConfigReadonlyFields(fields);
        // The fields are installed before the rest type is built; the rest type does not depend on
        // them.
        recordType.setFields(fields);

          // The rest type is anydata & readonly resolving to TYPE_READONLY_ANYDATA, the readonly
          // counterpart of the anydata rest type on the mutable ValidatorConfig, so extra fields
          // of a readonly value must themselves be immutable.
          BIntersectionType restType = new BIntersectionType($_module_constants.$module0,
                  new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY },
                  (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
        recordType.restFieldType = restType;
    }

    /**
     * Nine fields in the same order as the mutable helper: issuer, username, audience, jwtId,
     * keyId, customClaims, clockSkew, signatureConfig, cacheConfig.
     */
    private static void populateValidatorConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        Type fieldType;

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("issuer", new BField(fieldType, "issuer", 274877911073L));

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("username", new BField(fieldType, "username", 274877911073L));

          BIntersectionType intersectionType = new BIntersectionType($_module_constants.$module0,
                  new Type[] { $_union_type_constants.$unionType10, PredefinedTypes.TYPE_READONLY },
                  $_union_type_constants.$unionType12, 6,
                  true);
        fields.put("audience", new BField(intersectionType, "audience", 274877911073L));

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("jwtId", new BField(fieldType, "jwtId", 274877911073L));

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("keyId", new BField(fieldType, "keyId", 274877911073L));

              // customClaims is rebuilt here exactly as in the readonly IssuerConfig, with its own
              // new map and intersection instances rather than shared ones.
              BMapType mapType = new BMapType(PredefinedTypes.TYPE_JSON, false);

              BIntersectionType intersectionType1 = new BIntersectionType($_module_constants.$module0,
                  new Type[] { PredefinedTypes.TYPE_JSON, PredefinedTypes.TYPE_READONLY },
                  (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_JSON, 7, true);

              BMapType mapType0 = new BMapType(intersectionType1, true);

              BIntersectionType intersectionType2 = new BIntersectionType($_module_constants.$module0,
                  new Type[] { mapType, PredefinedTypes.TYPE_READONLY }, mapType0, 6, true);
        fields.put("customClaims", new BField(intersectionType2, "customClaims", 274877911073L));

        // clockSkew is a decimal used directly.
        fieldType = PredefinedTypes.TYPE_DECIMAL;
        fields.put("clockSkew", new BField(fieldType, "clockSkew", 274877906977L));

          // signatureConfig resolves to the readonly ValidatorSignatureConfig object in $_init.
          BIntersectionType intersectionType3 = new BIntersectionType($_module_constants.$module0,
                  new Type[] { ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ValidatorSignatureConfig,
                  PredefinedTypes.TYPE_READONLY },
                  (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_,
                  6, true);
        fields.put("signatureConfig", new BField(intersectionType3, "signatureConfig", 274877911073L));

          // cacheConfig resolves to the same readonly CacheConfig object that the readonly
          // jwksConfig record uses.
          BIntersectionType intersectionType4 = new BIntersectionType($_module_constants.$module0,
                  new Type[] { ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig,
                  PredefinedTypes.TYPE_READONLY },
                  (IntersectableReferenceType) $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_, 6,
                  true);
        fields.put("cacheConfig", new BField(intersectionType4, "cacheConfig", 274877911073L));
    }

    /**
     * Mutable record with a single class field and no rest type, then linked to its readonly twin.
     * The same pattern repeats for the encodeBase64Url, decodeBase64Url and getJwksResponse
     * records below.
     */
    public static void $populate$type$$anonType$Method$setModule$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$setModule$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateSetModuleAnonFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

                // The constituent is this very record object from $_init and the effective type is
                // its readonly twin; the call reads only the object reference, so the twin's
                // fields may be set before or after.
                BIntersectionType intersectionType = new BIntersectionType($_module_constants.$module0,
                        new Type[] { $_init.$type$$anonType$Method$setModule$_0, PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_,
                        6, true);
        recordType.setImmutableType(intersectionType);
    }

    /**
     * class is a finite type holding exactly one value, so a value of this record can only carry
     * that constant in its class field.
     */
    private static void populateSetModuleAnonFields(LinkedHashMap<String, Field> fields) {
        Type fieldType;

          // The value set is a new LinkedHashSet built on each call, so the mutable and readonly
          // forms get separate finite type instances holding the same constant.
          Set<Object> enumValues = new LinkedHashSet<Object>();
          enumValues.add($_string_constants_0.$bString138);
        fieldType = new BFiniteType("", "", enumValues, 6);
        fields.put("class", new BField(fieldType, "class", 256L));
    }

    /**
     * Readonly twin of the setModule record. Unlike the mutable form, its rest field type is
     * TYPE_NEVER rather than null.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateSetModuleAnonReadonlyFields(fields);
        recordType.setFields(fields);

        // A never rest type means no value can fill a rest field, so the record admits only its
        // declared class field.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Builds the same one-value finite type again as a new instance; only the flag literal differs
     * from the mutable helper.
     */
    private static void populateSetModuleAnonReadonlyFields(LinkedHashMap<String, Field> fields) {
        Type fieldType;

          Set<Object> enumValues = new LinkedHashSet<Object>();
          enumValues.add($_string_constants_0.$bString138);
        fieldType = new BFiniteType("", "", enumValues, 6);
        fields.put("class", new BField(fieldType, "class", 288L));
    }

    /**
     * Mutable encodeBase64Url record: one class field, null rest type, and an immutable type link
     * to its readonly twin.
     */
    public static void $populate$type$$anonType$Method$encodeBase64Url$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$encodeBase64Url$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateEncodeBase64UrlAnonFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

                // Same self-referencing intersection as the setModule record: this object as
                // constituent, its readonly twin as effective type.
                BIntersectionType intersectionType = new BIntersectionType($_module_constants.$module0,
                        new Type[] { $_init.$type$$anonType$Method$encodeBase64Url$_0, PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_,
                        6, true);
        recordType.setImmutableType(intersectionType);
    }

    /**
     * The finite type here holds $bString139, a different constant from the setModule records.
     */
    private static void populateEncodeBase64UrlAnonFields(LinkedHashMap<String, Field> fields) {
        Type fieldType;

          Set<Object> enumValues = new LinkedHashSet<Object>();
          enumValues.add($_string_constants_0.$bString139);
        fieldType = new BFiniteType("", "", enumValues, 6);
        fields.put("class", new BField(fieldType, "class", 256L));
    }

    /**
     * Readonly twin of the encodeBase64Url record, closed with a never rest type.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateEncodeBase64UrlAnonReadonlyFields(fields);
        recordType.setFields(fields);

        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Rebuilds the one-value finite type over $bString139 with the readonly flag literal.
     */
    private static void populateEncodeBase64UrlAnonReadonlyFields(LinkedHashMap<String, Field> fields) {
        Type fieldType;

          Set<Object> enumValues = new LinkedHashSet<Object>();
          enumValues.add($_string_constants_0.$bString139);
        fieldType = new BFiniteType("", "", enumValues, 6);
        fields.put("class", new BField(fieldType, "class", 288L));
    }

    /**
     * Mutable decodeBase64Url record, built exactly like the encodeBase64Url one apart from the
     * $_init objects it reads.
     */
    public static void $populate$type$$anonType$Method$decodeBase64Url$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$decodeBase64Url$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateDecodeBase64UrlAnonFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

                BIntersectionType intersectionType = new BIntersectionType($_module_constants.$module0,
                        new Type[] { $_init.$type$$anonType$Method$decodeBase64Url$_0, PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_,
                        6, true);
        recordType.setImmutableType(intersectionType);
    }

    /**
     * Uses the same $bString139 constant as the encodeBase64Url records, so the two record shapes
     * admit the same class value.
     */
    private static void populateDecodeBase64UrlAnonFields(LinkedHashMap<String, Field> fields) {
        Type fieldType;

          Set<Object> enumValues = new LinkedHashSet<Object>();
          enumValues.add($_string_constants_0.$bString139);
        fieldType = new BFiniteType("", "", enumValues, 6);
        fields.put("class", new BField(fieldType, "class", 256L));
    }

    /**
     * Readonly twin of the decodeBase64Url record, with a never rest type.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateDecodeBase64UrlAnonReadonlyFields(fields);
        recordType.setFields(fields);

        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same one-value finite type over $bString139 as the other readonly helpers for these records.
     */
    private static void populateDecodeBase64UrlAnonReadonlyFields(LinkedHashMap<String, Field> fields) {
        Type fieldType;

          Set<Object> enumValues = new LinkedHashSet<Object>();
          enumValues.add($_string_constants_0.$bString139);
        fieldType = new BFiniteType("", "", enumValues, 6);
        fields.put("class", new BField(fieldType, "class", 288L));
    }

    /**
     * Mutable getJwksResponse record: one class field, null rest type, linked to its readonly
     * twin.
     */
    public static void $populate$type$$anonType$Method$getJwksResponse$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$getJwksResponse$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateGetJwksResponseAnonFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

                BIntersectionType intersectionType = new BIntersectionType($_module_constants.$module0,
                        new Type[] { $_init.$type$$anonType$Method$getJwksResponse$_0, PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_,
                        6, true);
        recordType.setImmutableType(intersectionType);
    }

    /**
     * The finite type holds $bString140, distinct from the constants used by the other method
     * records.
     */
    private static void populateGetJwksResponseAnonFields(LinkedHashMap<String, Field> fields) {
        Type fieldType;

          Set<Object> enumValues = new LinkedHashSet<Object>();
          enumValues.add($_string_constants_0.$bString140);
        fieldType = new BFiniteType("", "", enumValues, 6);
        fields.put("class", new BField(fieldType, "class", 256L));
    }

    /**
     * Readonly twin of the getJwksResponse record, closed with a never rest type.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateGetJwksResponseAnonReadonlyFields(fields);
        recordType.setFields(fields);

        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same finite type over $bString140, rebuilt as a new instance with the readonly flag literal.
     */
    private static void populateGetJwksResponseAnonReadonlyFields(LinkedHashMap<String, Field> fields) {
        Type fieldType;

          Set<Object> enumValues = new LinkedHashSet<Object>();
          enumValues.add($_string_constants_0.$bString140);
        fieldType = new BFiniteType("", "", enumValues, 6);
        fields.put("class", new BField(fieldType, "class", 288L));
    }

    /**
     * Header record with four declared fields and an anydata rest type. No setImmutableType call
     * is made, so no readonly twin is linked to it here.
     */
    public static void $populate$type$Header() {
        BRecordType recordType = (BRecordType) $_init.$type$Header;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateHeaderFields(fields);
        recordType.setFields(fields);
        // With an anydata rest type a header value may carry extra fields beyond alg, typ, cty and
        // kid, provided each is anydata.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * All four fields share one flag literal; alg is the only one not typed as a plain string.
     */
    private static void populateHeaderFields(LinkedHashMap<String, Field> fields) {
        Type fieldType;

        // alg uses the jwt SigningAlgorithm type reference, the same type the algorithm field of
        // IssuerSignatureConfig uses.
        fieldType = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm;
        fields.put("alg", new BField(fieldType, "alg", 274877911041L));

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("typ", new BField(fieldType, "typ", 274877911041L));

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("cty", new BField(fieldType, "cty", 274877911041L));

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("kid", new BField(fieldType, "kid", 274877911041L));
    }

    /**
     * Payload record with seven declared fields and an anydata rest type, so extra fields are
     * accepted; like Header it gets no immutable type link.
     */
    public static void $populate$type$Payload() {
        BRecordType recordType = (BRecordType) $_init.$type$Payload;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populatePayloadFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Fields are iss, sub, aud, exp, nbf, iat and jti in that order; the LinkedHashMap keeps this
     * order for anything that walks the fields.
     */
    private static void populatePayloadFields(LinkedHashMap<String, Field> fields) {
        Type fieldType;

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("iss", new BField(fieldType, "iss", 274877911041L));

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("sub", new BField(fieldType, "sub", 274877911041L));

        // aud shares unionType10 with the audience fields of IssuerConfig and ValidatorConfig, so
        // changing that union changes all three.
        fieldType = $_union_type_constants.$unionType10;
        fields.put("aud", new BField(fieldType, "aud", 274877911041L));

        // exp, nbf and iat are ints here, while the expTime and clockSkew settings in the config
        // records are decimals.
        fieldType = PredefinedTypes.TYPE_INT;
        fields.put("exp", new BField(fieldType, "exp", 274877911041L));

        fieldType = PredefinedTypes.TYPE_INT;
        fields.put("nbf", new BField(fieldType, "nbf", 274877911041L));

        fieldType = PredefinedTypes.TYPE_INT;
        fields.put("iat", new BField(fieldType, "iat", 274877911041L));

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("jti", new BField(fieldType, "jti", 274877911041L));
    }

    /**
     * Mutable IssuerConfig with eight fields and no rest type, linked to the readonly IssuerConfig
     * through setImmutableType.
     */
    public static void $populate$type$IssuerConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$IssuerConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateIssuerConfigFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

                // The constituent is the jwt IssuerConfig type reference and the effective type is
                // the readonly IssuerConfig object from $_init, whose fields the readonly helper
                // builds with matching names.
                BIntersectionType intersectionType = new BIntersectionType($_module_constants.$module0,
                        new Type[] { ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$IssuerConfig,
                        PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_, 6, true);
        recordType.setImmutableType(intersectionType);
    }

    /**
     * Same eight fields as the readonly helper, but every nested type is referenced directly
     * instead of wrapped in a readonly intersection.
     */
    private static void populateIssuerConfigFields(LinkedHashMap<String, Field> fields) {
        Type fieldType;

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("issuer", new BField(fieldType, "issuer", 274877911041L));

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("username", new BField(fieldType, "username", 274877911041L));

        fieldType = $_union_type_constants.$unionType10;
        fields.put("audience", new BField(fieldType, "audience", 274877911041L));

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("jwtId", new BField(fieldType, "jwtId", 274877911041L));

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("keyId", new BField(fieldType, "keyId", 274877911041L));

        // customClaims is a new map of json with the readonly flag false; the readonly form
        // replaces it with the intersection built in its own helper.
        fieldType = new BMapType(PredefinedTypes.TYPE_JSON, false);
        fields.put("customClaims", new BField(fieldType, "customClaims", 274877911041L));

        fieldType = PredefinedTypes.TYPE_DECIMAL;
        // expTime carries a different flag literal from the other IssuerConfig fields; the
        // readonly form mirrors this.
        fields.put("expTime", new BField(fieldType, "expTime", 274877906945L));

        // signatureConfig points at the IssuerSignatureConfig type reference, so it follows
        // whatever that reference resolves to.
        fieldType = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$IssuerSignatureConfig;
        fields.put("signatureConfig", new BField(fieldType, "signatureConfig", 274877911041L));
    }

    /**
     * Mutable IssuerSignatureConfig with algorithm and config, no rest type, linked to the
     * readonly IssuerSignatureConfig object.
     */
    public static void $populate$type$IssuerSignatureConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$IssuerSignatureConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateIssuerSignatureConfigFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

                BIntersectionType intersectionType = new BIntersectionType($_module_constants.$module0,
                        new Type[] { ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$IssuerSignatureConfig,
                        PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_,
                        6, true);
        recordType.setImmutableType(intersectionType);
    }

    /**
     * config is the plain unionType7; the readonly form narrows it to unionType7 & readonly
     * resolving to unionType9.
     */
    private static void populateIssuerSignatureConfigFields(LinkedHashMap<String, Field> fields) {
        Type fieldType;

        fieldType = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm;
        fields.put("algorithm", new BField(fieldType, "algorithm", 274877906945L));

        fieldType = $_union_type_constants.$unionType7;
        fields.put("config", new BField(fieldType, "config", 274877911041L));
    }

    /**
     * Mutable form of the first anonymous config record, linked to its readonly twin whose
     * keyStore field resolves to the readonly KeyStore.
     */
    public static void $populate$type$$anonType$config$IssuerSignatureConfig$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$config$IssuerSignatureConfig$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateIssuerSignatureConfigAnon0Fields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

                BIntersectionType intersectionType = new BIntersectionType($_module_constants.$module0,
                        new Type[] { $_init.$type$$anonType$config$IssuerSignatureConfig$_0, PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_,
                        6, true);
        recordType.setImmutableType(intersectionType);
    }

    /**
     * keyStore uses the crypto KeyStore type reference from the import; all three fields share one
     * flag literal.
     */
    private static void populateIssuerSignatureConfigAnon0Fields(LinkedHashMap<String, Field> fields) {
        Type fieldType;

        fieldType = $_typeref_type_constants.$typeRefType$KeyStore;
        fields.put("keyStore", new BField(fieldType, "keyStore", 274877907201L));

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("keyAlias", new BField(fieldType, "keyAlias", 274877907201L));

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("keyPassword", new BField(fieldType, "keyPassword", 274877907201L));
    }

    /**
     * Mutable form of the second anonymous config record, linked to its readonly twin.
     */
    public static void $populate$type$$anonType$config$IssuerSignatureConfig$_1() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$config$IssuerSignatureConfig$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateIssuerSignatureConfigAnon1Fields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

                BIntersectionType intersectionType = new BIntersectionType($_module_constants.$module0,
                        new Type[] { $_init.$type$$anonType$config$IssuerSignatureConfig$_1, PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_,
                        6, true);
        recordType.setImmutableType(intersectionType);
    }

    /**
     * keyFile and keyPassword use different flag literals, the same split the readonly form keeps.
     */
    private static void populateIssuerSignatureConfigAnon1Fields(LinkedHashMap<String, Field> fields) {
        Type fieldType;

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("keyFile", new BField(fieldType, "keyFile", 274877907201L));

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("keyPassword", new BField(fieldType, "keyPassword", 274877911041L));
    }

    /**
     * Mutable ValidatorConfig with nine fields, an anydata rest type and an immutable type link to
     * the readonly ValidatorConfig.
     */
    public static void $populate$type$ValidatorConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$ValidatorConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateValidatorConfigFields(fields);
        recordType.setFields(fields);
        // The anydata rest type is set before the immutable link is built; the readonly twin
        // narrows it to anydata & readonly.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;

                BIntersectionType intersectionType = new BIntersectionType($_module_constants.$module0,
                        new Type[] { ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ValidatorConfig,
                        PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_, 6,
                        true);
        recordType.setImmutableType(intersectionType);
    }

    /**
     * Same nine fields in the same order as the readonly helper, with nested types referenced
     * directly.
     */
    private static void populateValidatorConfigFields(LinkedHashMap<String, Field> fields) {
        Type fieldType;

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("issuer", new BField(fieldType, "issuer", 274877911041L));

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("username", new BField(fieldType, "username", 274877911041L));

        fieldType = $_union_type_constants.$unionType10;
        fields.put("audience", new BField(fieldType, "audience", 274877911041L));

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("jwtId", new BField(fieldType, "jwtId", 274877911041L));

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("keyId", new BField(fieldType, "keyId", 274877911041L));

        fieldType = new BMapType(PredefinedTypes.TYPE_JSON, false);
        // customClaims is a new mutable map of json, as in the mutable IssuerConfig.
        fields.put("customClaims", new BField(fieldType, "customClaims", 274877911041L));

        fieldType = PredefinedTypes.TYPE_DECIMAL;
        fields.put("clockSkew", new BField(fieldType, "clockSkew", 274877906945L));

        fieldType = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ValidatorSignatureConfig;
        fields.put("signatureConfig", new BField(fieldType, "signatureConfig", 274877911041L));

        // cacheConfig points at the cache module's CacheConfig type reference, written with its
        // full package name.
        fieldType = ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig;
        fields.put("cacheConfig", new BField(fieldType, "cacheConfig", 274877911041L));
    }

    /**
     * Mutable ValidatorSignatureConfig with four fields, no rest type, linked to its readonly
     * twin.
     */
    public static void $populate$type$ValidatorSignatureConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$ValidatorSignatureConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateValidatorSignatureConfigFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

                BIntersectionType intersectionType = new BIntersectionType($_module_constants.$module0,
                        new Type[] { ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ValidatorSignatureConfig,
                        PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_,
                        6, true);
        recordType.setImmutableType(intersectionType);
    }

    private static void populateValidatorSignatureConfigFields(LinkedHashMap<String, Field> fields) {
        Type fieldType;

        // jwksConfig is typed by the anonymous record object in $_init itself, the same object the
        // method below fills with fields, so both share identity rather than copies.
        fieldType = $_init.$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0;
        fields.put("jwksConfig", new BField(fieldType, "jwksConfig", 274877911041L));

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("certFile", new BField(fieldType, "certFile", 274877911041L));

        // trustStoreConfig likewise points at the anonymous trustStoreConfig record object in
        // $_init.
        fieldType = $_init.$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0;
        fields.put("trustStoreConfig", new BField(fieldType, "trustStoreConfig", 274877911041L));

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("secret", new BField(fieldType, "secret", 274877911041L));
    }

    /**
     * Mutable jwksConfig anonymous record with url, cacheConfig and clientConfig, linked to its
     * readonly twin.
     */
    public static void $populate$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateJwksConfigAnonFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

                BIntersectionType intersectionType = new BIntersectionType($_module_constants.$module0,
                        new Type[] { $_init.$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0,
                        PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_,
                        6, true);
        recordType.setImmutableType(intersectionType);
    }

    /**
     * Each field keeps the flag literal pattern of the readonly form: url, cacheConfig and
     * clientConfig each use a different value.
     */
    private static void populateJwksConfigAnonFields(LinkedHashMap<String, Field> fields) {
        Type fieldType;

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("url", new BField(fieldType, "url", 274877907201L));

        fieldType = ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig;
        fields.put("cacheConfig", new BField(fieldType, "cacheConfig", 274877911041L));

        fieldType = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
        fields.put("clientConfig", new BField(fieldType, "clientConfig", 274877906945L));
    }

    /**
     * Mutable ClientConfiguration with httpVersion and secureSocket, linked to the readonly
     * ClientConfiguration.
     */
    public static void $populate$type$ClientConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$ClientConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateClientConfigurationFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

                BIntersectionType intersectionType = new BIntersectionType($_module_constants.$module0,
                        new Type[] { ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                        PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_,
                        6, true);
        recordType.setImmutableType(intersectionType);
    }

    /**
     * httpVersion uses unionType20 directly, as the readonly form also does; secureSocket refers
     * to the SecureSocket type reference.
     */
    private static void populateClientConfigurationFields(LinkedHashMap<String, Field> fields) {
        Type fieldType;

        fieldType = $_union_type_constants.$unionType20;
        fields.put("httpVersion", new BField(fieldType, "httpVersion", 274877906945L));

        fieldType = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SecureSocket;
        fields.put("secureSocket", new BField(fieldType, "secureSocket", 274877911041L));
    }

    /**
     * Mutable SecureSocket with disable, cert and key, linked to the readonly SecureSocket.
     */
    public static void $populate$type$SecureSocket() {
        BRecordType recordType = (BRecordType) $_init.$type$SecureSocket;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateSecureSocketFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

                BIntersectionType intersectionType = new BIntersectionType($_module_constants.$module0,
                        new Type[] { ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SecureSocket,
                        PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_, 6,
                        true);
        recordType.setImmutableType(intersectionType);
    }

    /**
     * cert and key are the plain unions unionType14 and unionType17; the readonly form swaps in
     * intersections resolving to unionType16 and unionType19.
     */
    private static void populateSecureSocketFields(LinkedHashMap<String, Field> fields) {
        Type fieldType;

        fieldType = PredefinedTypes.TYPE_BOOLEAN;
        fields.put("disable", new BField(fieldType, "disable", 274877906945L));

        fieldType = $_union_type_constants.$unionType14;
        fields.put("cert", new BField(fieldType, "cert", 274877911041L));

        fieldType = $_union_type_constants.$unionType17;
        fields.put("key", new BField(fieldType, "key", 274877911041L));
    }

    /**
     * Mutable CertKey with three string fields, linked to the readonly CertKey object.
     */
    public static void $populate$type$CertKey() {
        BRecordType recordType = (BRecordType) $_init.$type$CertKey;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateCertKeyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

                BIntersectionType intersectionType = new BIntersectionType($_module_constants.$module0,
                        new Type[] { ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$CertKey,
                        PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_, 6, true);
        recordType.setImmutableType(intersectionType);
    }

    /**
     * certFile and keyFile share one flag literal and keyPassword uses another, the same split the
     * readonly form keeps.
     */
    private static void populateCertKeyFields(LinkedHashMap<String, Field> fields) {
        Type fieldType;

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("certFile", new BField(fieldType, "certFile", 274877907201L));

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("keyFile", new BField(fieldType, "keyFile", 274877907201L));

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("keyPassword", new BField(fieldType, "keyPassword", 274877911041L));
    }

    /**
     * Mutable trustStoreConfig anonymous record with trustStore and certAlias, linked to its
     * readonly twin.
     */
    public static void $populate$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateTrustStoreConfigAnonFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

                BIntersectionType intersectionType = new BIntersectionType($_module_constants.$module0,
                        new Type[] { $_init.$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0,
                        PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_,
                        6, true);
        recordType.setImmutableType(intersectionType);
    }

    /**
     * trustStore uses the crypto TrustStore type reference from the import, and certAlias is a
     * plain string.
     */
    private static void populateTrustStoreConfigAnonFields(LinkedHashMap<String, Field> fields) {
        Type fieldType;

        fieldType = $_typeref_type_constants.$typeRefType$TrustStore;
        fields.put("trustStore", new BField(fieldType, "trustStore", 274877907201L));

        fieldType = PredefinedTypes.TYPE_STRING;
        fields.put("certAlias", new BField(fieldType, "certAlias", 274877907201L));
    }
}
