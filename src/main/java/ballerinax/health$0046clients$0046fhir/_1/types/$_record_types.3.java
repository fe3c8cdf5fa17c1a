package ballerinax.health$0046clients$0046fhir._1.types;

import ballerinax.health$0046clients$0046fhir._1.$_init;
import ballerinax.health$0046clients$0046fhir._1.constants.$_module_constants;
import ballerinax.health$0046clients$0046fhir._1.constants.$_string_constants_0;
import ballerinax.health$0046clients$0046fhir._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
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
 * Fills in the fields of record types whose empty shells are already held in $_init. Each public
 * method fetches one shell, builds its field map and installs it. $_init must have assigned every
 * shell before any method here runs, because several fields point at other shells from $_init as
 * their effective type.
 */
public class $_record_types {

    public static void $populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
        // LinkedHashMap keeps insertion order, so the order of the put calls below is the order
        // the fields are declared and iterated in.
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_$addField$(fields);
        recordType.setFields(fields);
        // A null rest field type sets nothing here. The anonymous read-only record at the end is
        // the only one that sets never.
        recordType.restFieldType = null;
    }

    /**
     * Each put uses the field's name both as the map key and inside the BField, so the two must
     * stay equal. A repeated key would silently replace the earlier field.
     */
    private static void $populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_$addField$(LinkedHashMap fields) {
        fields.put("disable", new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", 274877906977L));
        // A read-only field is an intersection of its declared type and readonly. The third
        // argument is the effective type values are checked against, here $unionType36 for the
        // declared $unionType35, and the final true marks the intersection read-only.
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
     * Read-only form of the oauth2 ClientConfiguration. The clientConfig field of all four http
     * grant configs uses this same shell as its effective type.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$addField$(LinkedHashMap fields) {
        fields.put("httpVersion", new BField($_union_type_constants.$unionType39, "httpVersion", 274877906977L));
        // Only the effective map is built with its read-only flag set to true. The constituent
        // stays the plain map<string>.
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
        // The constituent is the oauth2 type reference, while the effective type is the
        // SecureSocket shell populated above. It is the same object, so fields set there show up
        // here without populating again.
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
     * Read-only client credentials grant config. Here clientId and clientSecret carry
     * 274877907233L, but in the password and JWT bearer configs they carry 274877911073L, so flags
     * are set per record, not per field name.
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
        // scopes, optionalParams and credentialBearer use the same types in all four grant
        // configs. Changing $unionType30, $unionType31 or $unionType32 changes every grant config
        // at once.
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
        // defaultTokenExpTime and clockSkew are decimals in every grant config. PKJWTAuthConfig
        // types defaultTokenExpTime as int instead.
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
        // clientConfig's effective type is the ClientConfiguration shell, which itself nests the
        // SecureSocket shell. All three shells must therefore exist in $_init before this runs.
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
     * Read-only password grant config. Compared with client credentials it adds username, password
     * and refreshConfig.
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
        // refreshConfig is the only field in this file built from $unionType33 and $unionType34.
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
     * Read-only refresh token grant config. refreshUrl and refreshToken take the place of
     * tokenUrl, and clientId and clientSecret carry the same flag value as refreshToken.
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

    /**
     * Read-only JWT bearer grant config. A single assertion string takes the place of the username
     * and password pair.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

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
     * Read-only PKJWT auth config from the health base auth module. defaultTokenExpTime is typed
     * int here while clockSkew stays decimal, unlike the grant configs.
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
     * Read-only connector config of this module. baseURL is the only field with the 274877907233L
     * flag value.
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
        // authConfig and fileServerAuthConfig are built from the same constituent and effective
        // unions, so both accept exactly the same auth config types.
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
     * Mutable anonymous record with a single label field. Besides its fields, it records an
     * intersection with readonly as its immutable type.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // The intersection's constituent is this record itself, and its effective type is the
        // read-only anonymous record populated below. Only a reference to that shell is stored, so
        // its fields may be filled before or after this call.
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

    /**
     * label is a finite type holding one string constant, so it accepts only that exact value and
     * nothing else.
     */
    private static void $populate$type$$anonType$_0$addField$(LinkedHashMap fields) {
        Set stringConstants = new LinkedHashSet();
        stringConstants.add($_string_constants_0.$bString129);
        // This field's flag value (256) differs from the read-only form's (288). Keep the two
        // forms in step if the field changes.
        fields.put(
            "label",
            new BField(new BFiniteType("", "", stringConstants, 6), "label", 256L)
        );
    }

    /**
     * Read-only counterpart of the anonymous record. Its rest field type is never, so no field
     * other than label can be present.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_0___readonly_$addField$(LinkedHashMap fields) {
        // A fresh set is built here instead of sharing the one from the mutable form, so each
        // finite type owns its own value set.
        Set stringConstants = new LinkedHashSet();
        stringConstants.add($_string_constants_0.$bString129);
        fields.put(
            "label",
            new BField(new BFiniteType("", "", stringConstants, 6), "label", 288L)
        );
    }

}
