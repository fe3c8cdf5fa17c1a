/*
 * Fills in the runtime descriptors of Ballerina record types that already exist as shared static
 * objects in $_init. Each public $populate$type$ method casts one of those objects to BRecordType
 * and passes a fresh LinkedHashMap to its private $addField$ helper, which puts one BField per
 * field. The method then installs the map with setFields and sets restFieldType. When a mutable
 * record has a ___readonly_ twin, the mutable one also gets setImmutableType: an intersection of
 * itself and readonly whose effective type is that twin, so both $_init objects must exist before
 * the call, while the twin's fields come from its own method. Field types come from the constants
 * classes (unions, arrays, type references, string constants), and field order is the order of the
 * put calls.
 */
package ballerinax.health$0046clients$0046fhir._1.types;

import ballerina.crypto._2.constants.$_typeref_type_constants;

import ballerinax.health$0046clients$0046fhir._1.$_init;
import ballerinax.health$0046clients$0046fhir._1.constants.$_array_type_constants;
import ballerinax.health$0046clients$0046fhir._1.constants.$_module_constants;
import ballerinax.health$0046clients$0046fhir._1.constants.$_string_constants_0;
import ballerinax.health$0046clients$0046fhir._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import static io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_JSON;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_JSON;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;

/**
 * Has no fields of its own; the only shared state is the type objects held by $_init. Each
 * populate call builds a brand-new LinkedHashMap and hands it to setFields, so calling a method
 * twice installs a second fresh map instead of adding to the first.
 */
public class $_record_types {


    /**
     * The cast assumes $_init already holds a BRecordType in this slot: anything else throws
     * ClassCastException, and a null slot fails at setFields with NullPointerException. The helper
     * fills the map before setFields, so the record is never handed a partly built map.
     * restFieldType is left null and no immutable type is set for this object.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Both string fields carry 274877907233L, the flag most plain string fields of the
     * ___readonly_ records in this file use. The map key and the name inside BField are written
     * separately and must stay identical, because the map is looked up by key while the BField
     * reports its own name.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("username", new BField(TYPE_STRING, "username", 274877907233L));
        fields.put("password", new BField(TYPE_STRING, "password", 274877907233L));
    }



    /**
     * Same steps as the credentials record, but the map holds exactly one entry once the helper
     * returns.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * token has the same type and flag as username and password above, so it differs from them
     * only by name.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("token", new BField(TYPE_STRING, "token", 274877907233L));
    }



    /**
     * Filled separately from the TrustStore record even though both end up with the same field
     * list. This same object is passed by reference as the effective type of the keyStore
     * intersection in the first anonymous IssuerSignatureConfig variant, so that intersection
     * points at the fields installed here.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * path goes in before password; the LinkedHashMap keeps insertion order, so swapping these
     * calls changes the order in which the record lists its fields.
     */
    private static void $populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("path", new BField(TYPE_STRING, "path", 274877907233L));
        fields.put("password", new BField(TYPE_STRING, "password", 274877907233L));
    }



    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * keyStore is an intersection of the crypto KeyStore type reference and readonly. Its
     * effective type is the ___readonly_ KeyStore object from $_init, cast to
     * IntersectableReferenceType, so that slot must hold an object whose class implements that
     * interface or the cast throws.
     */
    private static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        {
            // The array is declared inside its own braces so the name memTypes can be declared
            // again for later fields in the same method without a duplicate-variable error.
            // Element 0 is the declared type; element 1 is TYPE_READONLY in every intersection
            // built in this file.
            Type[] memTypes = new Type[2];
            memTypes[0] = $_typeref_type_constants.$typeRefType$KeyStore;
            memTypes[1] = TYPE_READONLY;
            // In the BIntersectionType constructor, 6 is the type-flag argument and true the
            // read-only argument; most intersections in this file pass this same pair.
            fields.put("keyStore", new BField(new BIntersectionType($_module_constants.$module1, memTypes, ((IntersectableReferenceType)($_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_)), 6, true), "keyStore", 274877907233L));
        }
        // Both strings go in after the intersection field, so the order is keyStore, keyAlias,
        // keyPassword.
        fields.put("keyAlias", new BField(TYPE_STRING, "keyAlias", 274877907233L));
        fields.put("keyPassword", new BField(TYPE_STRING, "keyPassword", 274877907233L));
    }



    /**
     * Second anonymous IssuerSignatureConfig variant. Like the first, it ends with restFieldType
     * null and gets no immutable-type link.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * keyFile and keyPassword carry different flags, 274877907233L and 274877911073L, which differ
     * by 3840. A field added by copying one of these lines inherits that line's flag, so copy from
     * a field meant to behave the same way.
     */
    private static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("keyFile", new BField(TYPE_STRING, "keyFile", 274877907233L));
        fields.put("keyPassword", new BField(TYPE_STRING, "keyPassword", 274877911073L));
    }



    /**
     * The jwt IssuerSignatureConfig read-only record. The signatureConfig field of the http
     * JwtIssuerConfig uses this object as its intersection's effective type, so the two fields
     * installed here are the ones that intersection refers to.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        // The jwt type-reference class is named by its full package because this file already
        // imports the crypto class with the same simple name, $_typeref_type_constants. algorithm
        // carries 274877906977L.
        fields.put("algorithm", new BField((ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm), "algorithm", 274877906977L));
        {
            Type[] memTypes = new Type[2];
            memTypes[0] = $_union_type_constants.$unionType28;
            memTypes[1] = TYPE_READONLY;
            // config is unionType28 & readonly with unionType29 as effective type, passed without
            // the IntersectableReferenceType cast that the record-based effective types need, so
            // the compiler already accepts unionType29's declared type for that parameter.
            fields.put("config", new BField(new BIntersectionType($_module_constants.$module1, memTypes, ($_union_type_constants.$unionType29), 6, true), "config", 274877911073L));
        }
    }



    /**
     * Eight fields. Every field except expTime carries 274877911073L, so that flag is the default
     * to copy when extending this record.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("issuer", new BField(TYPE_STRING, "issuer", 274877911073L));
        fields.put("username", new BField(TYPE_STRING, "username", 274877911073L));
        {
            // audience reuses the unionType30/unionType31 pair that every scopes field in the
            // grant configs also uses, so changing either constant changes all of those fields
            // together.
            Type[] memTypes = new Type[2];
            memTypes[0] = $_union_type_constants.$unionType30;
            memTypes[1] = TYPE_READONLY;
            fields.put("audience", new BField(new BIntersectionType($_module_constants.$module1, memTypes, ($_union_type_constants.$unionType31), 6, true), "audience", 274877911073L));
        }
        fields.put("jwtId", new BField(TYPE_STRING, "jwtId", 274877911073L));
        fields.put("keyId", new BField(TYPE_STRING, "keyId", 274877911073L));
        {
            // Two arrays are needed because customClaims nests one intersection inside another:
            // memTypes describes the outer map<json> & readonly, and memTypes0 describes the json
            // & readonly of each map value.
            Type[] memTypes = new Type[2];
            // false builds the ordinary map<json> for the declared side of the intersection; the
            // effective side below builds its map with true.
            memTypes[0] = new BMapType(TYPE_JSON, false);
            memTypes[1] = TYPE_READONLY;
            Type[] memTypes0 = new Type[2];
            memTypes0[0] = TYPE_JSON;
            memTypes0[1] = TYPE_READONLY;
            // The effective type is a read-only map whose constraint is itself an intersection
            // with TYPE_READONLY_JSON as effective type, so both the map and each of its values
            // have read-only forms. This inner intersection passes 7 as its flag argument where
            // the outer one passes 6.
            fields.put("customClaims", new BField(new BIntersectionType($_module_constants.$module1, memTypes, 
                                                                           new BMapType(new BIntersectionType($_module_constants.$module1, memTypes0, ((IntersectableReferenceType)(TYPE_READONLY_JSON)), 7, true), true), 
                                                                           6, true), "customClaims", 274877911073L));
        }
        // expTime is the only decimal here and the only field with 274877906977L, the flag the
        // algorithm field of IssuerSignatureConfig also carries.
        fields.put("expTime", new BField(TYPE_DECIMAL, "expTime", 274877906977L));
        {
            Type[] memTypes = new Type[2];
            memTypes[0] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$IssuerSignatureConfig;
            memTypes[1] = TYPE_READONLY;
            // The effective type is the same ___readonly_ IssuerSignatureConfig object filled
            // above. This field refers to that object itself, and its fields come from that
            // record's own populate method.
            fields.put("signatureConfig", new BField(new BIntersectionType($_module_constants.$module1, memTypes, ((IntersectableReferenceType)($_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_)), 6, true), "signatureConfig", 274877911073L));
        }
    }



    /**
     * oauth2 client-credentials read-only record with nine fields. Its field list matches the http
     * OAuth2ClientCredentialsGrantConfig record further down name for name, type for type and flag
     * for flag, but the two are written out separately and filled into different objects.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("tokenUrl", new BField(TYPE_STRING, "tokenUrl", 274877907233L));
        fields.put("clientId", new BField(TYPE_STRING, "clientId", 274877907233L));
        fields.put("clientSecret", new BField(TYPE_STRING, "clientSecret", 274877907233L));
        {
            Type[] memTypes = new Type[2];
            memTypes[0] = $_union_type_constants.$unionType30;
            memTypes[1] = TYPE_READONLY;
            // The declared union and its effective union are two separate constants, so both must
            // change together if the scopes type changes. The pair is shared with every other
            // scopes field and with audience.
            fields.put("scopes", new BField(new BIntersectionType($_module_constants.$module1, memTypes, ($_union_type_constants.$unionType31), 6, true), "scopes", 274877911073L));
        }
        // Three flag values split the nine fields into groups of 4, 3 and 2. The two decimals,
        // credentialBearer and clientConfig take 274877906977L; tokenUrl, clientId and
        // clientSecret take 274877907233L; scopes and optionalParams take 274877911073L.
        fields.put("defaultTokenExpTime", new BField(TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        fields.put("clockSkew", new BField(TYPE_DECIMAL, "clockSkew", 274877906977L));
        {
            Type[] memTypes = new Type[2];
            memTypes[0] = new BMapType(TYPE_STRING, false);
            memTypes[1] = TYPE_READONLY;
            // optionalParams pairs a mutable map<string> member with readonly. Its effective type
            // is a separate BMapType built with true, and a new one is created on every call.
            fields.put("optionalParams", new BField(new BIntersectionType($_module_constants.$module1, memTypes, new BMapType(TYPE_STRING, true), 6, true), "optionalParams", 
                                                        274877911073L));
        }
        // credentialBearer is a plain union field with no intersection around it, unlike scopes
        // and optionalParams.
        fields.put("credentialBearer", new BField(($_union_type_constants.$unionType32), "credentialBearer", 274877906977L));
        {
            Type[] memTypes = new Type[2];
            memTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
            memTypes[1] = TYPE_READONLY;
            // The effective type is the oauth2 ClientConfiguration ___readonly_ object, whose
            // fields are set by a method defined later in this class. Java ignores definition
            // order; the $_init slot only has to be non-null when this line runs.
            fields.put("clientConfig", new BField(new BIntersectionType($_module_constants.$module1, memTypes, ((IntersectableReferenceType)($_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_)), 6, true), "clientConfig", 
                                                      274877906977L));
        }
    }



    /**
     * Five fields. It shares scopes, optionalParams, credentialBearer and clientConfig with the
     * grant configs, with the same types and flags, has refreshUrl in place of tokenUrl, and has
     * no decimal timing fields.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        // refreshUrl carries 274877907233L, the same flag tokenUrl has in the grant configs.
        fields.put("refreshUrl", new BField(TYPE_STRING, "refreshUrl", 274877907233L));
        {
            Type[] memTypes = new Type[2];
            memTypes[0] = $_union_type_constants.$unionType30;
            memTypes[1] = TYPE_READONLY;
            fields.put("scopes", new BField(new BIntersectionType($_module_constants.$module1, memTypes, ($_union_type_constants.$unionType31), 6, true), "scopes", 274877911073L));
        }
        {
            Type[] memTypes = new Type[2];
            memTypes[0] = new BMapType(TYPE_STRING, false);
            memTypes[1] = TYPE_READONLY;
            fields.put("optionalParams", new BField(new BIntersectionType($_module_constants.$module1, memTypes, new BMapType(TYPE_STRING, true), 6, true), "optionalParams", 
                                                        274877911073L));
        }
        fields.put("credentialBearer", new BField(($_union_type_constants.$unionType32), "credentialBearer", 274877906977L));
        {
            Type[] memTypes = new Type[2];
            memTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
            memTypes[1] = TYPE_READONLY;
            fields.put("clientConfig", new BField(new BIntersectionType($_module_constants.$module1, memTypes, ((IntersectableReferenceType)($_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_)), 6, true), "clientConfig", 
                                                      274877906977L));
        }
    }



    /**
     * Twelve fields. clientId and clientSecret here carry 274877911073L, not the 274877907233L the
     * client-credentials record gives them, so the same field name can carry a different flag from
     * one record to the next.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("tokenUrl", new BField(TYPE_STRING, "tokenUrl", 274877907233L));
        fields.put("username", new BField(TYPE_STRING, "username", 274877907233L));
        fields.put("password", new BField(TYPE_STRING, "password", 274877907233L));
        fields.put("clientId", new BField(TYPE_STRING, "clientId", 274877911073L));
        fields.put("clientSecret", new BField(TYPE_STRING, "clientSecret", 274877911073L));
        {
            Type[] memTypes = new Type[2];
            memTypes[0] = $_union_type_constants.$unionType30;
            memTypes[1] = TYPE_READONLY;
            fields.put("scopes", new BField(new BIntersectionType($_module_constants.$module1, memTypes, ($_union_type_constants.$unionType31), 6, true), "scopes", 274877911073L));
        }
        {
            Type[] memTypes = new Type[2];
            memTypes[0] = $_union_type_constants.$unionType33;
            memTypes[1] = TYPE_READONLY;
            // refreshConfig uses its own pair, unionType33 declared and unionType34 effective; in
            // this file the pair appears only here and in the http password-grant record.
            fields.put("refreshConfig", new BField(new BIntersectionType($_module_constants.$module1, memTypes, ($_union_type_constants.$unionType34), 6, true), "refreshConfig", 
                                                       274877911073L));
        }
        fields.put("defaultTokenExpTime", new BField(TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        fields.put("clockSkew", new BField(TYPE_DECIMAL, "clockSkew", 274877906977L));
        {
            Type[] memTypes = new Type[2];
            memTypes[0] = new BMapType(TYPE_STRING, false);
            memTypes[1] = TYPE_READONLY;
            fields.put("optionalParams", new BField(new BIntersectionType($_module_constants.$module1, memTypes, new BMapType(TYPE_STRING, true), 6, true), "optionalParams", 
                                                        274877911073L));
        }
        fields.put("credentialBearer", new BField(($_union_type_constants.$unionType32), "credentialBearer", 274877906977L));
        {
            Type[] memTypes = new Type[2];
            memTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
            memTypes[1] = TYPE_READONLY;
            fields.put("clientConfig", new BField(new BIntersectionType($_module_constants.$module1, memTypes, ((IntersectableReferenceType)($_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_)), 6, true), "clientConfig", 
                                                      274877906977L));
        }
    }



    /**
     * Ten fields. refreshUrl, refreshToken, clientId and clientSecret all carry 274877907233L, so
     * clientId and clientSecret match the client-credentials record rather than the password-grant
     * record.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("refreshUrl", new BField(TYPE_STRING, "refreshUrl", 274877907233L));
        fields.put("refreshToken", new BField(TYPE_STRING, "refreshToken", 274877907233L));
        fields.put("clientId", new BField(TYPE_STRING, "clientId", 274877907233L));
        fields.put("clientSecret", new BField(TYPE_STRING, "clientSecret", 274877907233L));
        {
            Type[] memTypes = new Type[2];
            memTypes[0] = $_union_type_constants.$unionType30;
            memTypes[1] = TYPE_READONLY;
            fields.put("scopes", new BField(new BIntersectionType($_module_constants.$module1, memTypes, ($_union_type_constants.$unionType31), 6, true), "scopes", 274877911073L));
        }
        fields.put("defaultTokenExpTime", new BField(TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        fields.put("clockSkew", new BField(TYPE_DECIMAL, "clockSkew", 274877906977L));
        {
            Type[] memTypes = new Type[2];
            memTypes[0] = new BMapType(TYPE_STRING, false);
            memTypes[1] = TYPE_READONLY;
            fields.put("optionalParams", new BField(new BIntersectionType($_module_constants.$module1, memTypes, new BMapType(TYPE_STRING, true), 6, true), "optionalParams", 
                                                        274877911073L));
        }
        fields.put("credentialBearer", new BField(($_union_type_constants.$unionType32), "credentialBearer", 274877906977L));
        {
            Type[] memTypes = new Type[2];
            memTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
            memTypes[1] = TYPE_READONLY;
            fields.put("clientConfig", new BField(new BIntersectionType($_module_constants.$module1, memTypes, ((IntersectableReferenceType)($_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_)), 6, true), "clientConfig", 
                                                      274877906977L));
        }
    }



    /**
     * Built exactly like KeyStore, with the same names, types and flags, but into a different
     * $_init object, so the two remain separate types even though their field lists are equal.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("path", new BField(TYPE_STRING, "path", 274877907233L));
        fields.put("password", new BField(TYPE_STRING, "password", 274877907233L));
    }



    /**
     * Three string fields. certFile and keyFile share 274877907233L while keyPassword takes
     * 274877911073L, the same split as the second anonymous IssuerSignatureConfig variant.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("certFile", new BField(TYPE_STRING, "certFile", 274877907233L));
        fields.put("keyFile", new BField(TYPE_STRING, "keyFile", 274877907233L));
        fields.put("keyPassword", new BField(TYPE_STRING, "keyPassword", 274877911073L));
    }


    /**
     * Helper for the anonType_79 read-only record, called by that record's populate method at the
     * end of the class; its position in the class makes no difference to Java. label gets a finite
     * type over one string constant, so it admits only that value, with flag 288L.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_79___readonly_$addField$(LinkedHashMap fields) {
        // A LinkedHashSet with one element is the whole value space of the finite type; a second
        // constant added here would let label take either value.
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString172);
        fields.put("label", new BField(new BFiniteType("", "", set, 6), "label",
                                    288L));
    }

    /**
     * Installs the single label field with rest null, then records as immutable type an
     * intersection of this record and readonly whose effective type is the ___readonly_ twin. The
     * twin must already exist in $_init; its fields are set by its own method.
     */
    public static void $populate$type$$anonType$_80() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_80;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_80$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{
                                            $_init.$type$$anonType$_80, PredefinedTypes.TYPE_READONLY},
                                (IntersectableReferenceType)
                                    $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_80___readonly_,
                                6, true));
    }

    /**
     * label uses flag 256L with $bString173. The twin's helper uses the same constant with 288L,
     * which is 32 higher, and that 32 gap between mutable and read-only flags holds for every
     * mutable/read-only pair in this file.
     */
    private static void $populate$type$$anonType$_80$addField$(LinkedHashMap fields) {
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString173);
        fields.put("label", new BField(new BFiniteType("", "", set, 6), "label",
                                    256L));
    }

    /**
     * Read-only twin of anonType_80. Its rest type is TYPE_NEVER, so a value cannot carry any
     * field besides label, whereas the mutable twin leaves the rest type null. It gets no
     * immutable link of its own.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_80___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_80___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_80___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must add the same string constant as the mutable helper; if the two differed, the read-only
     * form would admit a different label value from the mutable one.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_80___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString173);
        fields.put("label", new BField(new BFiniteType("", "", set, 6), "label",
                                    288L));
    }

    /**
     * Same three fields as the mutable FHIRServerErrorDetails, with resource and
     * serverResponseHeaders wrapped in readonly intersections. The mutable record links to this
     * object through setImmutableType further down.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRServerErrorDetails___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRServerErrorDetails___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRServerErrorDetails___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRServerErrorDetails___readonly_$addField$(LinkedHashMap fields) {
        fields.put("httpStatusCode", new BField(PredefinedTypes.TYPE_INT, "httpStatusCode",
                                    274877907233L));
        // resource is unionType16 & readonly with unionType45 as effective type and 7 as its flag
        // argument; the mutable record's resource field is the bare unionType16.
        fields.put("resource", new BField(new BIntersectionType($_module_constants.$module1, new Type[]{
                                            $_union_type_constants.$unionType16, PredefinedTypes.TYPE_READONLY},
                                    $_union_type_constants.$unionType45,
                                7, true), "resource",
                                    274877907233L));
        // serverResponseHeaders pairs a mutable map<string> with readonly and uses a read-only
        // map<string> as effective type, the same construction as optionalParams in the oauth2
        // records.
        fields.put("serverResponseHeaders", new BField(new BIntersectionType($_module_constants.$module1, new Type[]{
                                            new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY},
                                    new BMapType(PredefinedTypes.TYPE_STRING, true),
                                6, true), "serverResponseHeaders",
                                    274877907233L));
    }

    /**
     * One field. errorDetails is typed TYPE_ERROR directly, with no intersection around it, unlike
     * the map and union fields of the other read-only records.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorErrorDetail___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorErrorDetail___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorErrorDetail___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorErrorDetail___readonly_$addField$(LinkedHashMap fields) {
        fields.put("errorDetails", new BField(PredefinedTypes.TYPE_ERROR, "errorDetails",
                                    274877911073L));
    }

    /**
     * Seven fields, rest null. The immutable type is an intersection of this module's
     * FHIRConnectorConfig type reference and readonly, whose effective type is the ___readonly_
     * record filled further down. The anonymous records put the $_init object itself in that
     * member slot instead of a type reference.
     */
    public static void $populate$type$FHIRConnectorConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$FHIRConnectorConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$FHIRConnectorConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // The type-reference class is named by its full package because the imported
        // $_typeref_type_constants is the crypto one; the short name would resolve to that class.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{
                                            ballerinax.health$0046clients$0046fhir._1.constants.$_typeref_type_constants.$typeRefType$FHIRConnectorConfig, PredefinedTypes.TYPE_READONLY},
                                (IntersectableReferenceType)
                                    $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorConfig___readonly_,
                                6, true));
    }

    private static void $populate$type$FHIRConnectorConfig$addField$(LinkedHashMap fields) {
        // Flag example: baseURL carries 274877907201L here and 274877907233L in the read-only
        // twin, 32 higher; authConfig goes from 274877911041L to 274877911073L. The grouping
        // carries over too: baseURL alone takes 274877907201L, mimeType and urlRewrite take
        // 274877906945L, and the other four take 274877911041L.
        fields.put("baseURL", new BField(PredefinedTypes.TYPE_STRING, "baseURL",
                                    274877907201L));
        fields.put("mimeType", new BField($_union_type_constants.$unionType5, "mimeType",
                                    274877906945L));
        // authConfig and fileServerAuthConfig both use the bare unionType42 here; the read-only
        // twin wraps each one in unionType42 & readonly with unionType44 as effective type.
        fields.put("authConfig", new BField($_union_type_constants.$unionType42, "authConfig",
                                    274877911041L));
        fields.put("fileServerBaseURL", new BField(PredefinedTypes.TYPE_STRING, "fileServerBaseURL",
                                    274877911041L));
        fields.put("fileServerAuthConfig", new BField($_union_type_constants.$unionType42, "fileServerAuthConfig",
                                    274877911041L));
        fields.put("urlRewrite", new BField(PredefinedTypes.TYPE_BOOLEAN, "urlRewrite",
                                    274877906945L));
        fields.put("replacementURL", new BField(PredefinedTypes.TYPE_STRING, "replacementURL",
                                    274877911041L));
    }

    /**
     * Three fields, all with 274877907201L, rest null, and no setImmutableType call. The mutable
     * FHIRServerErrorDetails has fields with the same names, types and flags but does get an
     * immutable link.
     */
    public static void $populate$type$FHIRResponse() {
        BRecordType recordType = (BRecordType) $_init.$type$FHIRResponse;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$FHIRResponse$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$FHIRResponse$addField$(LinkedHashMap fields) {
        fields.put("httpStatusCode", new BField(PredefinedTypes.TYPE_INT, "httpStatusCode",
                                    274877907201L));
        fields.put("resource", new BField($_union_type_constants.$unionType16, "resource",
                                    274877907201L));
        // false gives an ordinary mutable map<string>, and a new BMapType object is built each
        // time this helper runs.
        fields.put("serverResponseHeaders", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "serverResponseHeaders",
                                    274877907201L));
    }

    /**
     * Like FHIRResponse but with a stream field in place of resource; no immutable type is linked.
     */
    public static void $populate$type$FHIRBulkFileResponse() {
        BRecordType recordType = (BRecordType) $_init.$type$FHIRBulkFileResponse;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$FHIRBulkFileResponse$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$FHIRBulkFileResponse$addField$(LinkedHashMap fields) {
        fields.put("httpStatusCode", new BField(PredefinedTypes.TYPE_INT, "httpStatusCode",
                                    274877907201L));
        // BStreamType takes the constraint first and the completion type second, so stream values
        // are typed by $arrayType3 and completion by $unionType25.
        fields.put("dataStream", new BField(new BStreamType($_array_type_constants.$arrayType3, $_union_type_constants.$unionType25), "dataStream",
                                    274877907201L));
        fields.put("serverResponseHeaders", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "serverResponseHeaders",
                                    274877907201L));
    }

    /**
     * Links to the read-only twin through this module's own FHIRServerErrorDetails type reference,
     * named in full for the same reason as in FHIRConnectorConfig.
     */
    public static void $populate$type$FHIRServerErrorDetails() {
        BRecordType recordType = (BRecordType) $_init.$type$FHIRServerErrorDetails;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$FHIRServerErrorDetails$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{
                                            ballerinax.health$0046clients$0046fhir._1.constants.$_typeref_type_constants.$typeRefType$FHIRServerErrorDetails, PredefinedTypes.TYPE_READONLY},
                                (IntersectableReferenceType)
                                    $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRServerErrorDetails___readonly_,
                                6, true));
    }

    /**
     * Same three fields as FHIRResponse, with identical types and flags. The read-only twin holds
     * these fields wrapped in readonly forms, each with a flag 32 higher.
     */
    private static void $populate$type$FHIRServerErrorDetails$addField$(LinkedHashMap fields) {
        fields.put("httpStatusCode", new BField(PredefinedTypes.TYPE_INT, "httpStatusCode",
                                    274877907201L));
        fields.put("resource", new BField($_union_type_constants.$unionType16, "resource",
                                    274877907201L));
        fields.put("serverResponseHeaders", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "serverResponseHeaders",
                                    274877907201L));
    }

    /**
     * One field plus an immutable link to the read-only twin through this module's
     * FHIRConnectorErrorDetail type reference.
     */
    public static void $populate$type$FHIRConnectorErrorDetail() {
        BRecordType recordType = (BRecordType) $_init.$type$FHIRConnectorErrorDetail;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$FHIRConnectorErrorDetail$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{
                                            ballerinax.health$0046clients$0046fhir._1.constants.$_typeref_type_constants.$typeRefType$FHIRConnectorErrorDetail, PredefinedTypes.TYPE_READONLY},
                                (IntersectableReferenceType)
                                    $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorErrorDetail___readonly_,
                                (0), true));
    }

    private static void $populate$type$FHIRConnectorErrorDetail$addField$(LinkedHashMap fields) {
        // errorDetails keeps TYPE_ERROR in both twins; only the flag changes, 274877911041L here
        // and 274877911073L there.
        fields.put("errorDetails", new BField(PredefinedTypes.TYPE_ERROR, "errorDetails",
                                    274877911041L));
    }

    /**
     * TYPE_ANYDATA as rest type leaves the record open, so values may carry extra anydata fields
     * besides the four declared. It gets no immutable link.
     */
    public static void $populate$type$HistorySearchParameters() {
        BRecordType recordType = (BRecordType) $_init.$type$HistorySearchParameters;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$HistorySearchParameters$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$HistorySearchParameters$addField$(LinkedHashMap fields) {
        // _count alone takes 274877906945L; _since, _at and _list take 274877911041L. A new field
        // should copy the flag of the group it is meant to join.
        fields.put("_count", new BField(PredefinedTypes.TYPE_STRING, "_count",
                                    274877906945L));
        fields.put("_since", new BField(PredefinedTypes.TYPE_STRING, "_since",
                                    274877911041L));
        fields.put("_at", new BField(PredefinedTypes.TYPE_STRING, "_at",
                                    274877911041L));
        fields.put("_list", new BField(PredefinedTypes.TYPE_STRING, "_list",
                                    274877911041L));
    }

    /**
     * Thirteen fields, rest null. SearchParameters below declares the same thirteen fields with
     * the same types and flags but an anydata rest type, and the two lists are written out
     * separately, so a change to one does not reach the other.
     */
    public static void $populate$type$BaseSearchParameters() {
        BRecordType recordType = (BRecordType) $_init.$type$BaseSearchParameters;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$BaseSearchParameters$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$BaseSearchParameters$addField$(LinkedHashMap fields) {
        // Every field here carries 274877911041L; _lastUpdated is the only one that is not a
        // string and is typed by $arrayType0.
        fields.put("_id", new BField(PredefinedTypes.TYPE_STRING, "_id",
                                    274877911041L));
        fields.put("_lastUpdated", new BField($_array_type_constants.$arrayType0, "_lastUpdated",
                                    274877911041L));
        fields.put("_list", new BField(PredefinedTypes.TYPE_STRING, "_list",
                                    274877911041L));
        fields.put("_profile", new BField(PredefinedTypes.TYPE_STRING, "_profile",
                                    274877911041L));
        fields.put("_query", new BField(PredefinedTypes.TYPE_STRING, "_query",
                                    274877911041L));
        fields.put("_source", new BField(PredefinedTypes.TYPE_STRING, "_source",
                                    274877911041L));
        fields.put("_security", new BField(PredefinedTypes.TYPE_STRING, "_security",
                                    274877911041L));
        fields.put("_tag", new BField(PredefinedTypes.TYPE_STRING, "_tag",
                                    274877911041L));
        fields.put("_text", new BField(PredefinedTypes.TYPE_STRING, "_text",
                                    274877911041L));
        fields.put("_type", new BField(PredefinedTypes.TYPE_STRING, "_type",
                                    274877911041L));
        fields.put("_content", new BField(PredefinedTypes.TYPE_STRING, "_content",
                                    274877911041L));
        fields.put("_filter", new BField(PredefinedTypes.TYPE_STRING, "_filter",
                                    274877911041L));
        fields.put("_has", new BField(PredefinedTypes.TYPE_STRING, "_has",
                                    274877911041L));
    }

    /**
     * Same thirteen fields as BaseSearchParameters; the anydata rest type admits extra fields
     * beyond them.
     */
    public static void $populate$type$SearchParameters() {
        BRecordType recordType = (BRecordType) $_init.$type$SearchParameters;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$SearchParameters$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$SearchParameters$addField$(LinkedHashMap fields) {
        fields.put("_id", new BField(PredefinedTypes.TYPE_STRING, "_id",
                                    274877911041L));
        fields.put("_lastUpdated", new BField($_array_type_constants.$arrayType0, "_lastUpdated",
                                    274877911041L));
        fields.put("_list", new BField(PredefinedTypes.TYPE_STRING, "_list",
                                    274877911041L));
        fields.put("_profile", new BField(PredefinedTypes.TYPE_STRING, "_profile",
                                    274877911041L));
        fields.put("_query", new BField(PredefinedTypes.TYPE_STRING, "_query",
                                    274877911041L));
        fields.put("_source", new BField(PredefinedTypes.TYPE_STRING, "_source",
                                    274877911041L));
        fields.put("_security", new BField(PredefinedTypes.TYPE_STRING, "_security",
                                    274877911041L));
        fields.put("_tag", new BField(PredefinedTypes.TYPE_STRING, "_tag",
                                    274877911041L));
        fields.put("_text", new BField(PredefinedTypes.TYPE_STRING, "_text",
                                    274877911041L));
        fields.put("_type", new BField(PredefinedTypes.TYPE_STRING, "_type",
                                    274877911041L));
        fields.put("_content", new BField(PredefinedTypes.TYPE_STRING, "_content",
                                    274877911041L));
        fields.put("_filter", new BField(PredefinedTypes.TYPE_STRING, "_filter",
                                    274877911041L));
        fields.put("_has", new BField(PredefinedTypes.TYPE_STRING, "_has",
                                    274877911041L));
    }

    /**
     * Four fields, rest null. BulkExportParameters repeats them with an anydata rest type.
     */
    public static void $populate$type$BaseBulkExportParameters() {
        BRecordType recordType = (BRecordType) $_init.$type$BaseBulkExportParameters;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$BaseBulkExportParameters$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$BaseBulkExportParameters$addField$(LinkedHashMap fields) {
        // _outputFormat takes 274877906945L and the other three take 274877911041L. _type and
        // _typeFilter reuse $arrayType0, the array constant _lastUpdated uses in the search
        // records.
        fields.put("_outputFormat", new BField(PredefinedTypes.TYPE_STRING, "_outputFormat",
                                    274877906945L));
        fields.put("_since", new BField(PredefinedTypes.TYPE_STRING, "_since",
                                    274877911041L));
        fields.put("_type", new BField($_array_type_constants.$arrayType0, "_type",
                                    274877911041L));
        fields.put("_typeFilter", new BField($_array_type_constants.$arrayType0, "_typeFilter",
                                    274877911041L));
    }

    /**
     * Same four fields and flags as the base record, but open to extra anydata fields through its
     * rest type.
     */
    public static void $populate$type$BulkExportParameters() {
        BRecordType recordType = (BRecordType) $_init.$type$BulkExportParameters;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$BulkExportParameters$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$BulkExportParameters$addField$(LinkedHashMap fields) {
        fields.put("_outputFormat", new BField(PredefinedTypes.TYPE_STRING, "_outputFormat",
                                    274877906945L));
        fields.put("_since", new BField(PredefinedTypes.TYPE_STRING, "_since",
                                    274877911041L));
        fields.put("_type", new BField($_array_type_constants.$arrayType0, "_type",
                                    274877911041L));
        fields.put("_typeFilter", new BField($_array_type_constants.$arrayType0, "_typeFilter",
                                    274877911041L));
    }

    /**
     * Two fields, both with 274877907201L, the flag the response records give their fields. id is
     * typed by unionType0.
     */
    public static void $populate$type$ResourceTypeNId() {
        BRecordType recordType = (BRecordType) $_init.$type$ResourceTypeNId;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ResourceTypeNId$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$ResourceTypeNId$addField$(LinkedHashMap fields) {
        fields.put("type", new BField(PredefinedTypes.TYPE_STRING, "type",
                                    274877907201L));
        fields.put("id", new BField($_union_type_constants.$unionType0, "id",
                                    274877907201L));
    }

    /**
     * Two string fields with 274877907201L, rest null, no immutable link.
     */
    public static void $populate$type$ResourceLocationDetails() {
        BRecordType recordType = (BRecordType) $_init.$type$ResourceLocationDetails;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ResourceLocationDetails$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$ResourceLocationDetails$addField$(LinkedHashMap fields) {
        fields.put("resourceId", new BField(PredefinedTypes.TYPE_STRING, "resourceId",
                                    274877907201L));
        fields.put("version", new BField(PredefinedTypes.TYPE_STRING, "version",
                                    274877907201L));
    }

    /**
     * Both fields share unionType0, the same union as the id field of ResourceTypeNId, and the
     * same 274877907201L flag.
     */
    public static void $populate$type$XmlNameSpaceNRoot() {
        BRecordType recordType = (BRecordType) $_init.$type$XmlNameSpaceNRoot;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$XmlNameSpaceNRoot$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$XmlNameSpaceNRoot$addField$(LinkedHashMap fields) {
        fields.put("namespace", new BField($_union_type_constants.$unionType0, "namespace",
                                    274877907201L));
        fields.put("rootName", new BField($_union_type_constants.$unionType0, "rootName",
                                    274877907201L));
    }

    /**
     * Three string fields, all with 274877911041L, rest null, no immutable link.
     */
    public static void $populate$type$Pagination() {
        BRecordType recordType = (BRecordType) $_init.$type$Pagination;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$Pagination$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$Pagination$addField$(LinkedHashMap fields) {
        fields.put("next", new BField(PredefinedTypes.TYPE_STRING, "next",
                                    274877911041L));
        fields.put("previous", new BField(PredefinedTypes.TYPE_STRING, "previous",
                                    274877911041L));
        fields.put("self", new BField(PredefinedTypes.TYPE_STRING, "self",
                                    274877911041L));
    }


    /**
     * The secureSocket field of ClientConfiguration uses this object as its effective type, so the
     * fields installed here are the ones that field refers to.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
        // A raw LinkedHashMap: setFields accepts it through an unchecked conversion, and the
        // compiler does not check that each value the helper puts in is a Field.
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_$addField$(LinkedHashMap fields) {
        // disable is a boolean with 274877906977L. cert and key are intersections of unionType35
        // and unionType37 with readonly, whose effective types are unionType36 and unionType38.
        fields.put("disable", new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", 274877906977L));
        fields.put(
            "cert",
            new BField(
                new BIntersectionType(
                    $_module_constants.$module1,
                    new Type[] { $_union_type_constants.$unionType35, PredefinedTypes.TYPE_READONLY },
                    $_union_type_constants.$unionType36,
                    6,
                    true
                ),
                "cert",
                274877911073L
            )
        );
        fields.put(
            "key",
            new BField(
                new BIntersectionType(
                    $_module_constants.$module1,
                    new Type[] { $_union_type_constants.$unionType37, PredefinedTypes.TYPE_READONLY },
                    $_union_type_constants.$unionType38,
                    6,
                    true
                ),
                "key",
                274877911073L
            )
        );
    }

    /**
     * Five fields. Every grant config in this file, oauth2 and http alike, points its clientConfig
     * field at this object, so a change here reaches all of them.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$addField$(LinkedHashMap fields) {
        // httpVersion, the bare unionType39, is the only field with 274877906977L; the other four
        // carry 274877911073L.
        fields.put("httpVersion", new BField($_union_type_constants.$unionType39, "httpVersion", 274877906977L));
        fields.put(
            "customHeaders",
            new BField(
                new BIntersectionType(
                    $_module_constants.$module1,
                    new Type[] {
                        new BMapType(PredefinedTypes.TYPE_STRING, false),
                        PredefinedTypes.TYPE_READONLY
                    },
                    new BMapType(PredefinedTypes.TYPE_STRING, true),
                    6,
                    true
                ),
                "customHeaders",
                274877911073L
            )
        );
        fields.put("customPayload", new BField(PredefinedTypes.TYPE_STRING, "customPayload", 274877911073L));
        fields.put(
            "auth",
            new BField(
                new BIntersectionType(
                    $_module_constants.$module1,
                    new Type[] { $_union_type_constants.$unionType40, PredefinedTypes.TYPE_READONLY },
                    $_union_type_constants.$unionType41,
                    6,
                    true
                ),
                "auth",
                274877911073L
            )
        );
        // secureSocket uses the oauth2 SecureSocket type reference, named in full, as its declared
        // member. Its effective type is the $_init SecureSocket object cast to
        // IntersectableReferenceType.
        fields.put(
            "secureSocket",
            new BField(
                new BIntersectionType(
                    $_module_constants.$module1,
                    new Type[] {
                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$SecureSocket,
                        PredefinedTypes.TYPE_READONLY
                    },
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_,
                    6,
                    true
                ),
                "secureSocket",
                274877911073L
            )
        );
    }

    /**
     * The http copy of the client-credentials grant record, with the same field list as the oauth2
     * one. Its clientConfig still points at the oauth2 ClientConfiguration read-only object.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        fields.put(
            "scopes",
            new BField(
                new BIntersectionType(
                    $_module_constants.$module1,
                    new Type[] { $_union_type_constants.$unionType30, PredefinedTypes.TYPE_READONLY },
                    $_union_type_constants.$unionType31,
                    6,
                    true
                ),
                "scopes",
                274877911073L
            )
        );
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        fields.put(
            "optionalParams",
            new BField(
                new BIntersectionType(
                    $_module_constants.$module1,
                    new Type[] {
                        new BMapType(PredefinedTypes.TYPE_STRING, false),
                        PredefinedTypes.TYPE_READONLY
                    },
                    new BMapType(PredefinedTypes.TYPE_STRING, true),
                    6,
                    true
                ),
                "optionalParams",
                274877911073L
            )
        );
        fields.put(
            "credentialBearer",
            new BField($_union_type_constants.$unionType32, "credentialBearer", 274877906977L)
        );
        fields.put(
            "clientConfig",
            new BField(
                new BIntersectionType(
                    $_module_constants.$module1,
                    new Type[] {
                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                        PredefinedTypes.TYPE_READONLY
                    },
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_,
                    6,
                    true
                ),
                "clientConfig",
                274877906977L
            )
        );
    }

    /**
     * Twelve fields matching the oauth2 PasswordGrantConfig record, including refreshConfig with
     * the unionType33/unionType34 pair.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911073L));
        fields.put(
            "clientSecret",
            new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911073L)
        );
        fields.put(
            "scopes",
            new BField(
                new BIntersectionType(
                    $_module_constants.$module1,
                    new Type[] { $_union_type_constants.$unionType30, PredefinedTypes.TYPE_READONLY },
                    $_union_type_constants.$unionType31,
                    6,
                    true
                ),
                "scopes",
                274877911073L
            )
        );
        fields.put(
            "refreshConfig",
            new BField(
                new BIntersectionType(
                    $_module_constants.$module1,
                    new Type[] { $_union_type_constants.$unionType33, PredefinedTypes.TYPE_READONLY },
                    $_union_type_constants.$unionType34,
                    6,
                    true
                ),
                "refreshConfig",
                274877911073L
            )
        );
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        fields.put(
            "optionalParams",
            new BField(
                new BIntersectionType(
                    $_module_constants.$module1,
                    new Type[] {
                        new BMapType(PredefinedTypes.TYPE_STRING, false),
                        PredefinedTypes.TYPE_READONLY
                    },
                    new BMapType(PredefinedTypes.TYPE_STRING, true),
                    6,
                    true
                ),
                "optionalParams",
                274877911073L
            )
        );
        fields.put(
            "credentialBearer",
            new BField($_union_type_constants.$unionType32, "credentialBearer", 274877906977L)
        );
        fields.put(
            "clientConfig",
            new BField(
                new BIntersectionType(
                    $_module_constants.$module1,
                    new Type[] {
                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                        PredefinedTypes.TYPE_READONLY
                    },
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_,
                    6,
                    true
                ),
                "clientConfig",
                274877906977L
            )
        );
    }

    /**
     * Same ten fields and flags as the oauth2 RefreshTokenGrantConfig, filled into a separate http
     * object.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233L));
        fields.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        fields.put(
            "scopes",
            new BField(
                new BIntersectionType(
                    $_module_constants.$module1,
                    new Type[] { $_union_type_constants.$unionType30, PredefinedTypes.TYPE_READONLY },
                    $_union_type_constants.$unionType31,
                    6,
                    true
                ),
                "scopes",
                274877911073L
            )
        );
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        fields.put(
            "optionalParams",
            new BField(
                new BIntersectionType(
                    $_module_constants.$module1,
                    new Type[] {
                        new BMapType(PredefinedTypes.TYPE_STRING, false),
                        PredefinedTypes.TYPE_READONLY
                    },
                    new BMapType(PredefinedTypes.TYPE_STRING, true),
                    6,
                    true
                ),
                "optionalParams",
                274877911073L
            )
        );
        fields.put(
            "credentialBearer",
            new BField($_union_type_constants.$unionType32, "credentialBearer", 274877906977L)
        );
        fields.put(
            "clientConfig",
            new BField(
                new BIntersectionType(
                    $_module_constants.$module1,
                    new Type[] {
                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                        PredefinedTypes.TYPE_READONLY
                    },
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_,
                    6,
                    true
                ),
                "clientConfig",
                274877906977L
            )
        );
    }

    public static void $populate$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Ten fields. assertion stands where refreshToken or username appear in the other grants;
     * tokenUrl and assertion take 274877907233L, and clientId and clientSecret take 274877911073L,
     * as in the password grant.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        fields.put("assertion", new BField(PredefinedTypes.TYPE_STRING, "assertion", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911073L));
        fields.put(
            "clientSecret",
            new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911073L)
        );
        fields.put(
            "scopes",
            new BField(
                new BIntersectionType(
                    $_module_constants.$module1,
                    new Type[] { $_union_type_constants.$unionType30, PredefinedTypes.TYPE_READONLY },
                    $_union_type_constants.$unionType31,
                    6,
                    true
                ),
                "scopes",
                274877911073L
            )
        );
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        fields.put(
            "optionalParams",
            new BField(
                new BIntersectionType(
                    $_module_constants.$module1,
                    new Type[] {
                        new BMapType(PredefinedTypes.TYPE_STRING, false),
                        PredefinedTypes.TYPE_READONLY
                    },
                    new BMapType(PredefinedTypes.TYPE_STRING, true),
                    6,
                    true
                ),
                "optionalParams",
                274877911073L
            )
        );
        fields.put(
            "credentialBearer",
            new BField($_union_type_constants.$unionType32, "credentialBearer", 274877906977L)
        );
        fields.put(
            "clientConfig",
            new BField(
                new BIntersectionType(
                    $_module_constants.$module1,
                    new Type[] {
                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                        PredefinedTypes.TYPE_READONLY
                    },
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_,
                    6,
                    true
                ),
                "clientConfig",
                274877906977L
            )
        );
    }

    /**
     * Three strings with 274877907233L, then defaultTokenExpTime typed TYPE_INT, not the decimal
     * the grant configs use for that name, and clockSkew as a decimal.
     */
    public static void $populate$type$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        fields.put("tokenEndpoint", new BField(PredefinedTypes.TYPE_STRING, "tokenEndpoint", 274877907233L));
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_INT, "defaultTokenExpTime", 274877906977L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
    }

    /**
     * The effective side of the mutable FHIRConnectorConfig's immutable link. Only the two auth
     * fields are wrapped in intersections; the other five keep their plain types with flags 32
     * higher.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("baseURL", new BField(PredefinedTypes.TYPE_STRING, "baseURL", 274877907233L));
        fields.put("mimeType", new BField($_union_type_constants.$unionType5, "mimeType", 274877906977L));
        // authConfig and fileServerAuthConfig each get their own BIntersectionType object, even
        // though both are built from the same unionType42 and unionType44 constants.
        fields.put(
            "authConfig",
            new BField(
                new BIntersectionType(
                    $_module_constants.$module1,
                    new Type[] { $_union_type_constants.$unionType42, PredefinedTypes.TYPE_READONLY },
                    $_union_type_constants.$unionType44,
                    6,
                    true
                ),
                "authConfig",
                274877911073L
            )
        );
        fields.put("fileServerBaseURL", new BField(PredefinedTypes.TYPE_STRING, "fileServerBaseURL", 274877911073L));
        fields.put(
            "fileServerAuthConfig",
            new BField(
                new BIntersectionType(
                    $_module_constants.$module1,
                    new Type[] { $_union_type_constants.$unionType42, PredefinedTypes.TYPE_READONLY },
                    $_union_type_constants.$unionType44,
                    6,
                    true
                ),
                "fileServerAuthConfig",
                274877911073L
            )
        );
        fields.put("urlRewrite", new BField(PredefinedTypes.TYPE_BOOLEAN, "urlRewrite", 274877906977L));
        fields.put("replacementURL", new BField(PredefinedTypes.TYPE_STRING, "replacementURL", 274877911073L));
    }

    /**
     * Starts the run of anonymous records: the mutable one takes rest null and an immutable link
     * to its ___readonly_ twin, and the twin takes rest TYPE_NEVER. anonType_0 is the only pair
     * that uses $bString129.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(
            new BIntersectionType(
                $_module_constants.$module1,
                new Type[] { $_init.$type$$anonType$_0, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_0___readonly_,
                6,
                true
            )
        );
    }

    private static void $populate$type$$anonType$_0$addField$(LinkedHashMap fields) {
        // A raw Set; the finite type's value space holds just this one constant, so label can take
        // no other value.
        Set stringConstants = new LinkedHashSet();
        stringConstants.add($_string_constants_0.$bString129);
        fields.put(
            "label",
            new BField(new BFiniteType("", "", stringConstants, 6), "label", 256L)
        );
    }

    /**
     * Twin of anonType_0. Its label uses the same constant with 288L, and it gets no immutable
     * link of its own.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_0___readonly_$addField$(LinkedHashMap fields) {
        Set stringConstants = new LinkedHashSet();
        stringConstants.add($_string_constants_0.$bString129);
        fields.put(
            "label",
            new BField(new BFiniteType("", "", stringConstants, 6), "label", 288L)
        );
    }

    // Population methods for a series of record types and their read-only intersection types,
    // each with a single "label" field.

    public static void $populate$type$$anonType$_1() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$$anonType$_1;

        // The annotation covers only this declaration. The helper takes a raw LinkedHashMap, so
        // the compiler does not check what that helper puts into the map.
        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_1$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = null;
        // The constituents are this record and readonly, and the effective type is the anonType_1
        // ___readonly_ record. Every anonymous record's immutable link in this file has this
        // three-part shape and uses $module1.
        Module mod = $_module_constants.$module1;
        Type[] memberTypes = new Type[2];
        memberTypes[0] = $_init.$type$$anonType$_1;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        // setImmutableType runs after setFields and the rest type, so this record's own field map
        // is already installed when the link is made.
        valueType.setImmutableType(
            new BIntersectionType(
                mod,
                memberTypes,
                (IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_1___readonly_,
                6,
                true
            )
        );
    }

    /**
     * label is a singleton finite type over $bString130, which no other anonymous record uses.
     * 256L is the flag every mutable anonymous label carries.
     */
    private static void $populate$type$$anonType$_1$addField$(LinkedHashMap fields) {
        // The finite type is declared here and assigned in the indented lines; there are no
        // braces, so the indentation has no effect on scope.
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString130);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field =
            new BField(bFiniteType, "label", 256L);
        fields.put("label", field);
    }

    /**
     * Read-only twin of anonType_1. Unlike the mutable record, it sets its rest type to TYPE_NEVER
     * and gets no immutable link.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_1___readonly_() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_1___readonly_;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_1___readonly_$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constant as the mutable helper, with flag 288L. Each helper builds its own BFiniteType,
     * so the twins share only the string constant inside, not a finite-type object.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_1___readonly_$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString130);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field = new BField(bFiniteType, "label", 288L);
        fields.put("label", field);
    }

    /**
     * Same steps as anonType_1 with $bString131, a constant that appears only in this pair.
     */
    public static void $populate$type$$anonType$_2() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$$anonType$_2;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_2$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = null;
        Module mod = $_module_constants.$module1;
        Type[] memberTypes = new Type[2];
        memberTypes[0] = $_init.$type$$anonType$_2;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        valueType.setImmutableType(
            new BIntersectionType(
                mod,
                memberTypes,
                (IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_2___readonly_,
                6,
                true
            )
        );
    }

    private static void $populate$type$$anonType$_2$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString131);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field =
            new BField(bFiniteType, "label", 256L);
        fields.put("label", field);
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_2___readonly_() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_2___readonly_;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_2___readonly_$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must match the mutable helper's constant $bString131; changing only one of them would let
     * the two forms accept different labels.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_2___readonly_$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString131);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field = new BField(bFiniteType, "label", 288L);
        fields.put("label", field);
    }

    /**
     * anonType_3 is tied to $bString132, unique to this pair; the rest type is set to null before
     * the immutable link is made.
     */
    public static void $populate$type$$anonType$_3() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$$anonType$_3;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_3$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = null;
        Module mod = $_module_constants.$module1;
        Type[] memberTypes = new Type[2];
        memberTypes[0] = $_init.$type$$anonType$_3;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        valueType.setImmutableType(
            new BIntersectionType(
                mod,
                memberTypes,
                (IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_3___readonly_,
                6,
                true
            )
        );
    }

    private static void $populate$type$$anonType$_3$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString132);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field =
            new BField(bFiniteType, "label", 256L);
        fields.put("label", field);
    }

    /**
     * Builds a fresh map on each call, so calling it twice leaves the twin with a new one-entry
     * map, not two label entries; the key is always label, so a second put would simply replace
     * the entry.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_3___readonly_() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_3___readonly_;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_3___readonly_$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_3___readonly_$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString132);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field = new BField(bFiniteType, "label", 288L);
        fields.put("label", field);
    }

    public static void $populate$type$$anonType$_4() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$$anonType$_4;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The helper runs before setFields, so the map passed in already holds label when the
        // record receives it.
        $populate$type$$anonType$_4$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = null;
        Module mod = $_module_constants.$module1;
        Type[] memberTypes = new Type[2];
        memberTypes[0] = $_init.$type$$anonType$_4;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        valueType.setImmutableType(
            new BIntersectionType(
                mod,
                memberTypes,
                (IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_4___readonly_,
                6,
                true
            )
        );
    }

    private static void $populate$type$$anonType$_4$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString133);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field =
            new BField(bFiniteType, "label", 256L);
        fields.put("label", field);
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_4___readonly_() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_4___readonly_;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_4___readonly_$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * $bString133 with 288L; the constant is unique to the anonType_4 pair.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_4___readonly_$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString133);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field = new BField(bFiniteType, "label", 288L);
        fields.put("label", field);
    }

    /**
     * anonType_5, label constant $bString134; the member array is built by hand here, with the
     * record first and readonly second.
     */
    public static void $populate$type$$anonType$_5() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$$anonType$_5;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_5$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = null;
        Module mod = $_module_constants.$module1;
        Type[] memberTypes = new Type[2];
        memberTypes[0] = $_init.$type$$anonType$_5;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        valueType.setImmutableType(
            new BIntersectionType(
                mod,
                memberTypes,
                (IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_5___readonly_,
                6,
                true
            )
        );
    }

    private static void $populate$type$$anonType$_5$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString134);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field =
            new BField(bFiniteType, "label", 256L);
        fields.put("label", field);
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_5___readonly_() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_5___readonly_;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_5___readonly_$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_5; 6 is the finite type's flag argument in every BFiniteType
     * in this file, and only the BField flag differs between the twins.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_5___readonly_$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString134);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field = new BField(bFiniteType, "label", 288L);
        fields.put("label", field);
    }

    /**
     * anonType_6 with $bString135. The cast target and the intersection member are the same $_init
     * field, so the record lists itself as the first constituent of its own immutable type.
     */
    public static void $populate$type$$anonType$_6() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$$anonType$_6;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_6$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = null;
        Module mod = $_module_constants.$module1;
        Type[] memberTypes = new Type[2];
        memberTypes[0] = $_init.$type$$anonType$_6;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        valueType.setImmutableType(
            new BIntersectionType(
                mod,
                memberTypes,
                (IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_6___readonly_,
                6,
                true
            )
        );
    }

    private static void $populate$type$$anonType$_6$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString135);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field =
            new BField(bFiniteType, "label", 256L);
        fields.put("label", field);
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_6___readonly_() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_6___readonly_;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_6___readonly_$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Matches the mutable helper's $bString135, with the flag raised from 256L to 288L.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_6___readonly_$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString135);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field = new BField(bFiniteType, "label", 288L);
        fields.put("label", field);
    }

    /**
     * anonType_7 with $bString136. Its effective type is reached only through the cast to
     * IntersectableReferenceType, so the twin slot must hold a type implementing that interface.
     */
    public static void $populate$type$$anonType$_7() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$$anonType$_7;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_7$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = null;
        Module mod = $_module_constants.$module1;
        Type[] memberTypes = new Type[2];
        memberTypes[0] = $_init.$type$$anonType$_7;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        valueType.setImmutableType(
            new BIntersectionType(
                mod,
                memberTypes,
                (IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_7___readonly_,
                6,
                true
            )
        );
    }

    private static void $populate$type$$anonType$_7$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString136);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field =
            new BField(bFiniteType, "label", 256L);
        fields.put("label", field);
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_7___readonly_() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_7___readonly_;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_7___readonly_$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * $bString136 again, 288L; the twin's rest type is TYPE_NEVER, so label is its only admitted
     * field.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_7___readonly_$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString136);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field = new BField(bFiniteType, "label", 288L);
        fields.put("label", field);
    }

    /**
     * anonType_8 with $bString137, the last constant in the run that belongs to a single pair
     * before shared constants begin at anonType_9.
     */
    public static void $populate$type$$anonType$_8() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$$anonType$_8;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_8$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = null;
        Module mod = $_module_constants.$module1;
        Type[] memberTypes = new Type[2];
        memberTypes[0] = $_init.$type$$anonType$_8;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        valueType.setImmutableType(
            new BIntersectionType(
                mod,
                memberTypes,
                (IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_8___readonly_,
                6,
                true
            )
        );
    }

    private static void $populate$type$$anonType$_8$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString137);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field =
            new BField(bFiniteType, "label", 256L);
        fields.put("label", field);
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_8___readonly_() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_8___readonly_;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_8___readonly_$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_8; the map key and the BField name are both label and must
     * stay equal.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_8___readonly_$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString137);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field = new BField(bFiniteType, "label", 288L);
        fields.put("label", field);
    }

    /**
     * anonType_9's constant $bString138 is reused by anonType_14, 24, 31, 34, 43 and 47. Those
     * records admit the same label value but are separate type objects with separate finite types.
     */
    public static void $populate$type$$anonType$_9() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$$anonType$_9;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_9$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = null;
        Module mod = $_module_constants.$module1;
        Type[] memberTypes = new Type[2];
        memberTypes[0] = $_init.$type$$anonType$_9;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        valueType.setImmutableType(
            new BIntersectionType(
                mod,
                memberTypes,
                (IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_9___readonly_,
                6,
                true
            )
        );
    }

    private static void $populate$type$$anonType$_9$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString138);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field =
            new BField(bFiniteType, "label", 256L);
        fields.put("label", field);
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_9___readonly_() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_9___readonly_;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_9___readonly_$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * $bString138 with 288L; this twin stays distinct from the other records that use $bString138
     * because each has its own $_init object.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_9___readonly_$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString138);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field = new BField(bFiniteType, "label", 288L);
        fields.put("label", field);
    }

    /**
     * anonType_10's $bString139 is shared with anonType_15, 25, 32 and 35.
     */
    public static void $populate$type$$anonType$_10() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$$anonType$_10;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_10$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = null;
        Module mod = $_module_constants.$module1;
        Type[] memberTypes = new Type[2];
        memberTypes[0] = $_init.$type$$anonType$_10;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        valueType.setImmutableType(
            new BIntersectionType(
                mod,
                memberTypes,
                (IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_10___readonly_,
                6,
                true
            )
        );
    }

    private static void $populate$type$$anonType$_10$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString139);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field =
            new BField(bFiniteType, "label", 256L);
        fields.put("label", field);
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_10___readonly_() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_10___readonly_;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_10___readonly_$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_10; its LinkedHashSet is a new set, not shared with the
     * mutable helper's set.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_10___readonly_$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString139);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field = new BField(bFiniteType, "label", 288L);
        fields.put("label", field);
    }

    /**
     * anonType_11's $bString140 is the most reused constant here, also used by anonType_17, 21,
     * 27, 37, 40, 45, 49, 52, 53, 56, 59, 62 and 65.
     */
    public static void $populate$type$$anonType$_11() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$$anonType$_11;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_11$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = null;
        Module mod = $_module_constants.$module1;
        Type[] memberTypes = new Type[2];
        memberTypes[0] = $_init.$type$$anonType$_11;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        valueType.setImmutableType(
            new BIntersectionType(
                mod,
                memberTypes,
                (IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_11___readonly_,
                6,
                true
            )
        );
    }

    private static void $populate$type$$anonType$_11$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString140);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field =
            new BField(bFiniteType, "label", 256L);
        fields.put("label", field);
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_11___readonly_() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_11___readonly_;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_11___readonly_$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * $bString140 with 288L for the read-only anonType_11 twin.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_11___readonly_$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString140);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field = new BField(bFiniteType, "label", 288L);
        fields.put("label", field);
    }

    /**
     * anonType_12; its constant $bString141 is shared only with anonType_18.
     */
    public static void $populate$type$$anonType$_12() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$$anonType$_12;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_12$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = null;
        Module mod = $_module_constants.$module1;
        Type[] memberTypes = new Type[2];
        memberTypes[0] = $_init.$type$$anonType$_12;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        valueType.setImmutableType(
            new BIntersectionType(
                mod,
                memberTypes,
                (IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_12___readonly_,
                6,
                true
            )
        );
    }


    /**
     * Puts straight into the raw map in one call; the finite type and the BField are built inline,
     * with the same effect as the longer helpers above.
     */
    private static void $populate$type$$anonType$_12$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString141);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 256L));
    }

    /**
     * Read-only twin of anonType_12; the local names differ from the earlier methods but the steps
     * and values are the same: fresh map, helper, setFields, TYPE_NEVER.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_12___readonly_() {
        BRecordType $rec$ = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_12___readonly_;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_12___readonly_$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * $bString141 with 288L, matching the mutable helper's constant.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_12___readonly_$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString141);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 288L));
    }

    /**
     * anonType_13 with $bString142, used by no other pair.
     */
    public static void $populate$type$$anonType$_13() {
        BRecordType $rec$ = (BRecordType) $_init.$type$$anonType$_13;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$$anonType$_13$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = null;
        // The intersection is built into a local first and then passed to setImmutableType, which
        // behaves the same as passing it inline.
        BIntersectionType immutableType = new BIntersectionType($_module_constants.$module1,
                new Type[]{$_init.$type$$anonType$_13, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_13___readonly_,
                6, true);
        $rec$.setImmutableType(immutableType);
    }

    private static void $populate$type$$anonType$_13$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString142);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 256L));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_13___readonly_() {
        BRecordType $rec$ = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_13___readonly_;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_13___readonly_$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_13, $bString142 with 288L.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_13___readonly_$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString142);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 288L));
    }

    /**
     * anonType_14 reuses $bString138, the label constant of anonType_9.
     */
    public static void $populate$type$$anonType$_14() {
        BRecordType $rec$ = (BRecordType) $_init.$type$$anonType$_14;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$$anonType$_14$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = null;
        BIntersectionType immutableType = new BIntersectionType($_module_constants.$module1,
                new Type[]{$_init.$type$$anonType$_14, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_14___readonly_,
                6, true);
        $rec$.setImmutableType(immutableType);
    }

    private static void $populate$type$$anonType$_14$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString138);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 256L));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_14___readonly_() {
        BRecordType $rec$ = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_14___readonly_;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_14___readonly_$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_14; same constant as its mutable helper, 32 higher flag.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_14___readonly_$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString138);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 288L));
    }

    /**
     * anonType_15 reuses $bString139 from anonType_10.
     */
    public static void $populate$type$$anonType$_15() {
        BRecordType $rec$ = (BRecordType) $_init.$type$$anonType$_15;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$$anonType$_15$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = null;
        BIntersectionType immutableType = new BIntersectionType($_module_constants.$module1,
                new Type[]{$_init.$type$$anonType$_15, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_15___readonly_,
                6, true);
        $rec$.setImmutableType(immutableType);
    }

    private static void $populate$type$$anonType$_15$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString139);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 256L));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_15___readonly_() {
        BRecordType $rec$ = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_15___readonly_;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_15___readonly_$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_15 with $bString139 and 288L.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_15___readonly_$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString139);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 288L));
    }

    /**
     * anonType_16 with $bString143, unique to this pair.
     */
    public static void $populate$type$$anonType$_16() {
        BRecordType $rec$ = (BRecordType) $_init.$type$$anonType$_16;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$$anonType$_16$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = null;
        BIntersectionType immutableType = new BIntersectionType($_module_constants.$module1,
                new Type[]{$_init.$type$$anonType$_16, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_16___readonly_,
                6, true);
        $rec$.setImmutableType(immutableType);
    }

    private static void $populate$type$$anonType$_16$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString143);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 256L));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_16___readonly_() {
        BRecordType $rec$ = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_16___readonly_;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_16___readonly_$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_16; the twin's TYPE_NEVER rest type is set by its caller, not
     * here.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_16___readonly_$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString143);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 288L));
    }

    /**
     * anonType_17 reuses $bString140.
     */
    public static void $populate$type$$anonType$_17() {
        BRecordType $rec$ = (BRecordType) $_init.$type$$anonType$_17;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$$anonType$_17$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = null;
        BIntersectionType immutableType = new BIntersectionType($_module_constants.$module1,
                new Type[]{$_init.$type$$anonType$_17, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_17___readonly_,
                6, true);
        $rec$.setImmutableType(immutableType);
    }

    private static void $populate$type$$anonType$_17$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString140);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 256L));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_17___readonly_() {
        BRecordType $rec$ = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_17___readonly_;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_17___readonly_$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * $bString140 with 288L for the anonType_17 twin.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_17___readonly_$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString140);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 288L));
    }

    /**
     * anonType_18 reuses $bString141, the constant of anonType_12.
     */
    public static void $populate$type$$anonType$_18() {
        BRecordType $rec$ = (BRecordType) $_init.$type$$anonType$_18;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$$anonType$_18$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = null;
        BIntersectionType immutableType = new BIntersectionType($_module_constants.$module1,
                new Type[]{$_init.$type$$anonType$_18, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_18___readonly_,
                6, true);
        $rec$.setImmutableType(immutableType);
    }

    private static void $populate$type$$anonType$_18$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString141);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 256L));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_18___readonly_() {
        BRecordType $rec$ = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_18___readonly_;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_18___readonly_$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_18, matching its mutable helper.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_18___readonly_$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString141);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 288L));
    }

    /**
     * anonType_19 with $bString144, used by no other pair.
     */
    public static void $populate$type$$anonType$_19() {
        BRecordType $rec$ = (BRecordType) $_init.$type$$anonType$_19;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$$anonType$_19$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = null;
        BIntersectionType immutableType = new BIntersectionType($_module_constants.$module1,
                new Type[]{$_init.$type$$anonType$_19, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_19___readonly_,
                6, true);
        $rec$.setImmutableType(immutableType);
    }

    private static void $populate$type$$anonType$_19$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString144);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 256L));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_19___readonly_() {
        BRecordType $rec$ = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_19___readonly_;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_19___readonly_$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * $bString144 with 288L.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_19___readonly_$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString144);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 288L));
    }

    /**
     * anonType_20's $bString145 is shared with anonType_26, 39, 61 and 64.
     */
    public static void $populate$type$$anonType$_20() {
        BRecordType $rec$ = (BRecordType) $_init.$type$$anonType$_20;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$$anonType$_20$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = null;
        BIntersectionType immutableType = new BIntersectionType($_module_constants.$module1,
                new Type[]{$_init.$type$$anonType$_20, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_20___readonly_,
                6, true);
        $rec$.setImmutableType(immutableType);
    }

    private static void $populate$type$$anonType$_20$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString145);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 256L));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_20___readonly_() {
        BRecordType $rec$ = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_20___readonly_;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_20___readonly_$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_20 with $bString145.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_20___readonly_$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString145);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 288L));
    }

    /**
     * anonType_21 reuses $bString140.
     */
    public static void $populate$type$$anonType$_21() {
        BRecordType $rec$ = (BRecordType) $_init.$type$$anonType$_21;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$$anonType$_21$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = null;
        BIntersectionType immutableType = new BIntersectionType($_module_constants.$module1,
                new Type[]{$_init.$type$$anonType$_21, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_21___readonly_,
                6, true);
        $rec$.setImmutableType(immutableType);
    }

    private static void $populate$type$$anonType$_21$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString140);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 256L));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_21___readonly_() {
        BRecordType $rec$ = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_21___readonly_;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_21___readonly_$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_21; 288L is 256L plus 32, as in every pair.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_21___readonly_$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString140);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 288L));
    }

    /**
     * anonType_22's $bString146 is shared with anonType_29 and 41.
     */
    public static void $populate$type$$anonType$_22() {
        BRecordType $rec$ = (BRecordType) $_init.$type$$anonType$_22;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$$anonType$_22$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = null;
        BIntersectionType immutableType = new BIntersectionType($_module_constants.$module1,
                new Type[]{$_init.$type$$anonType$_22, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_22___readonly_,
                6, true);
        $rec$.setImmutableType(immutableType);
    }

    private static void $populate$type$$anonType$_22$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString146);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 256L));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_22___readonly_() {
        BRecordType $rec$ = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_22___readonly_;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_22___readonly_$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * $bString146 with 288L for the anonType_22 twin.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_22___readonly_$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString146);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 288L));
    }

    /**
     * anonType_23 with $bString147, unique to this pair.
     */
    public static void $populate$type$$anonType$_23() {
        BRecordType $rec$ = (BRecordType) $_init.$type$$anonType$_23;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$$anonType$_23$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = null;
        BIntersectionType immutableType = new BIntersectionType($_module_constants.$module1,
                new Type[]{$_init.$type$$anonType$_23, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_23___readonly_,
                6, true);
        $rec$.setImmutableType(immutableType);
    }

    /**
     * Mutable helper for anonType_23 with 256L.
     */
    private static void $populate$type$$anonType$_23$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString147);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 256L));
    }

    // Fills in the descriptors of record types that each hold a single "label" field,
    // and their read-only counterparts.

    // Populate the fields of the read-only anonType 23; it allows no rest fields.
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_23___readonly_() {

        // Twin of anonType_23: fresh typed map, helper, setFields, then TYPE_NEVER as rest type,
        // in that order.
        BRecordType t = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_23___readonly_; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_23___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * 0x0006 is written in hex but equals 6, the flag argument the earlier helpers pass in
     * decimal.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_23___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        finiteTypeValues.add($_string_constants_0.$bString147); //NOSONAR
        // 288 = required | readonly
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                288L));
    }

    // Populate the fields of anonType 24 and link it to its read-only intersection type.
    public static void $populate$type$$anonType$_24() {

        // anonType_24 reuses $bString138.
        BRecordType t = (BRecordType) $_init.$type$$anonType$_24; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_24$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        // The immutable link's flag argument is written 0x0006, the same value 6 as in the other
        // links.
        t.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init
                .$type$$anonType$_24, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init
                    .$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_24___readonly_,
                0x0006, true)); //NOSONAR
    }

    private static void $populate$type$$anonType$_24$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        finiteTypeValues.add($_string_constants_0.$bString138); //NOSONAR
        // 256 = required
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                256L));
    }

    // Populate the fields of the read-only anonType 24; it allows no rest fields.
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_24___readonly_() {

        // Read-only twin of anonType_24 with rest TYPE_NEVER.
        BRecordType t = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_24___readonly_; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_24___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * $bString138 with 288L; the twin admits the same label as the anonType_9 and anonType_14
     * twins.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_24___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        finiteTypeValues.add($_string_constants_0.$bString138); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                288L));
    }

    // Populate the fields of anonType 25 and link it to its read-only intersection type.
    public static void $populate$type$$anonType$_25() {

        // anonType_25 reuses $bString139.
        BRecordType t = (BRecordType) $_init.$type$$anonType$_25; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_25$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        t.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init
                .$type$$anonType$_25, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init
                    .$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_25___readonly_,
                0x0006, true)); //NOSONAR
    }

    private static void $populate$type$$anonType$_25$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        finiteTypeValues.add($_string_constants_0.$bString139); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                256L));
    }

    // Populate the fields of the read-only anonType 25; it allows no rest fields.
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_25___readonly_() {

        BRecordType t = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_25___readonly_; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_25___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_25, matching the mutable helper's constant.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_25___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        finiteTypeValues.add($_string_constants_0.$bString139); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                288L));
    }

    // Populate the fields of anonType 26 and link it to its read-only intersection type.
    public static void $populate$type$$anonType$_26() {

        // anonType_26 reuses $bString145.
        BRecordType t = (BRecordType) $_init.$type$$anonType$_26; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_26$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        t.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init
                .$type$$anonType$_26, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init
                    .$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_26___readonly_,
                0x0006, true)); //NOSONAR
    }

    private static void $populate$type$$anonType$_26$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        finiteTypeValues.add($_string_constants_0.$bString145); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                256L));
    }

    // Populate the fields of the read-only anonType 26; it allows no rest fields.
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_26___readonly_() {

        BRecordType t = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_26___readonly_; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_26___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * $bString145 with 288L for the anonType_26 twin.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_26___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        finiteTypeValues.add($_string_constants_0.$bString145); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                288L));
    }

    // Populate the fields of anonType 27 and link it to its read-only intersection type.
    public static void $populate$type$$anonType$_27() {

        // anonType_27 reuses $bString140.
        BRecordType t = (BRecordType) $_init.$type$$anonType$_27; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_27$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        t.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init
                .$type$$anonType$_27, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init
                    .$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_27___readonly_,
                0x0006, true)); //NOSONAR
    }

    private static void $populate$type$$anonType$_27$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        finiteTypeValues.add($_string_constants_0.$bString140); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                256L));
    }

    // Populate the fields of the read-only anonType 27; it allows no rest fields.
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_27___readonly_() {

        BRecordType t = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_27___readonly_; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_27___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_27.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_27___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        finiteTypeValues.add($_string_constants_0.$bString140); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                288L));
    }

    // Populate the fields of anonType 28 and link it to its read-only intersection type.
    public static void $populate$type$$anonType$_28() {

        // anonType_28 with $bString148, unique to this pair.
        BRecordType t = (BRecordType) $_init.$type$$anonType$_28; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_28$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        t.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init
                .$type$$anonType$_28, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init
                    .$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_28___readonly_,
                0x0006, true)); //NOSONAR
    }

    private static void $populate$type$$anonType$_28$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        finiteTypeValues.add($_string_constants_0.$bString148); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                256L));
    }

    // Populate the fields of the read-only anonType 28; it allows no rest fields.
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_28___readonly_() {

        BRecordType t = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_28___readonly_; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_28___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * $bString148 with 288L.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_28___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        finiteTypeValues.add($_string_constants_0.$bString148); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                288L));
    }

    // Populate the fields of anonType 29 and link it to its read-only intersection type.
    public static void $populate$type$$anonType$_29() {

        // anonType_29 reuses $bString146 from anonType_22.
        BRecordType t = (BRecordType) $_init.$type$$anonType$_29; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_29$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        t.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init
                .$type$$anonType$_29, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init
                    .$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_29___readonly_,
                0x0006, true)); //NOSONAR
    }

    private static void $populate$type$$anonType$_29$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        finiteTypeValues.add($_string_constants_0.$bString146); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                256L));
    }

    // Populate the fields of the read-only anonType 29; it allows no rest fields.
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_29___readonly_() {

        BRecordType t = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_29___readonly_; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_29___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_29 with $bString146.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_29___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        finiteTypeValues.add($_string_constants_0.$bString146); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                288L));
    }

    // Populate the fields of anonType 30 and link it to its read-only intersection type.
    public static void $populate$type$$anonType$_30() {

        // anonType_30 with $bString149, unique to this pair.
        BRecordType t = (BRecordType) $_init.$type$$anonType$_30; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_30$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        t.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init
                .$type$$anonType$_30, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init
                    .$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_30___readonly_,
                0x0006, true)); //NOSONAR
    }

    private static void $populate$type$$anonType$_30$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        finiteTypeValues.add($_string_constants_0.$bString149); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                256L));
    }

    // Populate the fields of the read-only anonType 30; it allows no rest fields.
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_30___readonly_() {

        BRecordType t = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_30___readonly_; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_30___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * $bString149 with 288L.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_30___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        finiteTypeValues.add($_string_constants_0.$bString149); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                288L));
    }

    // Populate the fields of anonType 31 and link it to its read-only intersection type.
    public static void $populate$type$$anonType$_31() {

        // anonType_31 reuses $bString138.
        BRecordType t = (BRecordType) $_init.$type$$anonType$_31; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_31$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        t.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init
                .$type$$anonType$_31, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init
                    .$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_31___readonly_,
                0x0006, true)); //NOSONAR
    }

    private static void $populate$type$$anonType$_31$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        finiteTypeValues.add($_string_constants_0.$bString138); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                256L));
    }

    // Populate the fields of the read-only anonType 31; it allows no rest fields.
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_31___readonly_() {

        BRecordType t = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_31___readonly_; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_31___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_31.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_31___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        finiteTypeValues.add($_string_constants_0.$bString138); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                288L));
    }

    // Populate the fields of anonType 32 and link it to its read-only intersection type.
    public static void $populate$type$$anonType$_32() {

        // anonType_32 reuses $bString139.
        BRecordType t = (BRecordType) $_init.$type$$anonType$_32; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_32$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        t.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init
                .$type$$anonType$_32, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init
                    .$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_32___readonly_,
                0x0006, true)); //NOSONAR
    }

    private static void $populate$type$$anonType$_32$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        finiteTypeValues.add($_string_constants_0.$bString139); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                256L));
    }

    // Populate the fields of the read-only anonType 32; it allows no rest fields.
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_32___readonly_() {

        BRecordType t = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_32___readonly_; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_32___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * $bString139 with 288L for the anonType_32 twin.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_32___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        finiteTypeValues.add($_string_constants_0.$bString139); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                288L));
    }

    // Populate the fields of anonType 33 and link it to its read-only intersection type.
    public static void $populate$type$$anonType$_33() {

        // anonType_33 with $bString150, unique to this pair.
        BRecordType t = (BRecordType) $_init.$type$$anonType$_33; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_33$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        t.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init
                .$type$$anonType$_33, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init
                    .$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_33___readonly_,
                0x0006, true)); //NOSONAR
    }

    private static void $populate$type$$anonType$_33$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        finiteTypeValues.add($_string_constants_0.$bString150); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                256L));
    }

    // Populate the fields of the read-only anonType 33; it allows no rest fields.
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_33___readonly_() {

        BRecordType t = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_33___readonly_; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_33___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_33.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_33___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        finiteTypeValues.add($_string_constants_0.$bString150); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                288L));
    }

    // Populate the fields of anonType 34 and link it to its read-only intersection type.
    public static void $populate$type$$anonType$_34() {

        // anonType_34 reuses $bString138.
        BRecordType t = (BRecordType) $_init.$type$$anonType$_34; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_34$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        t.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init
                .$type$$anonType$_34, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init
                    .$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_34___readonly_,
                0x0006, true)); //NOSONAR
    }

    private static void $populate$type$$anonType$_34$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteTypeValues = new LinkedHashSet<>();
        finiteTypeValues.add($_string_constants_0.$bString138); //NOSONAR
        fields.put("label", new BField(new BFiniteType("", "", finiteTypeValues, 0x0006), "label",
                256L));
    }

    // Populate the fields of the read-only anonType 34; it allows no rest fields.
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_34___readonly_() {

        BRecordType t = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_34___readonly_; //NOSONAR
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_34___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }


    /**
     * 288 is an int literal that Java widens to long for BField's flag parameter, so it equals the
     * 288L written elsewhere.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_34___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString138);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 288));
        
    }

    /**
     * anonType_35 reuses $bString139; the module is read into a local before the intersection is
     * built, with the same result.
     */
    public static void $populate$type$$anonType$_35() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_35;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_35$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module1;
        recordType.setImmutableType(new BIntersectionType(module, new Type[] { 
$_init.$type$$anonType$_35, PredefinedTypes.TYPE_READONLY },
 (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_35___readonly_, 6, true));
    }

    /**
     * 256 is an int literal widened to long, matching 256L in the other mutable helpers.
     */
    private static void $populate$type$$anonType$_35$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString139);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 256));
        
    }

    /**
     * Read-only twin of anonType_35 with rest TYPE_NEVER.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_35___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_35___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_35___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_35___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString139);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 288));
        
    }

    /**
     * anonType_36's $bString151 is shared with anonType_48 and 55.
     */
    public static void $populate$type$$anonType$_36() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_36;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_36$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module1;
        recordType.setImmutableType(new BIntersectionType(module, new Type[] { 
$_init.$type$$anonType$_36, PredefinedTypes.TYPE_READONLY },
 (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_36___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_36$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString151);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 256));
        
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_36___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_36___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_36___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * $bString151 with 288 for the anonType_36 twin.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_36___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString151);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 288));
        
    }

    /**
     * anonType_37 reuses $bString140.
     */
    public static void $populate$type$$anonType$_37() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_37;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_37$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module1;
        recordType.setImmutableType(new BIntersectionType(module, new Type[] { 
$_init.$type$$anonType$_37, PredefinedTypes.TYPE_READONLY },
 (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_37___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_37$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString140);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 256));
        
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_37___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_37___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_37___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_37.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_37___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString140);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 288));
        
    }

    /**
     * anonType_38 with $bString152, unique to this pair.
     */
    public static void $populate$type$$anonType$_38() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_38;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_38$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module1;
        recordType.setImmutableType(new BIntersectionType(module, new Type[] { 
$_init.$type$$anonType$_38, PredefinedTypes.TYPE_READONLY },
 (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_38___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_38$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString152);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 256));
        
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_38___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_38___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_38___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * $bString152 with 288.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_38___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString152);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 288));
        
    }

    /**
     * anonType_39 reuses $bString145.
     */
    public static void $populate$type$$anonType$_39() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_39;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_39$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module1;
        recordType.setImmutableType(new BIntersectionType(module, new Type[] { 
$_init.$type$$anonType$_39, PredefinedTypes.TYPE_READONLY },
 (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_39___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_39$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString145);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 256));
        
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_39___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_39___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_39___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_39.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_39___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString145);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 288));
        
    }

    /**
     * anonType_40 reuses $bString140.
     */
    public static void $populate$type$$anonType$_40() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_40;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_40$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module1;
        recordType.setImmutableType(new BIntersectionType(module, new Type[] { 
$_init.$type$$anonType$_40, PredefinedTypes.TYPE_READONLY },
 (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_40___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_40$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString140);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 256));
        
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_40___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_40___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_40___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * $bString140 with 288 for the anonType_40 twin.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_40___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString140);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 288));
        
    }

    /**
     * anonType_41 reuses $bString146.
     */
    public static void $populate$type$$anonType$_41() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_41;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_41$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module1;
        recordType.setImmutableType(new BIntersectionType(module, new Type[] { 
$_init.$type$$anonType$_41, PredefinedTypes.TYPE_READONLY },
 (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_41___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_41$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString146);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 256));
        
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_41___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_41___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_41___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_41.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_41___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString146);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 288));
        
    }

    /**
     * anonType_42 with $bString153, unique to this pair.
     */
    public static void $populate$type$$anonType$_42() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_42;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_42$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module1;
        recordType.setImmutableType(new BIntersectionType(module, new Type[] { 
$_init.$type$$anonType$_42, PredefinedTypes.TYPE_READONLY },
 (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_42___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_42$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString153);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 256));
        
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_42___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_42___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_42___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * $bString153 with 288.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_42___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString153);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 288));
        
    }

    /**
     * anonType_43 reuses $bString138.
     */
    public static void $populate$type$$anonType$_43() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_43;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_43$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module1;
        recordType.setImmutableType(new BIntersectionType(module, new Type[] { 
$_init.$type$$anonType$_43, PredefinedTypes.TYPE_READONLY },
 (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_43___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_43$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString138);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 256));
        
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_43___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_43___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_43___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_43.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_43___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString138);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 288));
        
    }

    /**
     * anonType_44's $bString154 is shared with anonType_58.
     */
    public static void $populate$type$$anonType$_44() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_44;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_44$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module1;
        recordType.setImmutableType(new BIntersectionType(module, new Type[] { 
$_init.$type$$anonType$_44, PredefinedTypes.TYPE_READONLY },
 (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_44___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_44$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString154);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 256));
        
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_44___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_44___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_44___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * $bString154 with 288 for the anonType_44 twin.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_44___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString154);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 288));
        
    }

    /**
     * anonType_45 reuses $bString140.
     */
    public static void $populate$type$$anonType$_45() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_45;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_45$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module1;
        recordType.setImmutableType(new BIntersectionType(module, new Type[] { 
$_init.$type$$anonType$_45, PredefinedTypes.TYPE_READONLY },
 (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_45___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_45$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString140);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 256));
        
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_45___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_45___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_45___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_45.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_45___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString140);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 288));
        
    }

    // Fills in the field maps and readonly intersection types of anonymous record types
    // that hold a single finite "label" field.

    public static void $populate$type$$anonType$_46() {
        // var infers BRecordType from the cast, so this needs a Java level that supports local
        // type inference; the steps are the same as in the other populate methods.
        var recordType = (BRecordType) $_init.$type$$anonType$_46;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_46$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[] {$_init.$type$$anonType$_46, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_46___readonly_, 6, true));
    }

    /**
     * The raw map parameter accepts the typed map from the caller without a cast. anonType_46 uses
     * $bString155, unique to this pair.
     */
    private static void $populate$type$$anonType$_46$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString155);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 256L);
        mFields.put("label", recordTypefield);
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_46___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_46___readonly_;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_46___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * $bString155 with 288L for the anonType_46 twin.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_46___readonly_$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString155);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 288L);
        mFields.put("label", recordTypefield);
    }

    /**
     * anonType_47 reuses $bString138, the last record to do so.
     */
    public static void $populate$type$$anonType$_47() {
        var recordType = (BRecordType) $_init.$type$$anonType$_47;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_47$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[] {$_init.$type$$anonType$_47, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_47___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_47$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString138);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 256L);
        mFields.put("label", recordTypefield);
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_47___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_47___readonly_;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_47___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_47.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_47___readonly_$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString138);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 288L);
        mFields.put("label", recordTypefield);
    }

    /**
     * anonType_48 reuses $bString151.
     */
    public static void $populate$type$$anonType$_48() {
        var recordType = (BRecordType) $_init.$type$$anonType$_48;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_48$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[] {$_init.$type$$anonType$_48, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_48___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_48$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString151);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 256L);
        mFields.put("label", recordTypefield);
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_48___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_48___readonly_;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_48___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_48.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_48___readonly_$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString151);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 288L);
        mFields.put("label", recordTypefield);
    }

    /**
     * anonType_49 reuses $bString140.
     */
    public static void $populate$type$$anonType$_49() {
        var recordType = (BRecordType) $_init.$type$$anonType$_49;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_49$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[] {$_init.$type$$anonType$_49, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_49___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_49$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString140);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 256L);
        mFields.put("label", recordTypefield);
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_49___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_49___readonly_;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_49___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * $bString140 with 288L for the anonType_49 twin.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_49___readonly_$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString140);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 288L);
        mFields.put("label", recordTypefield);
    }

    /**
     * anonType_50 with $bString156, unique to this pair.
     */
    public static void $populate$type$$anonType$_50() {
        var recordType = (BRecordType) $_init.$type$$anonType$_50;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_50$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[] {$_init.$type$$anonType$_50, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_50___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_50$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString156);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 256L);
        mFields.put("label", recordTypefield);
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_50___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_50___readonly_;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_50___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * $bString156 with 288L.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_50___readonly_$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString156);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 288L);
        mFields.put("label", recordTypefield);
    }

    /**
     * anonType_51 with $bString157, unique to this pair.
     */
    public static void $populate$type$$anonType$_51() {
        var recordType = (BRecordType) $_init.$type$$anonType$_51;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_51$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[] {$_init.$type$$anonType$_51, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_51___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_51$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString157);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 256L);
        mFields.put("label", recordTypefield);
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_51___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_51___readonly_;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_51___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_51.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_51___readonly_$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString157);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 288L);
        mFields.put("label", recordTypefield);
    }

    /**
     * anonType_52 and anonType_53 both use $bString140, so the two consecutive records admit the
     * same label yet remain separate types.
     */
    public static void $populate$type$$anonType$_52() {
        var recordType = (BRecordType) $_init.$type$$anonType$_52;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_52$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[] {$_init.$type$$anonType$_52, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_52___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_52$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString140);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 256L);
        mFields.put("label", recordTypefield);
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_52___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_52___readonly_;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_52___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_52.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_52___readonly_$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString140);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 288L);
        mFields.put("label", recordTypefield);
    }

    /**
     * anonType_53, second of the two consecutive records on $bString140.
     */
    public static void $populate$type$$anonType$_53() {
        var recordType = (BRecordType) $_init.$type$$anonType$_53;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_53$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[] {$_init.$type$$anonType$_53, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_53___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_53$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString140);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 256L);
        mFields.put("label", recordTypefield);
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_53___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_53___readonly_;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_53___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_53.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_53___readonly_$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString140);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 288L);
        mFields.put("label", recordTypefield);
    }

    /**
     * anonType_54 with $bString158, unique to this pair.
     */
    public static void $populate$type$$anonType$_54() {
        var recordType = (BRecordType) $_init.$type$$anonType$_54;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_54$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[] {$_init.$type$$anonType$_54, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_54___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_54$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString158);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 256L);
        mFields.put("label", recordTypefield);
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_54___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_54___readonly_;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_54___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * $bString158 with 288L.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_54___readonly_$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString158);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 288L);
        mFields.put("label", recordTypefield);
    }

    /**
     * anonType_55 reuses $bString151.
     */
    public static void $populate$type$$anonType$_55() {
        var recordType = (BRecordType) $_init.$type$$anonType$_55;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_55$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[] {$_init.$type$$anonType$_55, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_55___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_55$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString151);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 256L);
        mFields.put("label", recordTypefield);
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_55___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_55___readonly_;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_55___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_55.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_55___readonly_$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString151);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 288L);
        mFields.put("label", recordTypefield);
    }

    /**
     * anonType_56 reuses $bString140.
     */
    public static void $populate$type$$anonType$_56() {
        var recordType = (BRecordType) $_init.$type$$anonType$_56;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_56$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[] {$_init.$type$$anonType$_56, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_56___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_56$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString140);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 256L);
        mFields.put("label", recordTypefield);
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_56___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_56___readonly_;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_56___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_56.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_56___readonly_$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString140);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 288L);
        mFields.put("label", recordTypefield);
    }

    /**
     * anonType_57 with $bString159, unique to this pair.
     */
    public static void $populate$type$$anonType$_57() {
        var recordType = (BRecordType) $_init.$type$$anonType$_57;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_57$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[] {$_init.$type$$anonType$_57, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_57___readonly_, 6, true));
    }

    /**
     * Populates the fields and immutable types of the module's record types.
     */

    private static void $populate$type$$anonType$_57$addField$(LinkedHashMap fields) {
        // Helper for the mutable anonType_57. A raw Set holds the single constant, and 256 is
        // widened to long for BField.
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString159);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 256));
    }

    /**
     * Read-only twin of anonType_57 with rest TYPE_NEVER.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_57___readonly_() {
        BRecordType x = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_57___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_57___readonly_$addField$(fields);
        x.setFields(fields);
        x.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * $bString159 with 288L.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_57___readonly_$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString159);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 288L));
    }

    /**
     * anonType_58 reuses $bString154 from anonType_44.
     */
    public static void $populate$type$$anonType$_58() {
        BRecordType x = (BRecordType) $_init.$type$$anonType$_58;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$_58$addField$(fields);
        x.setFields(fields);
        x.restFieldType = null;
        x.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_58, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_58___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_58$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString154);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_58___readonly_() {
        BRecordType x = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_58___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_58___readonly_$addField$(fields);
        x.setFields(fields);
        x.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_58.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_58___readonly_$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString154);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 288L));
    }

    /**
     * anonType_59 reuses $bString140.
     */
    public static void $populate$type$$anonType$_59() {
        BRecordType x = (BRecordType) $_init.$type$$anonType$_59;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$_59$addField$(fields);
        x.setFields(fields);
        x.restFieldType = null;
        x.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_59, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_59___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_59$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString140);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_59___readonly_() {
        BRecordType x = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_59___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_59___readonly_$addField$(fields);
        x.setFields(fields);
        x.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_59.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_59___readonly_$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString140);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 288L));
    }

    /**
     * anonType_60 with $bString160, unique to this pair.
     */
    public static void $populate$type$$anonType$_60() {
        BRecordType x = (BRecordType) $_init.$type$$anonType$_60;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$_60$addField$(fields);
        x.setFields(fields);
        x.restFieldType = null;
        x.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_60, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_60___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_60$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString160);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_60___readonly_() {
        BRecordType x = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_60___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_60___readonly_$addField$(fields);
        x.setFields(fields);
        x.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * $bString160 with 288L.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_60___readonly_$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString160);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 288L));
    }

    /**
     * anonType_61 reuses $bString145.
     */
    public static void $populate$type$$anonType$_61() {
        BRecordType x = (BRecordType) $_init.$type$$anonType$_61;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$_61$addField$(fields);
        x.setFields(fields);
        x.restFieldType = null;
        x.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_61, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_61___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_61$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString145);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_61___readonly_() {
        BRecordType x = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_61___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_61___readonly_$addField$(fields);
        x.setFields(fields);
        x.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_61.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_61___readonly_$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString145);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 288L));
    }

    /**
     * anonType_62 reuses $bString140.
     */
    public static void $populate$type$$anonType$_62() {
        BRecordType x = (BRecordType) $_init.$type$$anonType$_62;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$_62$addField$(fields);
        x.setFields(fields);
        x.restFieldType = null;
        x.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_62, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_62___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_62$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString140);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_62___readonly_() {
        BRecordType x = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_62___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_62___readonly_$addField$(fields);
        x.setFields(fields);
        x.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_62.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_62___readonly_$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString140);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 288L));
    }

    /**
     * anonType_63 with $bString161, unique to this pair.
     */
    public static void $populate$type$$anonType$_63() {
        BRecordType x = (BRecordType) $_init.$type$$anonType$_63;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$_63$addField$(fields);
        x.setFields(fields);
        x.restFieldType = null;
        x.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_63, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_63___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_63$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString161);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_63___readonly_() {
        BRecordType x = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_63___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_63___readonly_$addField$(fields);
        x.setFields(fields);
        x.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * $bString161 with 288L.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_63___readonly_$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString161);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 288L));
    }

    /**
     * anonType_64 reuses $bString145, the last record to do so.
     */
    public static void $populate$type$$anonType$_64() {
        BRecordType x = (BRecordType) $_init.$type$$anonType$_64;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$_64$addField$(fields);
        x.setFields(fields);
        x.restFieldType = null;
        x.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_64, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_64___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_64$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString145);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_64___readonly_() {
        BRecordType x = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_64___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_64___readonly_$addField$(fields);
        x.setFields(fields);
        x.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_64.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_64___readonly_$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString145);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 288L));
    }

    /**
     * anonType_65 reuses $bString140, the last record to do so.
     */
    public static void $populate$type$$anonType$_65() {
        BRecordType x = (BRecordType) $_init.$type$$anonType$_65;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$_65$addField$(fields);
        x.setFields(fields);
        x.restFieldType = null;
        x.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_65, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_65___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_65$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString140);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_65___readonly_() {
        BRecordType x = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_65___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_65___readonly_$addField$(fields);
        x.setFields(fields);
        x.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_65.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_65___readonly_$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString140);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 288L));
    }

    /**
     * anonType_66 with $bString162, unique to this pair.
     */
    public static void $populate$type$$anonType$_66() {
        BRecordType x = (BRecordType) $_init.$type$$anonType$_66;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$_66$addField$(fields);
        x.setFields(fields);
        x.restFieldType = null;
        x.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_66, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_66___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_66$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString162);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_66___readonly_() {
        BRecordType x = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_66___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_66___readonly_$addField$(fields);
        x.setFields(fields);
        x.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * $bString162 with 288L.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_66___readonly_$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString162);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 288L));
    }

    /**
     * anonType_67's $bString163 is shared with anonType_69.
     */
    public static void $populate$type$$anonType$_67() {
        BRecordType x = (BRecordType) $_init.$type$$anonType$_67;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$_67$addField$(fields);
        x.setFields(fields);
        x.restFieldType = null;
        x.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_67, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_67___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_67$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString163);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_67___readonly_() {
        BRecordType x = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_67___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_67___readonly_$addField$(fields);
        x.setFields(fields);
        x.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_67.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_67___readonly_$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString163);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 288L));
    }

    /**
     * anonType_68 with $bString164, unique to this pair.
     */
    public static void $populate$type$$anonType$_68() {
        BRecordType x = (BRecordType) $_init.$type$$anonType$_68;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$_68$addField$(fields);
        x.setFields(fields);
        x.restFieldType = null;
        x.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_68, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_68___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_68$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString164);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 256));
    }

    // Populates record types, each with a "label" field and a read-only intersection variant.

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_68___readonly_() {
        // Declaring the variable and then assigning it behaves the same as the one-line casts
        // elsewhere.
        BRecordType type;
        type = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_68___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_68___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The set is named types but holds one string constant, $bString164, which becomes the only
     * label value; 288 is widened to long.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_68___readonly_$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString164);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",288));
    }

    /**
     * anonType_69 reuses $bString163 from anonType_67.
     */
    public static void $populate$type$$anonType$_69() {
        BRecordType type;
        type = (BRecordType) $_init.$type$$anonType$_69;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$_69$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_69,PredefinedTypes.TYPE_READONLY},(IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_69___readonly_,6,true));
    }

    private static void $populate$type$$anonType$_69$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString163);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_69___readonly_() {
        BRecordType type;
        type = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_69___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_69___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_69.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_69___readonly_$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString163);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",288));
    }

    /**
     * anonType_70 with $bString165, unique to this pair.
     */
    public static void $populate$type$$anonType$_70() {
        BRecordType type;
        type = (BRecordType) $_init.$type$$anonType$_70;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$_70$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_70,PredefinedTypes.TYPE_READONLY},(IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_70___readonly_,6,true));
    }

    private static void $populate$type$$anonType$_70$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString165);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_70___readonly_() {
        BRecordType type;
        type = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_70___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_70___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * $bString165 with 288.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_70___readonly_$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString165);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",288));
    }

    /**
     * anonType_71 with $bString166, unique to this pair.
     */
    public static void $populate$type$$anonType$_71() {
        BRecordType type;
        type = (BRecordType) $_init.$type$$anonType$_71;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$_71$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_71,PredefinedTypes.TYPE_READONLY},(IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_71___readonly_,6,true));
    }

    private static void $populate$type$$anonType$_71$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString166);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_71___readonly_() {
        BRecordType type;
        type = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_71___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_71___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_71.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_71___readonly_$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString166);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",288));
    }

    /**
     * anonType_72 with $bString167, unique to this pair.
     */
    public static void $populate$type$$anonType$_72() {
        BRecordType type;
        type = (BRecordType) $_init.$type$$anonType$_72;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$_72$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_72,PredefinedTypes.TYPE_READONLY},(IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_72___readonly_,6,true));
    }

    private static void $populate$type$$anonType$_72$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString167);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_72___readonly_() {
        BRecordType type;
        type = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_72___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_72___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * $bString167 with 288.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_72___readonly_$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString167);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",288));
    }

    /**
     * anonType_73 with $bString168, unique to this pair.
     */
    public static void $populate$type$$anonType$_73() {
        BRecordType type;
        type = (BRecordType) $_init.$type$$anonType$_73;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$_73$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_73,PredefinedTypes.TYPE_READONLY},(IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_73___readonly_,6,true));
    }

    private static void $populate$type$$anonType$_73$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString168);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_73___readonly_() {
        BRecordType type;
        type = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_73___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_73___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_73.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_73___readonly_$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString168);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",288));
    }

    /**
     * anonType_74's $bString169 is shared with anonType_76.
     */
    public static void $populate$type$$anonType$_74() {
        BRecordType type;
        type = (BRecordType) $_init.$type$$anonType$_74;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$_74$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_74,PredefinedTypes.TYPE_READONLY},(IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_74___readonly_,6,true));
    }

    private static void $populate$type$$anonType$_74$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString169);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_74___readonly_() {
        BRecordType type;
        type = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_74___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_74___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_74.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_74___readonly_$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString169);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",288));
    }

    /**
     * anonType_75's $bString170 is shared with anonType_77.
     */
    public static void $populate$type$$anonType$_75() {
        BRecordType type;
        type = (BRecordType) $_init.$type$$anonType$_75;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$_75$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_75,PredefinedTypes.TYPE_READONLY},(IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_75___readonly_,6,true));
    }

    private static void $populate$type$$anonType$_75$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString170);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_75___readonly_() {
        BRecordType type;
        type = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_75___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_75___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_75.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_75___readonly_$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString170);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",288));
    }

    /**
     * anonType_76 reuses $bString169.
     */
    public static void $populate$type$$anonType$_76() {
        BRecordType type;
        type = (BRecordType) $_init.$type$$anonType$_76;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$_76$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_76,PredefinedTypes.TYPE_READONLY},(IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_76___readonly_,6,true));
    }

    private static void $populate$type$$anonType$_76$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString169);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_76___readonly_() {
        BRecordType type;
        type = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_76___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_76___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_76.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_76___readonly_$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString169);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",288));
    }

    /**
     * anonType_77 reuses $bString170.
     */
    public static void $populate$type$$anonType$_77() {
        BRecordType type;
        type = (BRecordType) $_init.$type$$anonType$_77;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$_77$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_77,PredefinedTypes.TYPE_READONLY},(IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_77___readonly_,6,true));
    }

    private static void $populate$type$$anonType$_77$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString170);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_77___readonly_() {
        BRecordType type;
        type = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_77___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_77___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only helper for anonType_77.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_77___readonly_$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString170);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",288));
    }

    /**
     * anonType_78 with $bString171, unique to this pair.
     */
    public static void $populate$type$$anonType$_78() {
        BRecordType type;
        type = (BRecordType) $_init.$type$$anonType$_78;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$_78$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_78,PredefinedTypes.TYPE_READONLY},(IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_78___readonly_,6,true));
    }

    private static void $populate$type$$anonType$_78$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString171);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_78___readonly_() {
        BRecordType type;
        type = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_78___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_78___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * $bString171 with 288.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_78___readonly_$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString171);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",288));
    }

    /**
     * anonType_79 with $bString172. Its read-only twin's field helper sits near the top of this
     * class rather than next to this method.
     */
    public static void $populate$type$$anonType$_79() {
        BRecordType type;
        type = (BRecordType) $_init.$type$$anonType$_79;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$_79$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_79,PredefinedTypes.TYPE_READONLY},(IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_79___readonly_,6,true));
    }

    /**
     * Mutable helper for anonType_79 with 256; the read-only helper uses the same constant with
     * 288L.
     */
    private static void $populate$type$$anonType$_79$addField$(LinkedHashMap fieldMap) {
        Set types = new LinkedHashSet<>();
        types.add($_string_constants_0.$bString172);
        fieldMap.put("label",new BField(new BFiniteType("", "", types, 6),"label",256));
    }

    /**
     * Read-only twin of anonType_79. It calls the helper defined near the top of the class and
     * sets rest TYPE_NEVER.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_79___readonly_() {
        BRecordType type;
        type = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_79___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_79___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }


}
