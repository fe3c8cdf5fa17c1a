package ballerinax.health$0046clients$0046fhir._1.types;

import ballerina.crypto._2.constants.$_typeref_type_constants;

import ballerinax.health$0046clients$0046fhir._1.$_init;
import ballerinax.health$0046clients$0046fhir._1.constants.$_module_constants;
import ballerinax.health$0046clients$0046fhir._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

import static io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_JSON;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_JSON;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;

/**
 * Fills in the field tables of read-only record types whose type objects already exist in $_init.
 * Each populate method changes the shared object in place, so every holder of that object sees the
 * fields once the method has run.
 */
public class $_record_types {


    /**
     * Throws ClassCastException if the $_init field is not a BRecordType. Every populate method in
     * this class follows this same four-step shape.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_);
        // A LinkedHashMap keeps fields in the order they are put, so the order of puts in the
        // addField method is the declared field order. A repeated key would replace the earlier
        // entry but keep its original position.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_$addField$(fields);
        // Sets the field table as a whole, built in a separate map first, instead of adding fields
        // one at a time to the live record type.
        recordType.setFields(fields);
        // No rest-field type is set, so the record is described only by the fields listed above.
        recordType.restFieldType = null;
    }

    /**
     * Each field's name is given twice, as the map key and inside the BField. The two must match,
     * or lookups by key and the field's own name will disagree.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("username", new BField(TYPE_STRING, "username", 274877907233L));
        fields.put("password", new BField(TYPE_STRING, "password", 274877907233L));
    }



    public static void $populate$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("token", new BField(TYPE_STRING, "token", 274877907233L));
    }



    public static void $populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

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

    private static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        {
            // The braces scope memTypes, so each intersection below gets its own new two-element
            // array, and later blocks can reuse the name.
            Type[] memTypes = new Type[2];
            memTypes[0] = $_typeref_type_constants.$typeRefType$KeyStore;
            memTypes[1] = TYPE_READONLY;
            // The effective type of this intersection is the same KeyStore read-only object that
            // the KeyStore populate method fills. Both refer to one field table, whatever order
            // the populate methods run in.
            fields.put("keyStore", new BField(new BIntersectionType($_module_constants.$module1, memTypes, ((IntersectableReferenceType)($_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_)), 6, true), "keyStore", 274877907233L));
        }
        fields.put("keyAlias", new BField(TYPE_STRING, "keyAlias", 274877907233L));
        fields.put("keyPassword", new BField(TYPE_STRING, "keyPassword", 274877907233L));
    }



    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("keyFile", new BField(TYPE_STRING, "keyFile", 274877907233L));
        // This flag value differs from the one on keyFile just above. If fields are added or
        // moved, keep each flag with its own field.
        fields.put("keyPassword", new BField(TYPE_STRING, "keyPassword", 274877911073L));
    }



    public static void $populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        // This and the other fields built with 274877906977L carry a flag value different from the
        // surrounding string fields. That value belongs to the field, not to its type.
        fields.put("algorithm", new BField((ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm), "algorithm", 274877906977L));
        {
            Type[] memTypes = new Type[2];
            memTypes[0] = $_union_type_constants.$unionType28;
            memTypes[1] = TYPE_READONLY;
            // The member type is union 28 with readonly, and the effective type is union 29. The
            // config field takes the pair as given rather than rebuilding it from the members.
            fields.put("config", new BField(new BIntersectionType($_module_constants.$module1, memTypes, ($_union_type_constants.$unionType29), 6, true), "config", 274877911073L));
        }
    }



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
            Type[] memTypes = new Type[2];
            memTypes[0] = $_union_type_constants.$unionType30;
            memTypes[1] = TYPE_READONLY;
            // Audience uses the same union 30 / union 31 pair that the scopes fields in the OAuth2
            // grant configs below use. Changing either constant changes all of them.
            fields.put("audience", new BField(new BIntersectionType($_module_constants.$module1, memTypes, ($_union_type_constants.$unionType31), 6, true), "audience", 274877911073L));
        }
        fields.put("jwtId", new BField(TYPE_STRING, "jwtId", 274877911073L));
        fields.put("keyId", new BField(TYPE_STRING, "keyId", 274877911073L));
        {
            // This is a nested intersection. The outer member is a mutable map of json, and its
            // effective type is a read-only map whose constraint is itself an intersection.
            Type[] memTypes = new Type[2];
            memTypes[0] = new BMapType(TYPE_JSON, false);
            memTypes[1] = TYPE_READONLY;
            // A separate array, memTypes0, holds json and readonly for the inner intersection, so
            // the inner and outer member arrays are never the same object.
            Type[] memTypes0 = new Type[2];
            memTypes0[0] = TYPE_JSON;
            memTypes0[1] = TYPE_READONLY;
            // The inner intersection resolves to TYPE_READONLY_JSON, and the outer one to a
            // read-only map of that. For example, a claim value that is itself an object is
            // described as read-only json too, not only the top-level map.
            fields.put("customClaims", new BField(new BIntersectionType($_module_constants.$module1, memTypes, 
                                                                           new BMapType(new BIntersectionType($_module_constants.$module1, memTypes0, ((IntersectableReferenceType)(TYPE_READONLY_JSON)), 7, true), true), 
                                                                           6, true), "customClaims", 274877911073L));
        }
        fields.put("expTime", new BField(TYPE_DECIMAL, "expTime", 274877906977L));
        {
            Type[] memTypes = new Type[2];
            memTypes[0] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$IssuerSignatureConfig;
            memTypes[1] = TYPE_READONLY;
            // The effective type is the IssuerSignatureConfig read-only object filled by its
            // populate method in this class. The member is the plain type reference from the jwt
            // module.
            fields.put("signatureConfig", new BField(new BIntersectionType($_module_constants.$module1, memTypes, ((IntersectableReferenceType)($_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_)), 6, true), "signatureConfig", 274877911073L));
        }
    }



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
            // Same union pair as audience above and the other scopes fields. Only the field name
            // and its flag differ.
            fields.put("scopes", new BField(new BIntersectionType($_module_constants.$module1, memTypes, ($_union_type_constants.$unionType31), 6, true), "scopes", 274877911073L));
        }
        fields.put("defaultTokenExpTime", new BField(TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        fields.put("clockSkew", new BField(TYPE_DECIMAL, "clockSkew", 274877906977L));
        {
            Type[] memTypes = new Type[2];
            // The member is the mutable map of string (false). The effective type built on the
            // next line is the read-only variant (true). These two booleans must stay in this
            // order.
            memTypes[0] = new BMapType(TYPE_STRING, false);
            memTypes[1] = TYPE_READONLY;
            fields.put("optionalParams", new BField(new BIntersectionType($_module_constants.$module1, memTypes, new BMapType(TYPE_STRING, true), 6, true), "optionalParams", 
                                                        274877911073L));
        }
        // The credentialBearer field uses union 32 directly, with no readonly intersection, unlike
        // the structured fields around it.
        fields.put("credentialBearer", new BField(($_union_type_constants.$unionType32), "credentialBearer", 274877906977L));
        {
            Type[] memTypes = new Type[2];
            memTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
            memTypes[1] = TYPE_READONLY;
            // Every OAuth2 grant and refresh config here points clientConfig at the one shared
            // ClientConfiguration read-only object in $_init.
            fields.put("clientConfig", new BField(new BIntersectionType($_module_constants.$module1, memTypes, ((IntersectableReferenceType)($_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_)), 6, true), "clientConfig", 
                                                      274877906977L));
        }
    }



    public static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_$addField$(LinkedHashMap<String, Field> fields) {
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
        // Here clientId and clientSecret use a different flag value from tokenUrl, username and
        // password. In the refresh-token grant, by contrast, clientId and clientSecret share the
        // flag value of the fields before them.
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
            // The refreshConfig field uses union 33 as the member and union 34 as the effective
            // type. It is the only field built on that pair.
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



    public static void $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Same two fields and flags as the KeyStore record, but filled into a different type object.
     * Editing one leaves the other unchanged.
     */
    private static void $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("path", new BField(TYPE_STRING, "path", 274877907233L));
        fields.put("password", new BField(TYPE_STRING, "password", 274877907233L));
    }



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
        // Only keyPassword here has a flag value different from certFile and keyFile, the same
        // split as in the second anonymous IssuerSignatureConfig record.
        fields.put("keyPassword", new BField(TYPE_STRING, "keyPassword", 274877911073L));
    }


}
