package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;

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
 * Generated record-type holder class. Fills in the field sets and immutable
 * intersection types for the HTTP module's record types (options, execute and
 * forward helpers, and the auth configuration records).
 */
public class $_record_types {
    /**
     * Fills the record type already allocated in $_init. It builds the complete field map first
     * and hands it over with one setFields call, so the type is never left with a half-built map.
     * The cast throws ClassCastException if that slot holds anything other than a BRecordType.
     */
    public static void $populate$type$$anonType$Method$$options$__$_2()  {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$$options$__$_2;
        // LinkedHashMap keeps insertion order, so the record's field order is the order of the put
        // calls. A repeated key would quietly replace the earlier field.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$options$__$_2$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // The third argument points this record at its ___readonly_ counterpart, which has its own
        // populate method and its own field map. A field added, removed or retyped here has to be
        // changed there too, because nothing copies fields between the two.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$$options$__$_2, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_, 6, true));
    }
    
    private static void $populate$type$$anonType$Method$$options$__$_2$addField$(LinkedHashMap<String, Field> fields)  {
        Set<Object> memberTypes = new LinkedHashSet<>();
        memberTypes.add($_string_constants_0.$bString630);
        // Each field gets its own one-member finite type, so "class" accepts only the string held
        // in $bString630. All the anonymous method types here share that constant for "class".
        fields.put("class", new BField(new BFiniteType("", "", memberTypes, 6), "class", 256L));
        Set<Object> memberTypes100 = new LinkedHashSet<>();
        memberTypes100.add($_string_constants_0.$bString643);
        // Only this options type also carries "name", restricted to the single value in
        // $bString643. The other anonymous types have "class" alone.
        fields.put("name", new BField(new BFiniteType("", "", memberTypes100, 6), "name", 256L));
    }
    
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_()  {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_$addField$(fields);
        type.setFields(fields);
        // The readonly variant sets never as its rest field type, while the mutable record leaves
        // it null. Keep that split when editing either side.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_$addField$(LinkedHashMap<String, Field> fields)  {
        Set<Object> memberTypes = new LinkedHashSet<>();
        memberTypes.add($_string_constants_0.$bString630);
        // This is the same single-value finite type as in the mutable record, but with flag 288L
        // instead of 256L. Every ___readonly_ field map in this class uses 288L, and every mutable
        // one uses 256L.
        fields.put("class", new BField(new BFiniteType("", "", memberTypes, 6), "class", 288L));
        Set<Object> memberTypes100 = new LinkedHashSet<>();
        memberTypes100.add($_string_constants_0.$bString643);
        fields.put("name", new BField(new BFiniteType("", "", memberTypes100, 6), "name", 288L));
    }
    
    /**
     * Same steps as the options type above, but the field map holds only "class".
     */
    public static void $populate$type$$anonType$Method$options$_2()  {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$options$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$options$_2$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$options$_2, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_, 6, true));
    }
    
    private static void $populate$type$$anonType$Method$options$_2$addField$(LinkedHashMap<String, Field> fields)  {
        Set<Object> memberTypes = new LinkedHashSet<>();
        memberTypes.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes, 6), "class", 256L));
    }
    
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_()  {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_$addField$(LinkedHashMap<String, Field> fields)  {
        Set<Object> memberTypes = new LinkedHashSet<>();
        memberTypes.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes, 6), "class", 288L));
    }
    
    /**
     * Same shape as the single-field options type: one "class" field plus a link to its
     * ___readonly_ counterpart.
     */
    public static void $populate$type$$anonType$Method$execute$_2()  {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$execute$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$execute$_2$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$execute$_2, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_, 6, true));
    }
    
    private static void $populate$type$$anonType$Method$execute$_2$addField$(LinkedHashMap<String, Field> fields)  {
        Set<Object> memberTypes = new LinkedHashSet<>();
        memberTypes.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes, 6), "class", 256L));
    }
    
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_()  {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_$addField$(LinkedHashMap<String, Field> fields)  {
        Set<Object> memberTypes = new LinkedHashSet<>();
        memberTypes.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes, 6), "class", 288L));
    }
    
    /**
     * Same shape as the execute type, with its own record in $_init and its own readonly
     * counterpart.
     */
    public static void $populate$type$$anonType$Method$forward$_2()  {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$forward$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$forward$_2$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$forward$_2, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_, 6, true));
    }
    
    private static void $populate$type$$anonType$Method$forward$_2$addField$(LinkedHashMap<String, Field> fields)  {
        Set<Object> memberTypes = new LinkedHashSet<>();
        memberTypes.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes, 6), "class", 256L));
    }
    
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_()  {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_$addField$(LinkedHashMap<String, Field> fields)  {
        Set<Object> memberTypes = new LinkedHashSet<>();
        memberTypes.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes, 6), "class", 288L));
    }
    
    /**
     * Both fields are strings with the same flag value, 274877907201L.
     */
    public static void $populate$type$CredentialsConfig()  {
        BRecordType type = (BRecordType) $_init.$type$CredentialsConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$CredentialsConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // For named records the first constituent is the type reference from
        // $_typeref_type_constants. The anonymous types above use the record object from $_init
        // directly instead.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$CredentialsConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_, 6, true));
    }
    
    private static void $populate$type$CredentialsConfig$addField$(LinkedHashMap<String, Field> fields)  {
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
        
    }
    
    /**
     * This record holds a single string field, token, and links to its readonly counterpart like
     * the records above.
     */
    public static void $populate$type$BearerTokenConfig()  {
        BRecordType type = (BRecordType) $_init.$type$BearerTokenConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$BearerTokenConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$BearerTokenConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_, 6, true));
    }
    
    private static void $populate$type$BearerTokenConfig$addField$(LinkedHashMap<String, Field> fields)  {
        fields.put("token", new BField(PredefinedTypes.TYPE_STRING, "token", 274877907201L));
        
    }
    
    public static void $populate$type$JwtIssuerConfig()  {
        BRecordType type = (BRecordType) $_init.$type$JwtIssuerConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$JwtIssuerConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$JwtIssuerConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_, 6, true));
    }
    
    private static void $populate$type$JwtIssuerConfig$addField$(LinkedHashMap<String, Field> fields)  {
        // Every field here except expTime shares one flag value. expTime uses 274877906945L, which
        // the OAuth2 records also give defaultTokenExpTime, clockSkew, credentialBearer and
        // clientConfig. When moving a line between records, bring its flag value along unchanged.
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877911041L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911041L));
        // audience here and scopes in the OAuth2 records share the union type $unionType2.
        fields.put("audience", new BField($_union_type_constants.$unionType2, "audience", 274877911041L));
        fields.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId", 274877911041L));
        fields.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId", 274877911041L));
        fields.put("customClaims", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false), "customClaims", 274877911041L));
        fields.put("expTime", new BField(PredefinedTypes.TYPE_DECIMAL, "expTime", 274877906945L));
        // This type comes from the jwt module's constants, and clientConfig in the OAuth2 records
        // comes from the oauth2 module's. The static field is read when this method runs, so that
        // module's constant has to be assigned before then.
        fields.put("signatureConfig", new BField(ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$IssuerSignatureConfig, "signatureConfig", 274877911041L));
        
    }
    
    public static void $populate$type$OAuth2ClientCredentialsGrantConfig()  {
        BRecordType type = (BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$OAuth2ClientCredentialsGrantConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_, 6, true));
    }
    
    private static void $populate$type$OAuth2ClientCredentialsGrantConfig$addField$(LinkedHashMap<String, Field> fields)  {
        // The first three fields use 274877907201L, which differs from the 274877911041L on the
        // later fields such as scopes and optionalParams. Keep each field's flag value as listed.
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907201L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907201L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907201L));
        fields.put("scopes", new BField($_union_type_constants.$unionType2, "scopes", 274877911041L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906945L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906945L));
        // The map's constraint is string here, whereas customClaims in JwtIssuerConfig is
        // constrained to json.
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        // credentialBearer uses $unionType99 in all three OAuth2 grant records, so a change to
        // that constant affects every one of them.
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType99, "credentialBearer", 274877906945L));
        fields.put("clientConfig", new BField(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 274877906945L));
        
    }
    
    public static void $populate$type$OAuth2PasswordGrantConfig()  {
        BRecordType type = (BRecordType) $_init.$type$OAuth2PasswordGrantConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$OAuth2PasswordGrantConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_, 6, true));
    }
    
    private static void $populate$type$OAuth2PasswordGrantConfig$addField$(LinkedHashMap<String, Field> fields)  {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907201L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
        // Here clientId and clientSecret use 274877911041L, while the client-credentials and
        // refresh-token records give them 274877907201L. The same name does not mean the same flag
        // value across records.
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911041L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911041L));
        fields.put("scopes", new BField($_union_type_constants.$unionType2, "scopes", 274877911041L));
        // Only the password grant record has refreshConfig, typed by $unionType100.
        fields.put("refreshConfig", new BField($_union_type_constants.$unionType100, "refreshConfig", 274877911041L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906945L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906945L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType99, "credentialBearer", 274877906945L));
        fields.put("clientConfig", new BField(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 274877906945L));
        
    }
    
    public static void $populate$type$OAuth2RefreshTokenGrantConfig()  {
        BRecordType type = (BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$OAuth2RefreshTokenGrantConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_, 6, true));
    }
    
    private static void $populate$type$OAuth2RefreshTokenGrantConfig$addField$(LinkedHashMap<String, Field> fields)  {
        // This record has refreshUrl and refreshToken in place of tokenUrl. Its first four fields
        // all use 274877907201L.
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907201L));
        fields.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 274877907201L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907201L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907201L));
        fields.put("scopes", new BField($_union_type_constants.$unionType2, "scopes", 274877911041L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906945L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906945L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType99, "credentialBearer", 274877906945L));
        fields.put("clientConfig", new BField(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 274877906945L));
        
    }
    
    public static void $populate$type$OAuth2JwtBearerGrantConfig()  {
        BRecordType type = (BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$OAuth2JwtBearerGrantConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_, 6, true));
    }
    
    private static void $populate$type$OAuth2JwtBearerGrantConfig$addField$(LinkedHashMap<String, Field> fields)  {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907201L));
        // assertion shares the 274877907201L value with tokenUrl. clientId and clientSecret below
        // use 274877911041L, as in the password grant record.
        fields.put("assertion", new BField(PredefinedTypes.TYPE_STRING, "assertion", 274877907201L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911041L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911041L));
        fields.put("scopes", new BField($_union_type_constants.$unionType2, "scopes", 274877911041L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906945L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906945L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType99, "credentialBearer", 274877906945L));
        fields.put("clientConfig", new BField(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 274877906945L));
        
    }
    
}
