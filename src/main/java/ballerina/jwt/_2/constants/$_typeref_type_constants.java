/*
 * Builds the module's named type-reference objects in two separate passes over a set of shared
 * static fields. $typeref_type_init allocates each BTypeReferenceType with a name, the module from
 * $_module_constants.$module0 and two constructor flags, but supplies no referred type.
 * $populate_typeref_types then calls one populate method per field to attach that referred type.
 * The first twenty references get a newly built single-value BFiniteType each, while the rest are
 * pointed at type objects already held in $_init or $_union_type_constants. $typeref_type_init
 * must run first, because every populate method dereferences the field it fills.
 */
package ballerina.jwt._2.constants;

import ballerina.jwt._2.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static state and static methods. Every public field is null until $typeref_type_init
 * assigns it, and its referred type is set only when its matching populate method runs.
 */
public class $_typeref_type_constants {

    /**
     * The private constructor prevents instantiation, so callers reach everything through the
     * static members.
     */
    private $_typeref_type_constants() {
    }

    /**
     * The twenty $anonType fields from here through the HTTP_2 one each end up referring to a
     * finite type holding one string constant. They are public and non-final, so reading one
     * before $typeref_type_init has run yields null.
     */
    public static BTypeReferenceType $typeRefType$$anonType$RS256$_0;

    public static BTypeReferenceType $typeRefType$$anonType$RS384$_0;

    public static BTypeReferenceType $typeRefType$$anonType$RS512$_0;

    public static BTypeReferenceType $typeRefType$$anonType$HS256$_0;

    public static BTypeReferenceType $typeRefType$$anonType$HS384$_0;

    public static BTypeReferenceType $typeRefType$$anonType$HS512$_0;

    public static BTypeReferenceType $typeRefType$$anonType$NONE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ALG$_0;

    public static BTypeReferenceType $typeRefType$$anonType$TYP$_0;

    public static BTypeReferenceType $typeRefType$$anonType$CTY$_0;

    public static BTypeReferenceType $typeRefType$$anonType$KID$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ISS$_0;

    public static BTypeReferenceType $typeRefType$$anonType$SUB$_0;

    public static BTypeReferenceType $typeRefType$$anonType$AUD$_0;

    public static BTypeReferenceType $typeRefType$$anonType$JTI$_0;

    public static BTypeReferenceType $typeRefType$$anonType$EXP$_0;

    public static BTypeReferenceType $typeRefType$$anonType$NBF$_0;

    public static BTypeReferenceType $typeRefType$$anonType$IAT$_0;

    public static BTypeReferenceType $typeRefType$$anonType$HTTP_1_1$_0;

    public static BTypeReferenceType $typeRefType$$anonType$HTTP_2$_0;

    /**
     * From here on, each field is pointed at a type object built elsewhere, not at a finite type
     * made in this class. SigningAlgorithm uses a union constant, and every other one uses the
     * $_init field of the same name.
     */
    public static BTypeReferenceType $typeRefType$SigningAlgorithm;

    public static BTypeReferenceType $typeRefType$Header;

    public static BTypeReferenceType $typeRefType$Payload;

    public static BTypeReferenceType $typeRefType$Error;

    public static BTypeReferenceType $typeRefType$IssuerConfig;

    public static BTypeReferenceType $typeRefType$IssuerSignatureConfig;

    public static BTypeReferenceType $typeRefType$$anonType$config$IssuerSignatureConfig$_0;

    public static BTypeReferenceType $typeRefType$$anonType$config$IssuerSignatureConfig$_1;

    public static BTypeReferenceType $typeRefType$ValidatorConfig;

    public static BTypeReferenceType $typeRefType$ValidatorSignatureConfig;

    public static BTypeReferenceType $typeRefType$$anonType$jwksConfig$ValidatorSignatureConfig$_0;

    public static BTypeReferenceType $typeRefType$ClientConfiguration;

    public static BTypeReferenceType $typeRefType$SecureSocket;

    public static BTypeReferenceType $typeRefType$CertKey;

    public static BTypeReferenceType $typeRefType$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0;

    /**
     * Allocates all thirty-five reference objects and only names them; none of these constructor
     * calls supplies a referred type. Calling it again replaces every field with a new object that
     * has no referred type set by this class.
     */
    public static void $typeref_type_init() {
        // All twenty single-value references pass 6 and true as the last two arguments. The name
        // string is the field name without its $typeRefType$ prefix, and the matching populate
        // method reuses that same name for its finite type.
        $typeRefType$$anonType$RS256$_0 = new BTypeReferenceType("$anonType$RS256$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$RS384$_0 = new BTypeReferenceType("$anonType$RS384$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$RS512$_0 = new BTypeReferenceType("$anonType$RS512$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$HS256$_0 = new BTypeReferenceType("$anonType$HS256$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$HS384$_0 = new BTypeReferenceType("$anonType$HS384$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$HS512$_0 = new BTypeReferenceType("$anonType$HS512$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$NONE$_0 = new BTypeReferenceType("$anonType$NONE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$ALG$_0 = new BTypeReferenceType("$anonType$ALG$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$TYP$_0 = new BTypeReferenceType("$anonType$TYP$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$CTY$_0 = new BTypeReferenceType("$anonType$CTY$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$KID$_0 = new BTypeReferenceType("$anonType$KID$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$ISS$_0 = new BTypeReferenceType("$anonType$ISS$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SUB$_0 = new BTypeReferenceType("$anonType$SUB$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$AUD$_0 = new BTypeReferenceType("$anonType$AUD$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$JTI$_0 = new BTypeReferenceType("$anonType$JTI$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$EXP$_0 = new BTypeReferenceType("$anonType$EXP$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$NBF$_0 = new BTypeReferenceType("$anonType$NBF$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$IAT$_0 = new BTypeReferenceType("$anonType$IAT$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$HTTP_1_1$_0 = new BTypeReferenceType("$anonType$HTTP_1_1$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$HTTP_2$_0 = new BTypeReferenceType("$anonType$HTTP_2$_0", $_module_constants.$module0, 6, true);
        // SigningAlgorithm passes the same 6 and true as the single-value references, although its
        // target is a union rather than a finite type.
        $typeRefType$SigningAlgorithm =
                new BTypeReferenceType("SigningAlgorithm", $_module_constants.$module0, 6, true);
        // Header, Payload and the configuration references pass false as the last argument. The
        // single-value references, SigningAlgorithm and Error pass true.
        $typeRefType$Header = new BTypeReferenceType("Header", $_module_constants.$module0, 6, false);
        $typeRefType$Payload = new BTypeReferenceType("Payload", $_module_constants.$module0, 6, false);
        // Error is the only reference here whose third argument is 0 instead of 6, so it cannot be
        // folded into a shared helper with the others without keeping that difference.
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, true);
        $typeRefType$IssuerConfig = new BTypeReferenceType("IssuerConfig", $_module_constants.$module0, 6, false);
        $typeRefType$IssuerSignatureConfig =
                new BTypeReferenceType("IssuerSignatureConfig", $_module_constants.$module0, 6, false);
        // The two anonymous config types carry the owning record's name inside their own, with the
        // suffixes _0 and _1 telling them apart. Each name must stay in step with the $_init field
        // that its populate method reads.
        $typeRefType$$anonType$config$IssuerSignatureConfig$_0 = new BTypeReferenceType("$anonType$config$IssuerSignatureConfig$_0",
                                                                $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$config$IssuerSignatureConfig$_1 = new BTypeReferenceType("$anonType$config$IssuerSignatureConfig$_1",
                                                                $_module_constants.$module0, 6, false);
        $typeRefType$ValidatorConfig =
                new BTypeReferenceType("ValidatorConfig", $_module_constants.$module0, 6, false);
        $typeRefType$ValidatorSignatureConfig =
                new BTypeReferenceType("ValidatorSignatureConfig", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$jwksConfig$ValidatorSignatureConfig$_0 = new BTypeReferenceType("$anonType$jwksConfig$ValidatorSignatureConfig$_0",
                                                               $_module_constants.$module0, 6, false);
        $typeRefType$ClientConfiguration =
                new BTypeReferenceType("ClientConfiguration", $_module_constants.$module0, 6, false);
        $typeRefType$SecureSocket = new BTypeReferenceType("SecureSocket", $_module_constants.$module0, 6, false);
        $typeRefType$CertKey = new BTypeReferenceType("CertKey", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 =
                new BTypeReferenceType("$anonType$trustStoreConfig$ValidatorSignatureConfig$_0",
                                       $_module_constants.$module0, 6, false);
    }

    /**
     * Fills the RS256 reference: builds a one-element value set and wraps it in a BFiniteType that
     * has the reference's name and "RS256" as its second argument. Every method down to
     * populateHttp2Type follows this same pattern with a different string constant and label.
     */
    static void populateRs256Type() {
        BTypeReferenceType type = $typeRefType$$anonType$RS256$_0;
        // A LinkedHashSet keeps insertion order. With one element the order is fixed anyway, but a
        // second value added here would stay after the first.
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString1);

        // After this call, the reference named $anonType$RS256$_0 resolves to a finite type whose
        // only member is $bString1. Constant indices do not follow the field order (the RS384
        // method below uses $bString32), so check each constant-to-type pairing on its own when
        // editing.
        type.setReferredType(new BFiniteType("$anonType$RS256$_0", "RS256", valueSpace, 6));
    }

    static void populateRs384Type() {
        BTypeReferenceType type = $typeRefType$$anonType$RS384$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString32);

        type.setReferredType(new BFiniteType("$anonType$RS384$_0", "RS384", valueSpace, 6));
    }

    static void populateRs512Type() {
        BTypeReferenceType type = $typeRefType$$anonType$RS512$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString33);

        type.setReferredType(new BFiniteType("$anonType$RS512$_0", "RS512", valueSpace, 6));
    }

    static void populateHs256Type() {
        BTypeReferenceType type = $typeRefType$$anonType$HS256$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString34);

        type.setReferredType(new BFiniteType("$anonType$HS256$_0", "HS256", valueSpace, 6));
    }

    static void populateHs384Type() {
        BTypeReferenceType type = $typeRefType$$anonType$HS384$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString35);

        type.setReferredType(new BFiniteType("$anonType$HS384$_0", "HS384", valueSpace, 6));
    }

    static void populateHs512Type() {
        BTypeReferenceType type = $typeRefType$$anonType$HS512$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString36);

        type.setReferredType(new BFiniteType("$anonType$HS512$_0", "HS512", valueSpace, 6));
    }

    static void populateNoneType() {
        BTypeReferenceType type = $typeRefType$$anonType$NONE$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString49);

        type.setReferredType(new BFiniteType("$anonType$NONE$_0", "NONE", valueSpace, 6));
    }

    /**
     * ALG takes $bString31 while RS384 above takes $bString32, another case where the constant
     * numbering does not match the order of these methods.
     */
    static void populateAlgType() {
        BTypeReferenceType type = $typeRefType$$anonType$ALG$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString31);

        type.setReferredType(new BFiniteType("$anonType$ALG$_0", "ALG", valueSpace, 6));
    }

    static void populateTypType() {
        BTypeReferenceType type = $typeRefType$$anonType$TYP$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString39);

        type.setReferredType(new BFiniteType("$anonType$TYP$_0", "TYP", valueSpace, 6));
    }

    static void populateCtyType() {
        BTypeReferenceType type = $typeRefType$$anonType$CTY$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString40);

        type.setReferredType(new BFiniteType("$anonType$CTY$_0", "CTY", valueSpace, 6));
    }

    static void populateKidType() {
        BTypeReferenceType type = $typeRefType$$anonType$KID$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString41);

        type.setReferredType(new BFiniteType("$anonType$KID$_0", "KID", valueSpace, 6));
    }

    static void populateIssType() {
        BTypeReferenceType type = $typeRefType$$anonType$ISS$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString42);

        type.setReferredType(new BFiniteType("$anonType$ISS$_0", "ISS", valueSpace, 6));
    }

    static void populateSubType() {
        BTypeReferenceType type = $typeRefType$$anonType$SUB$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString43);

        type.setReferredType(new BFiniteType("$anonType$SUB$_0", "SUB", valueSpace, 6));
    }

    static void populateAudType() {
        BTypeReferenceType type = $typeRefType$$anonType$AUD$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString44);

        type.setReferredType(new BFiniteType("$anonType$AUD$_0", "AUD", valueSpace, 6));
    }

    static void populateJtiType() {
        BTypeReferenceType type = $typeRefType$$anonType$JTI$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString48);

        type.setReferredType(new BFiniteType("$anonType$JTI$_0", "JTI", valueSpace, 6));
    }

    static void populateExpType() {
        BTypeReferenceType type = $typeRefType$$anonType$EXP$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString45);

        type.setReferredType(new BFiniteType("$anonType$EXP$_0", "EXP", valueSpace, 6));
    }

    static void populateNbfType() {
        BTypeReferenceType type = $typeRefType$$anonType$NBF$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString46);

        type.setReferredType(new BFiniteType("$anonType$NBF$_0", "NBF", valueSpace, 6));
    }

    static void populateIatType() {
        BTypeReferenceType type = $typeRefType$$anonType$IAT$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString47);

        type.setReferredType(new BFiniteType("$anonType$IAT$_0", "IAT", valueSpace, 6));
    }

    /**
     * The HTTP_1_1 and HTTP_2 references follow the same single-value pattern, with $bString5 and
     * $bString136 as their only members.
     */
    static void populateHttp11Type() {
        BTypeReferenceType type = $typeRefType$$anonType$HTTP_1_1$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString5);

        type.setReferredType(new BFiniteType("$anonType$HTTP_1_1$_0", "HTTP_1_1", valueSpace, 6));
    }

    static void populateHttp2Type() {
        BTypeReferenceType type = $typeRefType$$anonType$HTTP_2$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString136);

        type.setReferredType(new BFiniteType("$anonType$HTTP_2$_0", "HTTP_2", valueSpace, 6));
    }

    /**
     * Points SigningAlgorithm at the shared union $unionType0 instead of building a type here.
     * That union field is read at call time, so it must already be assigned when this runs.
     */
    static void populateSigningAlgorithmType() {
        BTypeReferenceType type = $typeRefType$SigningAlgorithm;
        type.setReferredType($_union_type_constants.$unionType0);
    }

    /**
     * Each method from here to the end links its reference to the $_init type of the same name.
     * Those fields are read at call time, so $_init must have built them before
     * $populate_typeref_types runs; otherwise the reference receives whatever the field holds
     * then, possibly null.
     */
    static void populateHeaderType() {
        BTypeReferenceType type = $typeRefType$Header;
        type.setReferredType($_init.$type$Header);
    }

    static void populatePayloadType() {
        BTypeReferenceType type = $typeRefType$Payload;
        type.setReferredType($_init.$type$Payload);
    }

    /**
     * Error is linked the same way as the records, to $_init.$type$Error, even though it was
     * allocated with different constructor arguments.
     */
    static void populateErrorType() {
        BTypeReferenceType type = $typeRefType$Error;
        type.setReferredType($_init.$type$Error);
    }

    static void populateIssuerConfigType() {
        BTypeReferenceType type = $typeRefType$IssuerConfig;
        type.setReferredType($_init.$type$IssuerConfig);
    }

    static void populateIssuerSignatureConfigType() {
        BTypeReferenceType type = $typeRefType$IssuerSignatureConfig;
        type.setReferredType($_init.$type$IssuerSignatureConfig);
    }

    /**
     * The two anonymous config references map to two distinct $_init types with matching _0 and _1
     * suffixes. Swapping them would give each reference the other's structure.
     */
    static void populateIssuerSignatureConfigAnon0Type() {
        BTypeReferenceType type = $typeRefType$$anonType$config$IssuerSignatureConfig$_0;
        type.setReferredType($_init.$type$$anonType$config$IssuerSignatureConfig$_0);
    }

    static void populateIssuerSignatureConfigAnon1Type() {
        BTypeReferenceType type = $typeRefType$$anonType$config$IssuerSignatureConfig$_1;
        type.setReferredType($_init.$type$$anonType$config$IssuerSignatureConfig$_1);
    }

    static void populateValidatorConfigType() {
        BTypeReferenceType type = $typeRefType$ValidatorConfig;
        type.setReferredType($_init.$type$ValidatorConfig);
    }

    static void populateValidatorSignatureConfigType() {
        BTypeReferenceType type = $typeRefType$ValidatorSignatureConfig;
        type.setReferredType($_init.$type$ValidatorSignatureConfig);
    }

    /**
     * Links the jwksConfig anonymous reference. Although its name contains
     * ValidatorSignatureConfig, it is a separate object from $typeRefType$ValidatorSignatureConfig
     * and is filled independently.
     */
    static void populateJwksConfigSignatureConfigType() {
        BTypeReferenceType type = $typeRefType$$anonType$jwksConfig$ValidatorSignatureConfig$_0;
        type.setReferredType($_init.$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0);
    }

    static void populateClientConfigurationType() {
        BTypeReferenceType type = $typeRefType$ClientConfiguration;
        type.setReferredType($_init.$type$ClientConfiguration);
    }

    static void populateSecureSocketType() {
        BTypeReferenceType type = $typeRefType$SecureSocket;
        type.setReferredType($_init.$type$SecureSocket);
    }

    static void populateCertKeyType() {
        BTypeReferenceType type = $typeRefType$CertKey;
        type.setReferredType($_init.$type$CertKey);
    }

    /**
     * Links the trustStoreConfig anonymous reference, the last of the thirty-five; like the
     * others, its target is read from $_init.
     */
    static void populateTrustStoreConfigSignatureConfigType() {
        BTypeReferenceType type = $typeRefType$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0;
        type.setReferredType($_init.$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0);
    }

    /**
     * Runs the thirty-five populate methods, one per field, in the order the fields are declared.
     * None of these methods reads a reference that another one fills, so within this class the
     * call order does not change any result. What matters is that $typeref_type_init ran first and
     * the external type fields are in place. Calling this twice builds new finite types and sets
     * every referred type again.
     */
    public static void $populate_typeref_types() {
        populateRs256Type();
        populateRs384Type();
        populateRs512Type();
        populateHs256Type();
        populateHs384Type();
        populateHs512Type();
        populateNoneType();
        populateAlgType();
        populateTypType();
        populateCtyType();
        populateKidType();
        populateIssType();
        populateSubType();
        populateAudType();
        populateJtiType();
        populateExpType();
        populateNbfType();
        populateIatType();
        populateHttp11Type();
        populateHttp2Type();
        // SigningAlgorithm and the named types are filled only after all twenty single-value types
        // have been given their finite types.
        populateSigningAlgorithmType();
        populateHeaderType();
        populatePayloadType();
        populateErrorType();
        populateIssuerConfigType();
        populateIssuerSignatureConfigType();
        populateIssuerSignatureConfigAnon0Type();
        populateIssuerSignatureConfigAnon1Type();
        populateValidatorConfigType();
        populateValidatorSignatureConfigType();
        populateJwksConfigSignatureConfigType();
        populateClientConfigurationType();
        populateSecureSocketType();
        populateCertKeyType();
        populateTrustStoreConfigSignatureConfigType();
    }
}
