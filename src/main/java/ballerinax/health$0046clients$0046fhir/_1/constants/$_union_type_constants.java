/*
 * Keeps the module's union types in static fields that the rest of the program reads. Creation
 * depends only on $_module_constants, while filling the members reads the typeref and array
 * constants, the string constants and the read-only record shells of $_init and of the imported
 * modules, so those must exist first. Private helpers build each member array afresh: singleton
 * wraps one string constant as a finite type, withNil appends the nil type, and readonlyOf joins a
 * type with readonly in an intersection whose effective type is a read-only record shell. The
 * json|xml union and the auth config union also get their read-only intersection attached as an
 * immutable type.
 */
package ballerinax.health$0046clients$0046fhir._1.constants;

import ballerinax.health$0046clients$0046fhir._1.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The module's union types as shared static instances. Each is created empty in $union_type_init
 * and filled in $populate_union_types, so unions that name other unions (or the type shells of
 * $_init) can be wired once every instance exists. Member types are the flattened view; original
 * member types keep the union as written. The named unions (MimeType, ResourceType, ...) list
 * their singleton string members in the same order as the program that uses them.
 */
public class $_union_type_constants {

    /**
     * Assigned only by $union_type_init, so every field reads as null until it has run.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType25;
    public static BUnionType $unionType27;
    public static BUnionType $unionType28;
    public static BUnionType $unionType29;
    public static BUnionType $unionType30;
    public static BUnionType $unionType31;
    public static BUnionType $unionType32;
    public static BUnionType $unionType33;
    public static BUnionType $unionType34;
    public static BUnionType $unionType35;
    public static BUnionType $unionType36;
    public static BUnionType $unionType37;
    public static BUnionType $unionType38;
    public static BUnionType $unionType39;
    public static BUnionType $unionType40;
    public static BUnionType $unionType41;
    public static BUnionType $unionType42;
    public static BUnionType $unionType44;
    public static BUnionType $unionType45;
    public static BUnionType $unionType47;
    public static BUnionType $unionType49;
    public static BUnionType $unionType55;
    public static BUnionType $unionType58;
    public static BUnionType $unionType59;

    /**
     * No instances are needed, since all state and methods are static.
     */
    private $_union_type_constants() {
    }

    /**
     * Creates the empty shells; must run before $populate_union_types.
     */
    public static void $union_type_init() {
        // Most unions are created in $module1; the four at CredentialBearer, HttpVersion,
        // ClientAuth and its read-only form use $module7 instead.
        Module module = $_module_constants.$module1;
        // string?
        $unionType0 = new BUnionType("", module, 7, false, 32L);
        // FHIRResponse|FHIRError: what the connector's interactions return
        $unionType1 = new BUnionType("", module, 0, false, 0L);
        // map<string>?
        $unionType2 = new BUnionType("", module, 7, false, 0L);
        // BulkExportParameters?
        $unionType3 = new BUnionType("", module, 7, false, 0L);
        // MimeType?
        $unionType4 = new BUnionType("", module, 7, false, 32L);
        // Named unions pass their name as the first argument, while the unnamed ones pass an empty
        // string.
        $unionType5 = new BUnionType("MimeType", module, 6, false, 8589934625L);
        // map<anydata>?
        $unionType6 = new BUnionType("", module, 7, false, 0L);
        $unionType7 = new BUnionType("ModeType", module, 6, false, 8589934625L);
        // SearchParameters|map<string[]>?
        $unionType8 = new BUnionType("", module, 7, false, 0L);
        // map<string[]>?
        $unionType9 = new BUnionType("", module, 7, false, 0L);
        $unionType10 = new BUnionType("PreferenceType", module, 6, false, 8589934625L);
        // PatchContentType?
        $unionType11 = new BUnionType("", module, 7, false, 32L);
        // FHIRBulkFileResponse|FHIRError
        $unionType12 = new BUnionType("", module, 0, false, 0L);
        $unionType13 = new BUnionType("PatchContentType", module, 6, false, 8589934625L);
        // SummaryType?
        $unionType14 = new BUnionType("", module, 7, false, 32L);
        $unionType15 = new BUnionType("SummaryType", module, 6, false, 8589934625L);
        // json|xml: a resource as the server sends it
        $unionType16 = new BUnionType("", module, 2, false, 0L);
        // the item kinds of that xml
        $unionType17 = new BUnionType("", module, 2, false, 0L);
        // ResourceType|string
        $unionType18 = new BUnionType("", module, 6, false, 32L);
        // http:NextService|error?: what the interceptor answers
        $unionType19 = new BUnionType("", module, 1, false, 0L);
        // FHIRError?
        $unionType20 = new BUnionType("", module, 1, false, 0L);
        // error?: the completion of a bulk file stream
        $unionType25 = new BUnionType("", module, 1, false, 0L);
        // The named FHIRError union; populateUnionTypes0 gives it the two error types as both its
        // members and its original members.
        $unionType27 = new BUnionType("FHIRError", module, 0, false, 1L);
        // the key config of a jwt issuer signature config, and its read-only form
        $unionType28 = new BUnionType("", module, 6, false, 0L);
        $unionType29 = new BUnionType("", module, 6, false, 32L);
        // string|string[] (audience, scopes), and its read-only form
        $unionType30 = new BUnionType("", module, 6, false, 0L);
        $unionType31 = new BUnionType("", module, 6, false, 32L);
        $unionType32 = new BUnionType("CredentialBearer", $_module_constants.$module7, 6, false, 8589934625L);
        // oauth2:RefreshConfig|INFER_REFRESH_CONFIG, and its read-only form
        $unionType33 = new BUnionType("", module, 6, false, 0L);
        $unionType34 = new BUnionType("", module, 6, false, 32L);
        // crypto:TrustStore|string, and its read-only form
        $unionType35 = new BUnionType("", module, 6, false, 0L);
        $unionType36 = new BUnionType("", module, 6, false, 32L);
        // crypto:KeyStore|oauth2:CertKey, and its read-only form
        $unionType37 = new BUnionType("", module, 6, false, 0L);
        $unionType38 = new BUnionType("", module, 6, false, 32L);
        $unionType39 = new BUnionType("HttpVersion", $_module_constants.$module7, 6, false, 8589934625L);
        $unionType40 = new BUnionType("ClientAuth", $_module_constants.$module7, 6, false, 1L);
        // The read-only form of ClientAuth, whose members come from readonlyClientAuthMembers.
        $unionType41 = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)", $_module_constants.$module7, 6,
                false, 33L);
        // http:ClientAuthConfig|auth:PKJWTAuthConfig, and its read-only form
        $unionType42 = new BUnionType("", module, 6, false, 0L);
        $unionType44 = new BUnionType("", module, 6, false, 32L);
        // (json|xml) & readonly
        $unionType45 = new BUnionType("", module, 6, false, 32L);
        // auth:PKJWTAuthHandler?
        $unionType47 = new BUnionType("", module, 1, false, 0L);
        $unionType49 = new BUnionType("ResourceType", module, 6, false, 8589934625L);
        $unionType55 = new BUnionType("BulkExportLevel", module, 6, false, 8589934625L);
        $unionType58 = new BUnionType("BundleType", module, 6, false, 8589934625L);
        $unionType59 = new BUnionType("BulkExportOutputType", module, 6, false, 8589934625L);
    }

    /**
     * A type of exactly one string.
     */
    static BFiniteType singleton(BString value) {
        // A set holding one value; each call builds a new finite type, so two calls on the same
        // string give two distinct type objects.
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add(value);
        return new BFiniteType("", "", valueSpace, 6);
    }

    /**
     * Each union is filled exactly once through this helper, with the flattened members set before
     * the members as written.
     */
    static void populate(BUnionType type, Type[] memberTypes, Type[] originalMemberTypes) {
        type.setMemberTypes(memberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static Type readonlyOf(Type constituent, Type effectiveType) {
        // The intersection lives in $module1 and takes the given read-only record shell as its
        // effective type.
        return new BIntersectionType($_module_constants.$module1, new Type[]{constituent, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) effectiveType, 6, true);
    }

    // The members of the named unions, built afresh for every use.

    public static Type[] mimeTypeMembers() {
        return new Type[]{singleton($_string_constants_0.$bString46), singleton($_string_constants_0.$bString0)};
    }

    /**
     * Used both for the ResourceType union and as the first three flattened members of
     * ResourceType|string.
     */
    public static Type[] resourceTypeMembers() {
        return new Type[]{singleton($_string_constants_0.$bString32), singleton($_string_constants_0.$bString121),
                singleton($_string_constants_0.$bString31)};
    }

    public static Type[] summaryTypeMembers() {
        return new Type[]{singleton($_string_constants_0.$bString57), singleton($_string_constants_0.$bString58),
                singleton($_string_constants_0.$bString59), singleton($_string_constants_0.$bString60),
                singleton($_string_constants_0.$bString61)};
    }

    public static Type[] preferenceTypeMembers() {
        return new Type[]{singleton($_string_constants_0.$bString52), singleton($_string_constants_0.$bString53),
                singleton($_string_constants_0.$bString54)};
    }

    public static Type[] modeTypeMembers() {
        return new Type[]{singleton($_string_constants_0.$bString49), singleton($_string_constants_0.$bString50),
                singleton($_string_constants_0.$bString51)};
    }

    public static Type[] bundleTypeMembers() {
        return new Type[]{singleton($_string_constants_0.$bString28), singleton($_string_constants_0.$bString26)};
    }

    public static Type[] patchContentTypeMembers() {
        return new Type[]{singleton($_string_constants_0.$bString55), singleton($_string_constants_0.$bString56)};
    }

    public static Type[] bulkExportOutputTypeMembers() {
        return new Type[]{singleton($_string_constants_0.$bString5)};
    }

    /**
     * Shares two string constants with resourceTypeMembers and adds a third of its own.
     */
    public static Type[] bulkExportLevelMembers() {
        return new Type[]{singleton($_string_constants_0.$bString32), singleton($_string_constants_0.$bString31),
                singleton($_string_constants_0.$bString29)};
    }

    /**
     * The read-only forms of the members of oauth2:ClientAuth.
     */
    public static Type[] readonlyClientAuthMembers() {
        return new Type[]{
                readonlyOf(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig,
                        $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_),
                readonlyOf(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig,
                        $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_),
                readonlyOf(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig,
                        $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_)};
    }

    /**
     * The input is left unchanged; e.g. the two mime singletons give a three-slot array with nil
     * at index 2.
     */
    static Type[] withNil(Type[] members) {
        Type[] all = new Type[members.length + 1];
        System.arraycopy(members, 0, all, 0, members.length);
        all[members.length] = PredefinedTypes.TYPE_NULL;
        return all;
    }

    /**
     * The two error types that FHIRError flattens to, used for FHIRError itself and for
     * FHIRError?.
     */
    static Type[] fhirErrorMembers() {
        return new Type[]{$_typeref_type_constants.$typeRefType$FHIRServerError,
                $_typeref_type_constants.$typeRefType$FHIRConnectorError};
    }

    /**
     * Seven http auth config references, copied by populateUnionTypes2 into slots 0 to 6 of an
     * eight-slot array.
     */
    static Type[] clientAuthConfigMembers() {
        return new Type[]{ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CredentialsConfig,
                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$BearerTokenConfig,
                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$JwtIssuerConfig,
                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig,
                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig,
                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig,
                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig};
    }

    /**
     * Besides the union shells, this batch reads the typeref and array constants and http's
     * NextService type, so those must already be set.
     */
    static void populateUnionTypes0() {
        populate($unionType0, new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL},
                new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL});
        // The flattened list spells FHIRError out as its two error types, while the original list
        // keeps FHIRResponse|FHIRError as written.
        populate($unionType1, new Type[]{$_typeref_type_constants.$typeRefType$FHIRResponse,
                        $_typeref_type_constants.$typeRefType$FHIRServerError,
                        $_typeref_type_constants.$typeRefType$FHIRConnectorError},
                new Type[]{$_typeref_type_constants.$typeRefType$FHIRResponse, $_typeref_type_constants.$typeRefType$FHIRError});
        populate($unionType2, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_NULL},
                new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_NULL});
        populate($unionType3, new Type[]{$_typeref_type_constants.$typeRefType$BulkExportParameters, PredefinedTypes.TYPE_NULL},
                new Type[]{$_typeref_type_constants.$typeRefType$BulkExportParameters, PredefinedTypes.TYPE_NULL});
        // The original list names the MimeType union, which is only populated on the next line; a
        // reference to its shell is all that is needed here.
        populate($unionType4, withNil(mimeTypeMembers()), new Type[]{$unionType5, PredefinedTypes.TYPE_NULL});
        populate($unionType5, mimeTypeMembers(), mimeTypeMembers());
        populate($unionType6, new Type[]{new BMapType(PredefinedTypes.TYPE_ANYDATA, false), PredefinedTypes.TYPE_NULL},
                new Type[]{new BMapType(PredefinedTypes.TYPE_ANYDATA, false), PredefinedTypes.TYPE_NULL});
        populate($unionType7, modeTypeMembers(), modeTypeMembers());
        // Flattening pulls the map and nil of $unionType9 up into this union, while the original
        // list keeps $unionType9 whole even though it is populated just after.
        populate($unionType8, new Type[]{$_typeref_type_constants.$typeRefType$SearchParameters,
                        new BMapType($_array_type_constants.$arrayType0, false), PredefinedTypes.TYPE_NULL},
                new Type[]{$_typeref_type_constants.$typeRefType$SearchParameters, $unionType9});
        populate($unionType9, new Type[]{new BMapType($_array_type_constants.$arrayType0, false), PredefinedTypes.TYPE_NULL},
                new Type[]{new BMapType($_array_type_constants.$arrayType0, false), PredefinedTypes.TYPE_NULL});
        populate($unionType10, preferenceTypeMembers(), preferenceTypeMembers());
        populate($unionType11, withNil(patchContentTypeMembers()), new Type[]{$unionType13, PredefinedTypes.TYPE_NULL});
        populate($unionType12, new Type[]{$_typeref_type_constants.$typeRefType$FHIRBulkFileResponse,
                        $_typeref_type_constants.$typeRefType$FHIRServerError,
                        $_typeref_type_constants.$typeRefType$FHIRConnectorError},
                new Type[]{$_typeref_type_constants.$typeRefType$FHIRBulkFileResponse,
                        $_typeref_type_constants.$typeRefType$FHIRError});
        populate($unionType13, patchContentTypeMembers(), patchContentTypeMembers());
        populate($unionType14, withNil(summaryTypeMembers()), new Type[]{$unionType15, PredefinedTypes.TYPE_NULL});
        populate($unionType15, summaryTypeMembers(), summaryTypeMembers());
        // The xml type refers to the item union $unionType17 before it is populated a few lines
        // below; only the reference is taken here.
        populate($unionType16, new Type[]{PredefinedTypes.TYPE_JSON, new BXmlType($unionType17, false)},
                new Type[]{PredefinedTypes.TYPE_JSON, new BXmlType($unionType17, false)});
        // The immutable form uses $unionType45 as its effective type, and that union gets its
        // members only in populateUnionTypes2.
        $unionType16.setImmutableType(new BIntersectionType($_module_constants.$module1,
                new Type[]{$unionType16, PredefinedTypes.TYPE_READONLY}, $unionType45, 7, true));
        Type[] xmlItems = {PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT,
                PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT};
        // The clone gives the original-members slot its own array rather than the same array
        // object as the members slot; the same pattern recurs for the read-only unions.
        populate($unionType17, xmlItems, xmlItems.clone());
        // Four slots: the three ResourceType singletons are copied into indices 0 to 2, and string
        // stays at index 3.
        Type[] resourceTypeOrString = new Type[]{null, null, null, PredefinedTypes.TYPE_STRING};
        System.arraycopy(resourceTypeMembers(), 0, resourceTypeOrString, 0, 3);
        // The original list keeps the named ResourceType union, which is populated in
        // populateUnionTypes2.
        populate($unionType18, resourceTypeOrString, new Type[]{$unionType49, PredefinedTypes.TYPE_STRING});
        populate($unionType19, new Type[]{ballerina.http._2.$_init.$type$NextService, PredefinedTypes.TYPE_ERROR,
                        PredefinedTypes.TYPE_NULL},
                new Type[]{ballerina.http._2.$_init.$type$NextService, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        // Through withNil, FHIRError? flattens to the two error types with nil at index 2.
        populate($unionType20, withNil(fhirErrorMembers()),
                new Type[]{$_typeref_type_constants.$typeRefType$FHIRError, PredefinedTypes.TYPE_NULL});
        populate($unionType25, new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        populate($unionType27, fhirErrorMembers(), fhirErrorMembers());
    }

    /**
     * This batch covers the jwt, oauth2 and crypto unions and reads read-only record shells from
     * $_init, which must already exist.
     */
    static void populateUnionTypes1() {
        populate($unionType28, new Type[]{ballerina.jwt._2.$_init.$type$$anonType$config$IssuerSignatureConfig$_0,
                        ballerina.jwt._2.$_init.$type$$anonType$config$IssuerSignatureConfig$_1, PredefinedTypes.TYPE_STRING},
                new Type[]{ballerina.jwt._2.$_init.$type$$anonType$config$IssuerSignatureConfig$_0,
                        ballerina.jwt._2.$_init.$type$$anonType$config$IssuerSignatureConfig$_1, PredefinedTypes.TYPE_STRING});
        // The read-only counterparts of the two jwt key config types, followed by string.
        Type[] readonlyKeyConfigs = {
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_,
                PredefinedTypes.TYPE_STRING};
        populate($unionType29, readonlyKeyConfigs, readonlyKeyConfigs.clone());
        populate($unionType30, new Type[]{PredefinedTypes.TYPE_STRING, $_array_type_constants.$arrayType0},
                new Type[]{PredefinedTypes.TYPE_STRING, $_array_type_constants.$arrayType0});
        populate($unionType31, new Type[]{PredefinedTypes.TYPE_STRING, $_array_type_constants.$arrayType4},
                new Type[]{PredefinedTypes.TYPE_STRING, $_array_type_constants.$arrayType4});
        // Each list calls singleton separately, so the member and original lists hold distinct
        // finite type objects.
        populate($unionType32, new Type[]{singleton($_string_constants_0.$bString124),
                        singleton($_string_constants_0.$bString125)},
                new Type[]{singleton($_string_constants_0.$bString124), singleton($_string_constants_0.$bString125)});
        populate($unionType33, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig,
                        singleton($_string_constants_0.$bString126)},
                new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig,
                        singleton($_string_constants_0.$bString126)});
        // Only the record member is wrapped by readonlyOf; the singleton member is kept as it is.
        Type[] readonlyRefreshConfigs = {
                readonlyOf(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig,
                        $_init.$type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_),
                singleton($_string_constants_0.$bString126)};
        populate($unionType34, readonlyRefreshConfigs, readonlyRefreshConfigs.clone());
        populate($unionType35, new Type[]{ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore,
                        PredefinedTypes.TYPE_STRING},
                new Type[]{ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore,
                        PredefinedTypes.TYPE_STRING});
        // The trust store member is made read-only, while string stays unchanged.
        Type[] readonlyCerts = {readonlyOf(ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore,
                $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_), PredefinedTypes.TYPE_STRING};
        populate($unionType36, readonlyCerts, readonlyCerts.clone());
        populate($unionType37, new Type[]{ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore,
                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CertKey},
                new Type[]{ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore,
                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CertKey});
        // Both members are wrapped, each with its own read-only record shell from $_init.
        Type[] readonlyKeys = {
                readonlyOf(ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore,
                        $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_),
                readonlyOf(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CertKey,
                        $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_)};
        populate($unionType38, readonlyKeys, readonlyKeys.clone());
        populate($unionType39, new Type[]{singleton($_string_constants_0.$bString127), singleton($_string_constants_0.$bString128)},
                new Type[]{singleton($_string_constants_0.$bString127), singleton($_string_constants_0.$bString128)});
        // The three grant configs of ClientAuth; $unionType41 lists their read-only forms in the
        // same order.
        Type[] clientAuths = {
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig};
        populate($unionType40, clientAuths, clientAuths.clone());
        // The helper is called twice, so each list gets its own intersection objects.
        populate($unionType41, readonlyClientAuthMembers(), readonlyClientAuthMembers());
    }

    /**
     * This batch covers the auth configs, the read-only json|xml, the auth handler and the
     * remaining named string unions.
     */
    static void populateUnionTypes2() {
        // Eight slots: the seven http configs go into indices 0 to 6 and PKJWTAuthConfig into
        // index 7.
        Type[] authConfigs = new Type[8];
        System.arraycopy(clientAuthConfigMembers(), 0, authConfigs, 0, 7);
        authConfigs[7] = ballerinax.health$0046base$0046auth._1.constants.$_typeref_type_constants.$typeRefType$PKJWTAuthConfig;
        // The flattened list holds all eight configs, while the original list keeps http
        // ClientAuthConfig as one member beside PKJWTAuthConfig.
        populate($unionType42, authConfigs, new Type[]{
                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientAuthConfig,
                ballerinax.health$0046base$0046auth._1.constants.$_typeref_type_constants.$typeRefType$PKJWTAuthConfig});
        // The effective type $unionType44 is referenced here and populated two statements below.
        $unionType42.setImmutableType(new BIntersectionType($_module_constants.$module1,
                new Type[]{$unionType42, PredefinedTypes.TYPE_READONLY}, $unionType44, 6, true));
        // Index i holds the read-only form of authConfigs[i], e.g. index 1 pairs BearerTokenConfig
        // with its read-only shell, so this order must stay aligned with clientAuthConfigMembers.
        Type[] readonlyAuthConfigs = {
                readonlyOf(authConfigs[0], $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_),
                readonlyOf(authConfigs[1], $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_),
                readonlyOf(authConfigs[2], $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_),
                readonlyOf(authConfigs[3],
                        $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_),
                readonlyOf(authConfigs[4], $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_),
                readonlyOf(authConfigs[5],
                        $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_),
                readonlyOf(authConfigs[6], $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_),
                readonlyOf(authConfigs[7], $_init.$type$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_)};
        populate($unionType44, readonlyAuthConfigs, readonlyAuthConfigs.clone());
        // This uses read-only json and an xml type over the same item union $unionType17, passing
        // true where the mutable form at $unionType16 passes false.
        populate($unionType45, new Type[]{PredefinedTypes.TYPE_READONLY_JSON, new BXmlType($unionType17, true)},
                new Type[]{PredefinedTypes.TYPE_READONLY_JSON, new BXmlType($unionType17, true)});
        populate($unionType47, new Type[]{ballerinax.health$0046base$0046auth._1.$_init.$type$PKJWTAuthHandler,
                        PredefinedTypes.TYPE_NULL},
                new Type[]{ballerinax.health$0046base$0046auth._1.$_init.$type$PKJWTAuthHandler, PredefinedTypes.TYPE_NULL});
        // These named unions are referenced earlier as original members of other unions, so they
        // are filled here last.
        populate($unionType49, resourceTypeMembers(), resourceTypeMembers());
        populate($unionType55, bulkExportLevelMembers(), bulkExportLevelMembers());
        populate($unionType58, bundleTypeMembers(), bundleTypeMembers());
        populate($unionType59, bulkExportOutputTypeMembers(), bulkExportOutputTypeMembers());
    }

    /**
     * Must run after $union_type_init, the typeref constants, the array constants and the type
     * shells of $_init (and of the imported modules) exist.
     */
    public static void $populate_union_types() {
        // The batches run in this fixed order, and all shells must already exist, because earlier
        // batches name unions that a later batch fills.
        populateUnionTypes0();
        populateUnionTypes1();
        populateUnionTypes2();
    }
}
