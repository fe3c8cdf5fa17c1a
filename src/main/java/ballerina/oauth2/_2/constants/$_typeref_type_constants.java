/*
 * Builds and wires the runtime type-reference objects for this module's named types and anonymous
 * single-value types, in two phases. $typeref_type_init creates each BTypeReferenceType as an
 * empty shell tied to $_module_constants.$module1, so other code can hold the reference before the
 * target type exists. $populate_typeref_types then points each shell at its target. For the
 * anonymous constants the target is a freshly built one-member BFiniteType; for most named types
 * it is a type held in $_init; two take a union from $_union_type_constants. All state lives in
 * public static fields shared across the module, and the init method must run before the populate
 * method.
 */
package ballerina.oauth2._2.constants;

import ballerina.oauth2._2.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Acts as a static holder: every field is written once by $typeref_type_init and completed by
 * $populate_typeref_types. Readers see null before the first call and a reference with no referred
 * type between the two calls.
 */
public class $_typeref_type_constants {
    /**
     * The anonymous references up to the HTTP and bearer entries each end up wrapping a finite
     * type with exactly one string member. Each gets its member in the matching populate method
     * below.
     */
    public static BTypeReferenceType $typeRefType$$anonType$UTF8$_0;
    public static BTypeReferenceType $typeRefType$$anonType$INFER_REFRESH_CONFIG$_0;
    public static BTypeReferenceType $typeRefType$$anonType$ACTIVE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SCOPE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$CLIENT_ID$_0;
    public static BTypeReferenceType $typeRefType$$anonType$USERNAME$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TOKEN_TYPE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$EXP$_0;
    public static BTypeReferenceType $typeRefType$$anonType$IAT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NBF$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SUB$_0;
    public static BTypeReferenceType $typeRefType$$anonType$AUD$_0;
    public static BTypeReferenceType $typeRefType$$anonType$ISS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$JTI$_0;
    public static BTypeReferenceType $typeRefType$$anonType$HTTP_1_1$_0;
    public static BTypeReferenceType $typeRefType$$anonType$HTTP_2$_0;
    public static BTypeReferenceType $typeRefType$$anonType$AUTH_HEADER_BEARER$_0;
    public static BTypeReferenceType $typeRefType$$anonType$POST_BODY_BEARER$_0;
    /**
     * The named references from here down are filled from types built elsewhere rather than built
     * in this class. Of these, ClientAuth and GrantConfig resolve to unions; the rest resolve to
     * $_init fields.
     */
    public static BTypeReferenceType $typeRefType$ClientCredentialsGrantConfig;
    public static BTypeReferenceType $typeRefType$ClientConfiguration;
    public static BTypeReferenceType $typeRefType$PasswordGrantConfig;
    public static BTypeReferenceType $typeRefType$RefreshConfig;
    public static BTypeReferenceType $typeRefType$RefreshTokenGrantConfig;
    public static BTypeReferenceType $typeRefType$ClientAuth;
    public static BTypeReferenceType $typeRefType$SecureSocket;
    public static BTypeReferenceType $typeRefType$CertKey;
    public static BTypeReferenceType $typeRefType$JwtBearerGrantConfig;
    public static BTypeReferenceType $typeRefType$RequestConfig;
    public static BTypeReferenceType $typeRefType$GrantConfig;
    public static BTypeReferenceType $typeRefType$IntrospectionConfig;
    public static BTypeReferenceType $typeRefType$IntrospectionResponse;
    public static BTypeReferenceType $typeRefType$Error;

    /**
     * Private and empty so the class cannot be instantiated; all access goes through the static
     * members.
     */
    private $_typeref_type_constants() {
    }


    /**
     * Allocates every shell with its name and module but no referred type, so calling
     * setReferredType later is what completes each one. Calling this again replaces every field
     * with new objects, and any reference handed out earlier keeps pointing at the old shell.
     */
    public static void $typeref_type_init() {
        // Each anonymous reference uses flag value 6 and passes true as the last constructor
        // argument. The name string matches the one later given to its BFiniteType, so both carry
        // the same identity.
        $typeRefType$$anonType$UTF8$_0 = new BTypeReferenceType("$anonType$UTF8$_0", $_module_constants.$module1, 6,
                true);
        $typeRefType$$anonType$INFER_REFRESH_CONFIG$_0 = new BTypeReferenceType("$anonType$INFER_REFRESH_CONFIG$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$ACTIVE$_0 = new BTypeReferenceType("$anonType$ACTIVE$_0", $_module_constants.$module1, 6,
                true);
        $typeRefType$$anonType$SCOPE$_0 = new BTypeReferenceType("$anonType$SCOPE$_0", $_module_constants.$module1, 6,
                true);
        $typeRefType$$anonType$CLIENT_ID$_0 = new BTypeReferenceType("$anonType$CLIENT_ID$_0", $_module_constants.$module1, 6,
                true);
        $typeRefType$$anonType$USERNAME$_0 = new BTypeReferenceType("$anonType$USERNAME$_0", $_module_constants.$module1, 6,
                true);
        $typeRefType$$anonType$TOKEN_TYPE$_0 = new BTypeReferenceType("$anonType$TOKEN_TYPE$_0", $_module_constants.$module1, 6,
                true);
        $typeRefType$$anonType$EXP$_0 = new BTypeReferenceType("$anonType$EXP$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$IAT$_0 = new BTypeReferenceType("$anonType$IAT$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$NBF$_0 = new BTypeReferenceType("$anonType$NBF$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$SUB$_0 = new BTypeReferenceType("$anonType$SUB$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$AUD$_0 = new BTypeReferenceType("$anonType$AUD$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$ISS$_0 = new BTypeReferenceType("$anonType$ISS$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$JTI$_0 = new BTypeReferenceType("$anonType$JTI$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$HTTP_1_1$_0 = new BTypeReferenceType("$anonType$HTTP_1_1$_0", $_module_constants.$module1, 6,
                true);
        $typeRefType$$anonType$HTTP_2$_0 = new BTypeReferenceType("$anonType$HTTP_2$_0", $_module_constants.$module1, 6,
                true);
        $typeRefType$$anonType$AUTH_HEADER_BEARER$_0 = new BTypeReferenceType("$anonType$AUTH_HEADER_BEARER$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$POST_BODY_BEARER$_0 = new BTypeReferenceType("$anonType$POST_BODY_BEARER$_0",
                $_module_constants.$module1, 6, true);
        // Named types keep flag value 6 like the anonymous ones but pass false as the last
        // argument, which sets them apart from the entries above.
        $typeRefType$ClientCredentialsGrantConfig = new BTypeReferenceType("ClientCredentialsGrantConfig",
                $_module_constants.$module1, 6, false);
        $typeRefType$ClientConfiguration = new BTypeReferenceType("ClientConfiguration", $_module_constants.$module1,
                6, false);
        $typeRefType$PasswordGrantConfig = new BTypeReferenceType("PasswordGrantConfig", $_module_constants.$module1,
                6, false);
        $typeRefType$RefreshConfig = new BTypeReferenceType("RefreshConfig", $_module_constants.$module1, 6, false);
        $typeRefType$RefreshTokenGrantConfig = new BTypeReferenceType("RefreshTokenGrantConfig",
                $_module_constants.$module1, 6, false);
        $typeRefType$ClientAuth = new BTypeReferenceType("ClientAuth", $_module_constants.$module1, 6, false);
        $typeRefType$SecureSocket = new BTypeReferenceType("SecureSocket", $_module_constants.$module1, 6, false);
        $typeRefType$CertKey = new BTypeReferenceType("CertKey", $_module_constants.$module1, 6, false);
        $typeRefType$JwtBearerGrantConfig = new BTypeReferenceType("JwtBearerGrantConfig", $_module_constants.$module1,
                6, false);
        $typeRefType$RequestConfig = new BTypeReferenceType("RequestConfig", $_module_constants.$module1, 6, false);
        $typeRefType$GrantConfig = new BTypeReferenceType("GrantConfig", $_module_constants.$module1, 6, false);
        $typeRefType$IntrospectionConfig = new BTypeReferenceType("IntrospectionConfig", $_module_constants.$module1,
                6, false);
        $typeRefType$IntrospectionResponse = new BTypeReferenceType("IntrospectionResponse", $_module_constants.$module1,
                6, false);
        // Error is the only reference built with flag value 0 rather than 6, while still passing
        // true like the anonymous entries.
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module1, 0, true);
    }

    /**
     * Gives the UTF8 reference its target, a finite type whose value space is the single string
     * held in $bString34. The other anonymous populate methods below follow the same three steps,
     * differing only in field, constant and names.
     */
    static void populateUtf8Type() {
        BTypeReferenceType type = $typeRefType$$anonType$UTF8$_0;
        // A LinkedHashSet keeps insertion order, so the member order in the finite type is stable.
        // With one element per set here, order has no visible effect, but the same shape would
        // hold for several members.
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString34);
        // The first argument repeats the reference's full anonymous name, the second is the short
        // name, and the flag value 6 matches the value given to the reference in
        // $typeref_type_init.
        type.setReferredType(new BFiniteType("$anonType$UTF8$_0",
                "UTF8" , set, 6));
    }

    /**
     * Uses $bString43 as the lone member. A value typed by this reference must equal that one
     * string to belong to the type.
     */
    static void populateInferRefreshConfigType() {
        BTypeReferenceType type = $typeRefType$$anonType$INFER_REFRESH_CONFIG$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString43);
        type.setReferredType(new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0",
                "INFER_REFRESH_CONFIG" , set, 6));
    }
    
    /**
     * The ACTIVE through JTI methods draw their members from consecutive constants $bString73 to
     * $bString84. The exception is USERNAME, which uses $bString30, and the run skips $bString77.
     */
    static void populateActiveType() {
        BTypeReferenceType type = $typeRefType$$anonType$ACTIVE$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString73);
        type.setReferredType(new BFiniteType("$anonType$ACTIVE$_0",
                "ACTIVE" , set, 6));
    }

    static void populateScopeType() {
        BTypeReferenceType type = $typeRefType$$anonType$SCOPE$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString74);
        type.setReferredType(new BFiniteType("$anonType$SCOPE$_0",
                "SCOPE" , set, 6));
    }
    
    static void populateClientIdType() {
        BTypeReferenceType type = $typeRefType$$anonType$CLIENT_ID$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString75);
        type.setReferredType(new BFiniteType("$anonType$CLIENT_ID$_0",
                "CLIENT_ID" , set, 6));
    }
    
    static void populateUsernameType() {
        BTypeReferenceType type = $typeRefType$$anonType$USERNAME$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString30);
        type.setReferredType(new BFiniteType("$anonType$USERNAME$_0",
                "USERNAME" , set, 6));
    }
    
    static void populateTokenTypeType() {
        BTypeReferenceType type = $typeRefType$$anonType$TOKEN_TYPE$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString76);
        type.setReferredType(new BFiniteType("$anonType$TOKEN_TYPE$_0",
                "TOKEN_TYPE" , set, 6));
    }
    
    static void populateExpType() {
        BTypeReferenceType type = $typeRefType$$anonType$EXP$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString78);
        type.setReferredType(new BFiniteType("$anonType$EXP$_0",
                "EXP" , set, 6));
    }
    
    static void populateIatType() {
        BTypeReferenceType type = $typeRefType$$anonType$IAT$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString79);
        type.setReferredType(new BFiniteType("$anonType$IAT$_0",
                "IAT" , set, 6));
    }
    
    static void populateNbfType() {
        BTypeReferenceType type = $typeRefType$$anonType$NBF$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString80);
        type.setReferredType(new BFiniteType("$anonType$NBF$_0",
                "NBF" , set, 6));
    }
    
    static void populateSubType() {
        BTypeReferenceType type = $typeRefType$$anonType$SUB$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString81);
        type.setReferredType(new BFiniteType("$anonType$SUB$_0",
                "SUB" , set, 6));
    }
    
    static void populateAudType() {
        BTypeReferenceType type = $typeRefType$$anonType$AUD$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString82);
        type.setReferredType(new BFiniteType("$anonType$AUD$_0",
                "AUD" , set, 6));
    }
    
    static void populateIssType() {
        BTypeReferenceType type = $typeRefType$$anonType$ISS$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString83);
        type.setReferredType(new BFiniteType("$anonType$ISS$_0",
                "ISS" , set, 6));
    }
    
    static void populateJtiType() {
        BTypeReferenceType type = $typeRefType$$anonType$JTI$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString84);
        type.setReferredType(new BFiniteType("$anonType$JTI$_0",
                "JTI" , set, 6));
    }

    /**
     * HTTP_1_1 and HTTP_2 each get their own one-member finite type rather than sharing one set. A
     * value matching one of them does not match the other unless the two constants are equal.
     */
    static void populateHttp11Type() {
        BTypeReferenceType type = $typeRefType$$anonType$HTTP_1_1$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString5);
        type.setReferredType(new BFiniteType("$anonType$HTTP_1_1$_0",
                "HTTP_1_1" , set, 6));
    }

    static void populateHttp2Type() {
        BTypeReferenceType type = $typeRefType$$anonType$HTTP_2$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString88);
        type.setReferredType(new BFiniteType("$anonType$HTTP_2$_0",
                "HTTP_2" , set, 6));
    }
    
    /**
     * Both bearer references get one-member finite types, built from $bString2 and $bString55
     * respectively.
     */
    static void populateAuthHeaderBearerType() {
        BTypeReferenceType type = $typeRefType$$anonType$AUTH_HEADER_BEARER$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString2);
        type.setReferredType(new BFiniteType("$anonType$AUTH_HEADER_BEARER$_0",
                "AUTH_HEADER_BEARER" , set, 6));
    }
    
    static void populatePostBodyBearerType() {
        BTypeReferenceType type = $typeRefType$$anonType$POST_BODY_BEARER$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString55);
        type.setReferredType(new BFiniteType("$anonType$POST_BODY_BEARER$_0",
                "POST_BODY_BEARER" , set, 6));
    }

    /**
     * Stores whatever $_init.$type$ClientCredentialsGrantConfig holds at the moment of the call.
     * If that field has not been assigned yet, the reference is given null and stays that way,
     * since nothing here sets it again. The same holds for every named populate method below.
     */
    static void populateClientCredentialsGrantConfigType() {
        $typeRefType$ClientCredentialsGrantConfig.setReferredType(
                $_init.$type$ClientCredentialsGrantConfig);
    }

    static void populateClientConfigurationType() {
        $typeRefType$ClientConfiguration.setReferredType(
                $_init.$type$ClientConfiguration);
    }

    static void populatePasswordGrantConfigType() {
        $typeRefType$PasswordGrantConfig.setReferredType(
                $_init.$type$PasswordGrantConfig);
    }

    static void populateRefreshConfigType() {
        $typeRefType$RefreshConfig.setReferredType(
                $_init.$type$RefreshConfig);
    }

    static void populateRefreshTokenGrantConfigType() {
        $typeRefType$RefreshTokenGrantConfig.setReferredType(
                $_init.$type$RefreshTokenGrantConfig);
    }

    /**
     * ClientAuth is one of the two named references whose target comes from
     * $_union_type_constants, here $unionType5, instead of from $_init. That union field must
     * therefore be set before this runs.
     */
    static void populateClientAuthType() {
        $typeRefType$ClientAuth.setReferredType(
                $_union_type_constants.$unionType5);
    }

    static void populateSecureSocketType() {
        $typeRefType$SecureSocket.setReferredType(
                $_init.$type$SecureSocket);
    }

    static void populateCertKeyType() {
        $typeRefType$CertKey.setReferredType(
                $_init.$type$CertKey);
    }

    static void populateJwtBearerGrantConfigType() {
        $typeRefType$JwtBearerGrantConfig.setReferredType(
                $_init.$type$JwtBearerGrantConfig);
    }

    static void populateRequestConfigType() {
        $typeRefType$RequestConfig.setReferredType(
                $_init.$type$RequestConfig);
    }

    /**
     * GrantConfig points at $unionType8. It is the second and last union-backed reference in this
     * class.
     */
    static void populateGrantConfigType() {
        $typeRefType$GrantConfig.setReferredType(
                $_union_type_constants.$unionType8);
    }

    static void populateIntrospectionConfigType() {
        $typeRefType$IntrospectionConfig.setReferredType(
                $_init.$type$IntrospectionConfig);
    }

    static void populateIntrospectionResponseType() {
        $typeRefType$IntrospectionResponse.setReferredType(
                $_init.$type$IntrospectionResponse);
    }

    /**
     * Error resolves to the type stored in $_init.$type$Error, completing the reference that
     * $typeref_type_init built with the distinct flag value 0.
     */
    static void populateErrorType() {
        $typeRefType$Error.setReferredType(
                $_init.$type$Error);
    }

    /**
     * Completes every shell in one pass. It throws a NullPointerException on the first setter if
     * $typeref_type_init has not run, because the fields it dereferences are still null.
     */
    public static void $populate_typeref_types() {
        // The anonymous finite types are filled first; they depend only on string constants and
        // the shells themselves.
        populateUtf8Type();
        populateInferRefreshConfigType();
        populateActiveType();
        populateScopeType();
        populateClientIdType();
        populateUsernameType();
        populateTokenTypeType();
        populateExpType();
        populateIatType();
        populateNbfType();
        populateSubType();
        populateAudType();
        populateIssType();
        populateJtiType();
        populateHttp11Type();
        populateHttp2Type();
        populateAuthHeaderBearerType();
        populatePostBodyBearerType();
        // From here each setter reads a field owned by another class, so those classes' type
        // fields must already hold their final objects when this method is called.
        populateClientCredentialsGrantConfigType();
        populateClientConfigurationType();
        populatePasswordGrantConfigType();
        populateRefreshConfigType();
        populateRefreshTokenGrantConfigType();
        populateClientAuthType();
        populateSecureSocketType();
        populateCertKeyType();
        populateJwtBearerGrantConfigType();
        populateRequestConfigType();
        populateGrantConfigType();
        populateIntrospectionConfigType();
        populateIntrospectionResponseType();
        // Error is filled last; once this returns, every field declared above has a referred type,
        // provided the source fields read here were non-null.
        populateErrorType();
    }
}
