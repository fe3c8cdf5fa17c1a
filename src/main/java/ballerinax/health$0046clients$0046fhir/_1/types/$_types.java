/*
 * Builds every runtime type the module names and stores each one in a static field of $_init,
 * where the rest of the module reads it when it checks, converts or describes values. $createTypes
 * drives the whole sequence: the six $createTypeInstancesN methods only construct and store
 * shells, $createTypeConstants fills the other constant tables, and the populate calls in
 * $_object_types, $_error_types, $_union_types and $_record_types then complete each shell by
 * reading those fields back. The createMembers methods copy union member lists into arrays their
 * callers supply. The two attachedFunctions0 methods write the method signatures of the connector
 * and the interceptor, built with the required, defaultable and remote helpers. Until $createTypes
 * has returned, a field read from $_init may be null or an empty shell. A second run builds new
 * instances and replaces the fields, so references taken earlier keep the old ones.
 */
package ballerinax.health$0046clients$0046fhir._1.types;

import ballerinax.health$0046clients$0046fhir._1.$_init;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$$anonType$_70;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$$anonType$_71;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$$anonType$_72;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$$anonType$_73;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$$anonType$_74;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$$anonType$_75;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$$anonType$_76;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$$anonType$_77;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$$anonType$_78;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$$anonType$_79;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$$anonType$_8;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$$anonType$_80;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$$anonType$_9;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$BaseBulkExportParameters;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$BaseSearchParameters;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$BulkExportParameters;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$FHIRBulkFileResponse;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$FHIRConnectorConfig;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$FHIRConnectorErrorDetail;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$FHIRResponse;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$FHIRServerErrorDetails;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$HistorySearchParameters;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$Pagination;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$ResourceLocationDetails;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$ResourceTypeNId;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$SearchParameters;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$XmlNameSpaceNRoot;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerina$0047http$00582$0058CredentialsConfig___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_0___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_10___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_11___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_12___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_13___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_14___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_15___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_16___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_17___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_18___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_19___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_1___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_20___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_21___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_22___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_23___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_24___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_25___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_26___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_27___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_28___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_29___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_2___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_30___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_31___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_32___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_33___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_34___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_35___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_36___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_37___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_38___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_39___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_3___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_59___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_5___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_60___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_61___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_62___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_63___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_64___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_65___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_66___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_67___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_68___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_69___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_6___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_70___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_71___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_72___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_73___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_74___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_75___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_76___readonly_;
import ballerinax.health$0046clients$0046fhir._1.constants.$_array_type_constants;
import ballerinax.health$0046clients$0046fhir._1.constants.$_error_type_constants;
import ballerinax.health$0046clients$0046fhir._1.constants.$_module_constants;
import ballerinax.health$0046clients$0046fhir._1.constants.$_string_constants_0;
import ballerinax.health$0046clients$0046fhir._1.constants.$_tuple_type_constants;
import ballerinax.health$0046clients$0046fhir._1.constants.$_typeref_type_constants;
import ballerinax.health$0046clients$0046fhir._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Builds the module's runtime types and stores each in its static field of $_init: first every
 * record, error, union, finite and object type as an empty shell (so types that refer to each
 * other can be linked without an ordering cycle; each typedesc wraps the same instance as its
 * $type$ field), then the type constants, then the members of every shell.
 */
public class $_types {

    /**
     * Every table's init step runs before any populate step, since a populate step of one table
     * may name a constant of another.
     */
    public static void $createTypeConstants() {
        // The typeref table is created first. The FHIRError member lists further down read two of
        // its fields, so it has to exist before $createTypes reaches the union populate steps; it
        // does, because this whole method runs before them.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        // Union constants are created after the typeref, array and tuple tables. The connector's
        // method signatures read several of them, among them $unionType1, the return type of
        // nineteen of the twenty remote methods, so this call has to come before the object
        // populate steps.
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // The populate group repeats the order of the init group, and the first populate call runs
        // only after all five init calls have returned.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        // Union constants are filled after the typeref table, and the error table after the
        // unions. A sixth table would need both an init call in the first group and a populate
        // call in this one, or its populate step would never run.
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    // The record shells: read-only forms of the imported configs, the display-label records of
    // the connector's parameters, and the module's own records. Then the error, union, object and
    // single-value types.

    public static void $createTypeInstances0() {
        // One local carries each new record shell in turn. Every value it takes is stored into at
        // least one $_init field before the local is reassigned, so each shell outlives the
        // reassignment. A shell added without such a store would be reachable from nowhere.
        BRecordType recordType;
        // Both name arguments carry the same text here: the http CredentialsConfig intersected
        // with readonly. Each imported read-only shell in this method passes 33L, true and 6 for
        // the remaining arguments, so a new one copied from this line keeps those values. The
        // module argument is $module1 throughout this method, even for types whose names start
        // with another package.
        recordType = new BRecordType("(ballerina/http:2:CredentialsConfig & readonly)", "(ballerina/http:2:CredentialsConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        // This typedesc and the type field on the next line are both handed the same shell, before
        // any field of the record exists, with null as the typedesc's second argument. Nothing has
        // to be rebuilt when the record populate step in $createTypes later completes that shell.
        $_init.$typedesce$_ballerina$0047http$00582$0058CredentialsConfig___readonly_ = new $typedesc$_ballerina$0047http$00582$0058CredentialsConfig___readonly_(recordType, null);
        $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_ = recordType;
        // This is the same pattern as the shell above: a read-only imported record that gets both
        // a typedesc and a type field. Whether a shell gets a typedesc differs from record to
        // record in this method, so check for the $typedesce$ field before assuming one exists.
        recordType = new BRecordType("(ballerina/http:2:BearerTokenConfig & readonly)", "(ballerina/http:2:BearerTokenConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_ = new $typedesc$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_(recordType, null);
        $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_ = recordType;
        // The crypto KeyStore shell is made before TrustStore and the oauth2 records. Creation
        // order among shells is free, because no constructor here reads another shell, and the
        // matching populate calls in $createTypes keep this same order.
        recordType = new BRecordType("(ballerina/crypto:2:KeyStore & readonly)", "(ballerina/crypto:2:KeyStore & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058KeyStore___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_(recordType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_ = recordType;
        // The two anonymous jwt config records and IssuerSignatureConfig get only a type field and
        // no typedesc, so $_init holds no typedesc value for them. Their own populate calls in
        // $createTypes still complete them, in this same order.
        recordType = new BRecordType("(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)", "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = recordType;
        recordType = new BRecordType("(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)", "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = recordType;
        recordType = new BRecordType("(ballerina/jwt:2:IssuerSignatureConfig & readonly)", "(ballerina/jwt:2:IssuerSignatureConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ = recordType;
        // JwtIssuerConfig is also a type-only shell. Like the jwt records before it, it is
        // populated in $createTypes between IssuerSignatureConfig and the oauth2
        // ClientCredentialsGrantConfig, matching its place here.
        recordType = new BRecordType("(ballerina/http:2:JwtIssuerConfig & readonly)", "(ballerina/http:2:JwtIssuerConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_ = recordType;
        // From here the oauth2 grant configs and RefreshConfig each get a typedesc as well as a
        // type field, unlike the jwt shells just before them. The typedesc class for each is
        // imported at the top of the file, so adding a typedesc for another shell also needs its
        // class and an import.
        recordType = new BRecordType("(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_(recordType, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ = recordType;
        recordType = new BRecordType("(ballerina/oauth2:2:RefreshConfig & readonly)", "(ballerina/oauth2:2:RefreshConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_(recordType, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_ = recordType;
        recordType = new BRecordType("(ballerina/oauth2:2:PasswordGrantConfig & readonly)", "(ballerina/oauth2:2:PasswordGrantConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_(recordType, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ = recordType;
        recordType = new BRecordType("(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_(recordType, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ = recordType;
        // TrustStore gets a typedesc, as KeyStore did earlier. Both are read-only intersections
        // built with 33L and true, like the other imported configs.
        recordType = new BRecordType("(ballerina/crypto:2:TrustStore & readonly)", "(ballerina/crypto:2:TrustStore & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_(recordType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = recordType;
        // CertKey is type-only. Its populate call in $createTypes comes right after TrustStore's,
        // keeping the creation order of this method.
        recordType = new BRecordType("(ballerina/oauth2:2:CertKey & readonly)", "(ballerina/oauth2:2:CertKey & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_ = recordType;
        // The first label record is $anonType$_80, though its number is the highest, so numbering
        // and creation order are unrelated. Label records pass 2080L, where imported configs pass
        // 33L and named module records pass 1L. Here the plain form gets the typedesc and its
        // read-only companion gets none. That is the reverse of $anonType$_0 to _3, _5 and _6,
        // while _70 to _76 get both. Keep whichever field a caller reads.
        recordType = new BRecordType("record {| \"Additional headers sent with the request\" label; |} & readonly", "$anonType$_80", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_80 = new $typedesc$$anonType$_80(recordType, null);
        $_init.$type$$anonType$_80 = recordType;
        // For the read-only companion, both name arguments are the module-qualified form, here
        // ballerinax/health.clients.fhir:1:$anonType$_80 & readonly. The plain form above passes
        // its record text first and the short name $anonType$_80 second.
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_80 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_80 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_80___readonly_ = recordType;
        // The module's own error detail records get read-only shells here, ahead of their plain
        // forms below. Neither read-only one has a typedesc, and the populate calls in
        // $createTypes fill them in this same order.
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:FHIRServerErrorDetails & readonly)", "(ballerinax/health.clients.fhir:1:FHIRServerErrorDetails & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRServerErrorDetails___readonly_ = recordType;
        // This shell passes 0 as its last argument, as do the plain FHIRConnectorErrorDetail and
        // FHIRBulkFileResponse below; every other record shell in these methods passes 6. The
        // value is carried through unchanged, so a record copied from a neighbouring line must
        // take the value of the record it mirrors, not of its neighbour.
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:FHIRConnectorErrorDetail & readonly)", "(ballerinax/health.clients.fhir:1:FHIRConnectorErrorDetail & readonly)", $_module_constants.$module1, 33L, true, 0);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorErrorDetail___readonly_ = recordType;
        // The named module records start here. Each passes its plain name twice and 1L, and each
        // gets both a typedesc and a type field. The boolean is true for all of them except
        // HistorySearchParameters, SearchParameters and BulkExportParameters, which pass false.
        recordType = new BRecordType("FHIRConnectorConfig", "FHIRConnectorConfig", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$FHIRConnectorConfig = new $typedesc$FHIRConnectorConfig(recordType, null);
        $_init.$type$FHIRConnectorConfig = recordType;
        // FHIRResponse and FHIRBulkFileResponse are created side by side and populated side by
        // side in $createTypes. No read-only companion is made for either of them in these
        // methods.
        recordType = new BRecordType("FHIRResponse", "FHIRResponse", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$FHIRResponse = new $typedesc$FHIRResponse(recordType, null);
        $_init.$type$FHIRResponse = recordType;
        recordType = new BRecordType("FHIRBulkFileResponse", "FHIRBulkFileResponse", $_module_constants.$module1, 1L, true, 0);
        $_init.$typedesce$FHIRBulkFileResponse = new $typedesc$FHIRBulkFileResponse(recordType, null);
        $_init.$type$FHIRBulkFileResponse = recordType;
        // FHIRServerErrorDetails and FHIRConnectorErrorDetail now get their plain shells. These
        // are separate objects from the read-only shells made a few lines earlier, so the two
        // forms are distinct types at runtime even though their names share the record name.
        recordType = new BRecordType("FHIRServerErrorDetails", "FHIRServerErrorDetails", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$FHIRServerErrorDetails = new $typedesc$FHIRServerErrorDetails(recordType, null);
        $_init.$type$FHIRServerErrorDetails = recordType;
        recordType = new BRecordType("FHIRConnectorErrorDetail", "FHIRConnectorErrorDetail", $_module_constants.$module1, 1L, true, 0);
        $_init.$typedesce$FHIRConnectorErrorDetail = new $typedesc$FHIRConnectorErrorDetail(recordType, null);
        $_init.$type$FHIRConnectorErrorDetail = recordType;
        // HistorySearchParameters is one of the three shells given false for the boolean argument.
        // The connector's three history methods read it through the typeref constant
        // $typeRefType$HistorySearchParameters, and the typeref table is made only after this
        // shell exists.
        recordType = new BRecordType("HistorySearchParameters", "HistorySearchParameters", $_module_constants.$module1, 1L, false, 6);
        $_init.$typedesce$HistorySearchParameters = new $typedesc$HistorySearchParameters(recordType, null);
        $_init.$type$HistorySearchParameters = recordType;
        // Each Base record is made just before its extended form: BaseSearchParameters before
        // SearchParameters, and BaseBulkExportParameters before BulkExportParameters. The base
        // form passes true and the extended form passes false.
        recordType = new BRecordType("BaseSearchParameters", "BaseSearchParameters", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$BaseSearchParameters = new $typedesc$BaseSearchParameters(recordType, null);
        $_init.$type$BaseSearchParameters = recordType;
        recordType = new BRecordType("SearchParameters", "SearchParameters", $_module_constants.$module1, 1L, false, 6);
        $_init.$typedesce$SearchParameters = new $typedesc$SearchParameters(recordType, null);
        $_init.$type$SearchParameters = recordType;
        recordType = new BRecordType("BaseBulkExportParameters", "BaseBulkExportParameters", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$BaseBulkExportParameters = new $typedesc$BaseBulkExportParameters(recordType, null);
        $_init.$type$BaseBulkExportParameters = recordType;
        recordType = new BRecordType("BulkExportParameters", "BulkExportParameters", $_module_constants.$module1, 1L, false, 6);
        $_init.$typedesce$BulkExportParameters = new $typedesc$BulkExportParameters(recordType, null);
        $_init.$type$BulkExportParameters = recordType;
        // ResourceTypeNId, ResourceLocationDetails, XmlNameSpaceNRoot and Pagination follow with
        // the same arguments as the other module records that pass true, and each gets a typedesc.
        recordType = new BRecordType("ResourceTypeNId", "ResourceTypeNId", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$ResourceTypeNId = new $typedesc$ResourceTypeNId(recordType, null);
        $_init.$type$ResourceTypeNId = recordType;
        recordType = new BRecordType("ResourceLocationDetails", "ResourceLocationDetails", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$ResourceLocationDetails = new $typedesc$ResourceLocationDetails(recordType, null);
        $_init.$type$ResourceLocationDetails = recordType;
        recordType = new BRecordType("XmlNameSpaceNRoot", "XmlNameSpaceNRoot", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$XmlNameSpaceNRoot = new $typedesc$XmlNameSpaceNRoot(recordType, null);
        $_init.$type$XmlNameSpaceNRoot = recordType;
        recordType = new BRecordType("Pagination", "Pagination", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$Pagination = new $typedesc$Pagination(recordType, null);
        $_init.$type$Pagination = recordType;
        // SecureSocket goes back to the imported read-only configs with 33L. It is placed after
        // the module records rather than with the other oauth2 configs, and $createTypes populates
        // it at the same relative place.
        recordType = new BRecordType("(ballerina/oauth2:2:SecureSocket & readonly)", "(ballerina/oauth2:2:SecureSocket & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_(recordType, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ = recordType;
        // ClientConfiguration and the four http OAuth2 grant configs after it are type-only
        // shells; no typedesc is made for any of them.
        recordType = new BRecordType("(ballerina/oauth2:2:ClientConfiguration & readonly)", "(ballerina/oauth2:2:ClientConfiguration & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ = recordType;
        recordType = new BRecordType("(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)", "(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_ = recordType;
        recordType = new BRecordType("(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)", "(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_ = recordType;
        recordType = new BRecordType("(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)", "(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_ = recordType;
        recordType = new BRecordType("(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)", "(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_ = recordType;
        // PKJWTAuthConfig carries the health.base.auth package name but, like every record shell
        // in this method, is tied to $module1. It gets both a typedesc and a type field.
        recordType = new BRecordType("(ballerinax/health.base.auth:1:PKJWTAuthConfig & readonly)", "(ballerinax/health.base.auth:1:PKJWTAuthConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_ = new $typedesc$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_ = recordType;
        // The read-only FHIRConnectorConfig is type-only, while the plain FHIRConnectorConfig made
        // earlier has a typedesc. A caller that needs a typedesc for the read-only form finds none
        // in $_init.
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:FHIRConnectorConfig & readonly)", "(ballerinax/health.clients.fhir:1:FHIRConnectorConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorConfig___readonly_ = recordType;
        // From here each label record comes as a pair. First comes a plain record whose first
        // argument is its source text with the label, here "FHIR server base url", and whose
        // second argument is the short name $anonType$_0. Then comes its module-qualified
        // read-only companion. Labels _0 to _6 describe server urls, MIME type, authentication and
        // URL rewriting, and _7 reads FHIR Client Connector.
        recordType = new BRecordType("record {| \"FHIR server base url\" label; |} & readonly", "$anonType$_0", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_0 = recordType;
        // Only the read-only form of $anonType$_0 gets a typedesc; the plain form above is
        // type-only. The same split holds for _1, _2, _3, _5 and _6.
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_0 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_0___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_0___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_0___readonly_ = recordType;
        // Each plain label record passes the same 2080L, true and 6 as its read-only companion;
        // only the name arguments differ between the two.
        recordType = new BRecordType("record {| \"MIME type of the return response\" label; |} & readonly", "$anonType$_1", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_1 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_1 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_1 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_1___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_1___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_1___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Authentication configs of the FHIR server\" label; |} & readonly", "$anonType$_2", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_2 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_2 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_2 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_2___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_2___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_2___readonly_ = recordType;
        // _3 and _4 repeat the wording of _0 and _2 for the bulk export file server: a base url
        // and its authentication configs.
        recordType = new BRecordType("record {| \"Bulk export file server base url\" label; |} & readonly", "$anonType$_3", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_3 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_3 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_3 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_3___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_3___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_3___readonly_ = recordType;
        // Neither form of $anonType$_4 gets a typedesc, unlike its neighbours _3 and _5.
        recordType = new BRecordType("record {| \"Authentication configs of the bulk export file server\" label; |} & readonly", "$anonType$_4", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_4 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_4 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_4 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_4___readonly_ = recordType;
        // _5 and _6 carry the two URL-rewrite labels, and each gets a typedesc on the read-only
        // form only.
        recordType = new BRecordType("record {| \"Rewrite FHIR server URL\" label; |} & readonly", "$anonType$_5", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_5 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_5 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_5 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_5___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_5___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_5___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Base url of the service to rewrite FHIR server URLs\" label; |} & readonly", "$anonType$_6", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_6 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_6 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_6 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_6___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_6___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_6___readonly_ = recordType;
        // $anonType$_7, labelled FHIR Client Connector, is type-only in both forms, like _4.
        recordType = new BRecordType("record {| \"FHIR Client Connector\" label; |} & readonly", "$anonType$_7", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_7 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_7 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_7 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_7___readonly_ = recordType;
        // $anonType$_8 starts the labels that track the connector's remote methods. _8 names
        // getById, and _9 to _12 label its parameters type, id, returnMimeType and summary, in the
        // order $populate$type$FHIRConnector$attachedFunctions0 lists them. For _8 and _9 the
        // typedesc is on the plain form and the read-only forms get none.
        recordType = new BRecordType("record {| \"Get resource by the logical ID\" label; |} & readonly", "$anonType$_8", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_8 = new $typedesc$$anonType$_8(recordType, null);
        $_init.$type$$anonType$_8 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_8 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_8 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_8___readonly_ = recordType;
        // The text Resource Type reappears as _14, _24, _31, _34, _43 and _47. Each is a separate
        // record with its own number, so identical labels never share a shell.
        recordType = new BRecordType("record {| \"Resource Type\" label; |} & readonly", "$anonType$_9", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_9 = new $typedesc$$anonType$_9(recordType, null);
        $_init.$type$$anonType$_9 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_9 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_9 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_9___readonly_ = recordType;
    }

    /**
     * Continues the label pairs from $anonType$_10 through the plain form of _40.
     * $createTypeInstances calls the numbered methods in order 0 to 5. None of them reads a shell,
     * so their order matters only in that all six must finish before $createTypeConstants.
     */
    public static void $createTypeInstances1() {
        BRecordType recordType;
        // From _10 to _39, every read-only companion gets a typedesc and no plain form does. The
        // plain forms are stored only in their $type$$anonType$_N fields.
        recordType = new BRecordType("record {| \"Logical ID\" label; |} & readonly", "$anonType$_10", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_10 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_10 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_10 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_10___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_10___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_10___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Return MIME Type\" label; |} & readonly", "$anonType$_11", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_11 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_11 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_11 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_11___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_11___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_11___readonly_ = recordType;
        // Summary closes the getById parameters. Its label pair is separate from _18, which
        // carries the same text for getByVersion.
        recordType = new BRecordType("record {| \"Summary\" label; |} & readonly", "$anonType$_12", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_12 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_12 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_12 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_12___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_12___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_12___readonly_ = recordType;
        // $anonType$_13 begins getByVersion, whose five parameters type, id, version,
        // returnMimeType and summary are labelled by _14 to _18 in that order.
        recordType = new BRecordType("record {| \"Get resource by version\" label; |} & readonly", "$anonType$_13", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_13 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_13 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_13 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_13___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_13___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_13___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Resource Type\" label; |} & readonly", "$anonType$_14", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_14 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_14 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_14 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_14___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_14___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_14___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Logical ID\" label; |} & readonly", "$anonType$_15", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_15 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_15 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_15 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_15___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_15___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_15___readonly_ = recordType;
        // Version ID is the one label here with no twin among the other methods; it matches the
        // version parameter that only getByVersion has.
        recordType = new BRecordType("record {| \"Version ID\" label; |} & readonly", "$anonType$_16", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_16 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_16 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_16 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_16___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_16___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_16___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Return MIME Type\" label; |} & readonly", "$anonType$_17", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_17 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_17 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_17 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_17___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_17___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_17___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Summary\" label; |} & readonly", "$anonType$_18", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_18 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_18 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_18 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_18___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_18___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_18___readonly_ = recordType;
        // $anonType$_19 begins update, and _20 to _22 label its data, returnMimeType and
        // returnPreference parameters.
        recordType = new BRecordType("record {| \"Update resource\" label; |} & readonly", "$anonType$_19", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_19 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_19 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_19 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_19___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_19___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_19___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Resource data\" label; |} & readonly", "$anonType$_20", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_20 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_20 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_20 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_20___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_20___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_20___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Return MIME Type\" label; |} & readonly", "$anonType$_21", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_21 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_21 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_21 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_21___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_21___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_21___readonly_ = recordType;
        // Return Preference Type appears three times, as _22, _29 and _41, matching the
        // returnPreference parameter of update, patch and create.
        recordType = new BRecordType("record {| \"Return Preference Type\" label; |} & readonly", "$anonType$_22", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_22 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_22 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_22 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_22___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_22___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_22___readonly_ = recordType;
        // $anonType$_23 begins patch, the method with the most parameters. _24 to _29 label its
        // type, id, data, returnMimeType, patchContentType and returnPreference, in order.
        recordType = new BRecordType("record {| \"Patch resource\" label; |} & readonly", "$anonType$_23", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_23 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_23 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_23 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_23___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_23___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_23___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Resource Type\" label; |} & readonly", "$anonType$_24", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_24 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_24 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_24 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_24___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_24___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_24___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Logical ID\" label; |} & readonly", "$anonType$_25", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_25 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_25 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_25 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_25___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_25___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_25___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Resource data\" label; |} & readonly", "$anonType$_26", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_26 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_26 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_26 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_26___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_26___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_26___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Return MIME Type\" label; |} & readonly", "$anonType$_27", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_27 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_27 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_27 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_27___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_27___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_27___readonly_ = recordType;
        // Patch Content Type is the only label for the patchContentType parameter, which the
        // connector's signature types with the union constant $unionType11.
        recordType = new BRecordType("record {| \"Patch Content Type\" label; |} & readonly", "$anonType$_28", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_28 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_28 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_28 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_28___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_28___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_28___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Return Preference Type\" label; |} & readonly", "$anonType$_29", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_29 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_29 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_29 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_29___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_29___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_29___readonly_ = recordType;
        // $anonType$_30 begins delete, and _31 and _32 label its type and id. Delete is the only
        // method with two required parameters and no defaultable one.
        recordType = new BRecordType("record {| \"Delete  resource\" label; |} & readonly", "$anonType$_30", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_30 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_30 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_30 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_30___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_30___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_30___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Resource Type\" label; |} & readonly", "$anonType$_31", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_31 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_31 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_31 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_31___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_31___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_31___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Logical ID\" label; |} & readonly", "$anonType$_32", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_32 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_32 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_32 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_32___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_32___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_32___readonly_ = recordType;
        // $anonType$_33 begins getInstanceHistory, and _34 to _37 label its type, id, parameters
        // and returnMimeType.
        recordType = new BRecordType("record {| \"Get instance history\" label; |} & readonly", "$anonType$_33", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_33 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_33 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_33 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_33___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_33___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_33___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Resource Type\" label; |} & readonly", "$anonType$_34", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_34 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_34 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_34 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_34___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_34___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_34___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Logical ID\" label; |} & readonly", "$anonType$_35", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_35 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_35 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_35 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_35___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_35___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_35___readonly_ = recordType;
        // History Search Parameters appears as _36, _48 and _55, once for each of the three
        // history methods. The parameters argument of each of those methods reads the same typeref
        // constant for HistorySearchParameters.
        recordType = new BRecordType("record {| \"History Search Parameters\" label; |} & readonly", "$anonType$_36", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_36 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_36 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_36 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_36___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_36___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_36___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Return MIME Type\" label; |} & readonly", "$anonType$_37", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_37 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_37 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_37 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_37___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_37___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_37___readonly_ = recordType;
        // $anonType$_38 begins create. Its parameter labels _39 to _41 straddle the method
        // boundary, with _40 and _41 finished in $createTypeInstances2.
        recordType = new BRecordType("record {| \"Create resource\" label; |} & readonly", "$anonType$_38", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_38 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_38 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_38 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_38___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_38___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_38___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Resource data\" label; |} & readonly", "$anonType$_39", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_39 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_39 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_39 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_39___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_39___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_39___readonly_ = recordType;
        // The plain form of $anonType$_40 is the last shell of this method, while its read-only
        // companion opens $createTypeInstances2. The pair is complete only after both methods have
        // run, which $createTypeInstances ensures by calling them back to back.
        recordType = new BRecordType("record {| \"Return MIME Type\" label; |} & readonly", "$anonType$_40", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_40 = recordType;
    }

    /**
     * Continues the label pairs from the read-only $anonType$_40 through _73. From _40 to _58,
     * neither form gets a typedesc, so these shells exist in $_init only as type fields. From _59
     * to _69 only the read-only form gets one, and _70 to _73 get both.
     */
    public static void $createTypeInstances2() {
        BRecordType recordType;
        // This read-only companion closes the pair begun at the end of $createTypeInstances1.
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_40 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_40 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_40___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Return Preference Type\" label; |} & readonly", "$anonType$_41", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_41 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_41 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_41 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_41___readonly_ = recordType;
        // $anonType$_42 begins search, and _43 to _45 label its type, searchParameters and
        // returnMimeType.
        recordType = new BRecordType("record {| \"search resource\" label; |} & readonly", "$anonType$_42", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_42 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_42 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_42 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_42___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Resource Type\" label; |} & readonly", "$anonType$_43", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_43 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_43 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_43 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_43___readonly_ = recordType;
        // Search Parameters appears as _44 and _58, for search and searchAll, both of which type
        // that parameter with $unionType8.
        recordType = new BRecordType("record {| \"Search Parameters\" label; |} & readonly", "$anonType$_44", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_44 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_44 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_44 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_44___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Return MIME Type\" label; |} & readonly", "$anonType$_45", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_45 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_45 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_45 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_45___readonly_ = recordType;
        // $anonType$_46 begins getHistory, and _47 to _49 label its type, parameters and
        // returnMimeType.
        recordType = new BRecordType("record {| \"Get history for a type\" label; |} & readonly", "$anonType$_46", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_46 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_46 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_46 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_46___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Resource Type\" label; |} & readonly", "$anonType$_47", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_47 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_47 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_47 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_47___readonly_ = recordType;
        recordType = new BRecordType("record {| \"History Search Parameters\" label; |} & readonly", "$anonType$_48", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_48 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_48 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_48 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_48___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Return MIME Type\" label; |} & readonly", "$anonType$_49", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_49 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_49 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_49 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_49___readonly_ = recordType;
        // $anonType$_50 begins getConformance. It is followed by _51, labelled Mode, and by two
        // Return MIME Type labels, _52 and _53.
        recordType = new BRecordType("record {| \"Get capability statement\" label; |} & readonly", "$anonType$_50", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_50 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_50 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_50 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_50___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Mode\" label; |} & readonly", "$anonType$_51", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_51 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_51 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_51 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_51___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Return MIME Type\" label; |} & readonly", "$anonType$_52", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_52 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_52 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_52 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_52___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Return MIME Type\" label; |} & readonly", "$anonType$_53", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_53 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_53 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_53 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_53___readonly_ = recordType;
        // $anonType$_54 begins getAllHistory, which has no type parameter; _55 and _56 label its
        // parameters and returnMimeType.
        recordType = new BRecordType("record {| \"Get all history\" label; |} & readonly", "$anonType$_54", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_54 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_54 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_54 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_54___readonly_ = recordType;
        recordType = new BRecordType("record {| \"History Search Parameters\" label; |} & readonly", "$anonType$_55", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_55 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_55 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_55 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_55___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Return MIME Type\" label; |} & readonly", "$anonType$_56", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_56 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_56 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_56 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_56___readonly_ = recordType;
        // $anonType$_57 begins searchAll, and _58 and _59 label its searchParameters and
        // returnMimeType. _59 is the first read-only companion since _39 to get a typedesc.
        recordType = new BRecordType("record {| \"Search across all resources\" label; |} & readonly", "$anonType$_57", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_57 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_57 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_57 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_57___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Search Parameters\" label; |} & readonly", "$anonType$_58", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_58 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_58 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_58 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_58___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Return MIME Type\" label; |} & readonly", "$anonType$_59", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_59 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_59 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_59 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_59___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_59___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_59___readonly_ = recordType;
        // $anonType$_60 begins batchRequest and _63 begins transaction. Each is followed by a
        // Resource data label and a Return MIME Type label, matching their data and returnMimeType
        // parameters.
        recordType = new BRecordType("record {| \"Batch operation\" label; |} & readonly", "$anonType$_60", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_60 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_60 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_60 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_60___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_60___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_60___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Resource data\" label; |} & readonly", "$anonType$_61", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_61 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_61 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_61 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_61___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_61___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_61___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Return MIME Type\" label; |} & readonly", "$anonType$_62", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_62 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_62 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_62 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_62___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_62___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_62___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Transaction operation\" label; |} & readonly", "$anonType$_63", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_63 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_63 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_63 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_63___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_63___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_63___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Resource data\" label; |} & readonly", "$anonType$_64", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_64 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_64 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_64 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_64___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_64___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_64___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Return MIME Type\" label; |} & readonly", "$anonType$_65", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_65 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_65 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_65 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_65___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_65___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_65___readonly_ = recordType;
        // $anonType$_66 and _68 name the next-page and previous-page bundle methods, and _67 and
        // _69 label their single currentBundle parameter. These are the two methods whose only
        // parameter takes the payload union.
        recordType = new BRecordType("record {| \"Get next page of a bundle resource\" label; |} & readonly", "$anonType$_66", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_66 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_66 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_66 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_66___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_66___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_66___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Current Bundle\" label; |} & readonly", "$anonType$_67", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_67 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_67 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_67 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_67___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_67___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_67___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Get previous page of a bundle resource\" label; |} & readonly", "$anonType$_68", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_68 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_68 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_68 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_68___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_68___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_68___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Current Bundle\" label; |} & readonly", "$anonType$_69", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$$anonType$_69 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_69 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_69 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_69___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_69___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_69___readonly_ = recordType;
        // $anonType$_70 begins bulkExport, labelled Start bulk data export process, and _71 to _73
        // label its exportLevel, groupId and bulkExportParameters. From _70 to _76, both the plain
        // and the read-only form get a typedesc, so each of these pairs sets four $_init fields.
        recordType = new BRecordType("record {| \"Start bulk data export process\" label; |} & readonly", "$anonType$_70", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_70 = new $typedesc$$anonType$_70(recordType, null);
        $_init.$type$$anonType$_70 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_70 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_70 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_70___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_70___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_70___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Bulk export level\" label; |} & readonly", "$anonType$_71", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_71 = new $typedesc$$anonType$_71(recordType, null);
        $_init.$type$$anonType$_71 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_71 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_71 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_71___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_71___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_71___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Group ID to be exported\" label; |} & readonly", "$anonType$_72", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_72 = new $typedesc$$anonType$_72(recordType, null);
        $_init.$type$$anonType$_72 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_72 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_72 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_72___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_72___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_72___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Bulk export parameters\" label; |} & readonly", "$anonType$_73", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_73 = new $typedesc$$anonType$_73(recordType, null);
        $_init.$type$$anonType$_73 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_73 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_73 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_73___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_73___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_73___readonly_ = recordType;
    }

    /**
     * Makes the last label pairs, _74 to _79. _74 to _76 still get typedescs on both forms. _77 to
     * _79, like _8, _9 and _80, give the typedesc to the plain form only, so their read-only
     * companions are type-only.
     */
    public static void $createTypeInstances3() {
        BRecordType recordType;
        // _74 and _75 label bulkStatus and its contentLocation. _76 and _77 repeat the same two
        // label texts for bulkDataDelete, whose signature is the same single required string.
        recordType = new BRecordType("record {| \"Check bulk data export progress\" label; |} & readonly", "$anonType$_74", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_74 = new $typedesc$$anonType$_74(recordType, null);
        $_init.$type$$anonType$_74 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_74 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_74 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_74___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_74___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_74___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Bulk status polling url\" label; |} & readonly", "$anonType$_75", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_75 = new $typedesc$$anonType$_75(recordType, null);
        $_init.$type$$anonType$_75 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_75 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_75 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_75___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_75___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_75___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Check bulk data export progress\" label; |} & readonly", "$anonType$_76", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_76 = new $typedesc$$anonType$_76(recordType, null);
        $_init.$type$$anonType$_76 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_76 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_76 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_76___readonly_ = new $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_76___readonly_(recordType, null);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_76___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Bulk status polling url\" label; |} & readonly", "$anonType$_77", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_77 = new $typedesc$$anonType$_77(recordType, null);
        $_init.$type$$anonType$_77 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_77 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_77 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_77___readonly_ = recordType;
        // _78 and _79 label bulkFile and its fileUrl. Its second parameter, additionalHeaders, is
        // labelled by _80, which $createTypeInstances0 made first.
        recordType = new BRecordType("record {| \"Get exported file as a byte[] stream\" label; |} & readonly", "$anonType$_78", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_78 = new $typedesc$$anonType$_78(recordType, null);
        $_init.$type$$anonType$_78 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_78 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_78 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_78___readonly_ = recordType;
        recordType = new BRecordType("record {| \"Exported file url\" label; |} & readonly", "$anonType$_79", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_79 = new $typedesc$$anonType$_79(recordType, null);
        $_init.$type$$anonType$_79 = recordType;
        recordType = new BRecordType("(ballerinax/health.clients.fhir:1:$anonType$_79 & readonly)", "(ballerinax/health.clients.fhir:1:$anonType$_79 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_79___readonly_ = recordType;
    }

    /**
     * Makes the error, union, client and service shells. None of these constructors receives a
     * member list. Error details, union members and object methods are all added later by the
     * $_error_types, $_union_types and $_object_types populate calls in $createTypes.
     */
    public static void $createTypeInstances4() {
        // The eight anonymous intersection error types differ only by their names _0 to _7.
        // $createTypes populates each with its own method, so a ninth would need a field, a line
        // here and a populate call.
        $_init.$type$$anonIntersectionErrorType$_0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module1);
        $_init.$type$$anonIntersectionErrorType$_1 = new BErrorType("$anonIntersectionErrorType$_1", $_module_constants.$module1);
        $_init.$type$$anonIntersectionErrorType$_2 = new BErrorType("$anonIntersectionErrorType$_2", $_module_constants.$module1);
        $_init.$type$$anonIntersectionErrorType$_3 = new BErrorType("$anonIntersectionErrorType$_3", $_module_constants.$module1);
        $_init.$type$$anonIntersectionErrorType$_4 = new BErrorType("$anonIntersectionErrorType$_4", $_module_constants.$module1);
        $_init.$type$$anonIntersectionErrorType$_5 = new BErrorType("$anonIntersectionErrorType$_5", $_module_constants.$module1);
        $_init.$type$$anonIntersectionErrorType$_6 = new BErrorType("$anonIntersectionErrorType$_6", $_module_constants.$module1);
        $_init.$type$$anonIntersectionErrorType$_7 = new BErrorType("$anonIntersectionErrorType$_7", $_module_constants.$module1);
        // FHIRServerError and FHIRConnectorError are named by the two typeref constants that
        // createMembers$$type$FHIRError0 puts into the FHIRError union. That method reaches them
        // through typeref constants rather than through these fields.
        $_init.$type$FHIRServerError = new BErrorType("FHIRServerError", $_module_constants.$module1);
        $_init.$type$FHIRConnectorError = new BErrorType("FHIRConnectorError", $_module_constants.$module1);
        // The read-only oauth2 ClientAuth union is the one shell in this file tied to
        // $_module_constants.$module7; every other shell and every remote method uses $module1.
        // Its three members are copied in by
        // createMembers$$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0.
        $_init.$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_ = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)", $_module_constants.$module7, 6, false, 33L);
        // The nine named unions from MimeType to BulkExportLevel share the arguments 6, false and
        // 8589934625L and start empty. Their createMembers methods copy between one and five
        // members: five for SummaryType, and one for BulkExportOutputType.
        $_init.$type$MimeType = new BUnionType("MimeType", $_module_constants.$module1, 6, false, 8589934625L);
        $_init.$type$ResourceType = new BUnionType("ResourceType", $_module_constants.$module1, 6, false, 8589934625L);
        $_init.$type$SummaryType = new BUnionType("SummaryType", $_module_constants.$module1, 6, false, 8589934625L);
        $_init.$type$PreferenceType = new BUnionType("PreferenceType", $_module_constants.$module1, 6, false, 8589934625L);
        $_init.$type$ModeType = new BUnionType("ModeType", $_module_constants.$module1, 6, false, 8589934625L);
        $_init.$type$BundleType = new BUnionType("BundleType", $_module_constants.$module1, 6, false, 8589934625L);
        $_init.$type$PatchContentType = new BUnionType("PatchContentType", $_module_constants.$module1, 6, false, 8589934625L);
        $_init.$type$BulkExportOutputType = new BUnionType("BulkExportOutputType", $_module_constants.$module1, 6, false, 8589934625L);
        $_init.$type$BulkExportLevel = new BUnionType("BulkExportLevel", $_module_constants.$module1, 6, false, 8589934625L);
        // FHIRError differs from the other unions by passing 0 and 1L. Its two members are the
        // typeref constants for the server and connector error types made just above.
        $_init.$type$FHIRError = new BUnionType("FHIRError", $_module_constants.$module1, 0, false, 1L);
        // The connector is a client type. The remote helper casts this field to BObjectType to
        // name each method's parent, so this shell must exist before
        // $populate$type$FHIRConnector$attachedFunctions0 runs, or every method gets a null
        // parent.
        $_init.$type$FHIRConnector = new BClientType("FHIRConnector", $_module_constants.$module1, 805371905L);
        // The interceptor is a service type. Its single remote method, interceptResponse, is
        // written by $populate$type$URLRewriteInterceptor$attachedFunctions0, which casts this
        // field to BObjectType in the same way.
        $_init.$type$URLRewriteInterceptor = new BServiceType("URLRewriteInterceptor", $_module_constants.$module1, 805830657L);
    }

    /**
     * Makes the single-value types. Each gets its own LinkedHashSet holding exactly one value,
     * either a constant from $_string_constants_0 or a long. Each set is passed to BFiniteType
     * together with an internal name, a constant name and 6 as the last argument.
     */
    public static void $createTypeInstances5() {
        Set<Object> valueSpace;
        // A new set is made for every type, so no two finite types are handed the same set object.
        // If one set were reused and a type kept the set it was given, a later add would also
        // change the value space of an earlier type.
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString0);
        // The first name is the internal $anonType$...$_0 form and the second is the constant's
        // own name, FHIR_JSON here. Each constant name appears once in this method.
        $_init.$type$$anonType$FHIR_JSON$_0 = new BFiniteType("$anonType$FHIR_JSON$_0", "FHIR_JSON", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString46);
        $_init.$type$$anonType$FHIR_XML$_0 = new BFiniteType("$anonType$FHIR_XML$_0", "FHIR_XML", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        // PATIENT and EXPORT_PATIENT are built from the same string constant, $bString31, and
        // GROUP and EXPORT_GROUP from $bString32. They are still separate types with separate
        // sets, told apart by name.
        valueSpace.add($_string_constants_0.$bString31);
        $_init.$type$$anonType$PATIENT$_0 = new BFiniteType("$anonType$PATIENT$_0", "PATIENT", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString121);
        $_init.$type$$anonType$PRACTITIONER$_0 = new BFiniteType("$anonType$PRACTITIONER$_0", "PRACTITIONER", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString32);
        $_init.$type$$anonType$GROUP$_0 = new BFiniteType("$anonType$GROUP$_0", "GROUP", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        // TRUE and FALSE take their single value from the string constant table, not from a Java
        // boolean literal.
        valueSpace.add($_string_constants_0.$bString61);
        $_init.$type$$anonType$TRUE$_0 = new BFiniteType("$anonType$TRUE$_0", "TRUE", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString60);
        $_init.$type$$anonType$FALSE$_0 = new BFiniteType("$anonType$FALSE$_0", "FALSE", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        // Constants are added in the order their names appear here, not in the order of their
        // string constant numbers; for example, TEXT uses $bString59 and DATA uses $bString58.
        valueSpace.add($_string_constants_0.$bString59);
        $_init.$type$$anonType$TEXT$_0 = new BFiniteType("$anonType$TEXT$_0", "TEXT", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString58);
        $_init.$type$$anonType$DATA$_0 = new BFiniteType("$anonType$DATA$_0", "DATA", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString57);
        $_init.$type$$anonType$COUNT$_0 = new BFiniteType("$anonType$COUNT$_0", "COUNT", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString54);
        $_init.$type$$anonType$MINIMAL$_0 = new BFiniteType("$anonType$MINIMAL$_0", "MINIMAL", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString53);
        $_init.$type$$anonType$REPRESENTATION$_0 = new BFiniteType("$anonType$REPRESENTATION$_0", "REPRESENTATION", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString52);
        $_init.$type$$anonType$OPERATION_OUTCOME$_0 = new BFiniteType("$anonType$OPERATION_OUTCOME$_0", "OPERATION_OUTCOME", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString51);
        $_init.$type$$anonType$FULL$_0 = new BFiniteType("$anonType$FULL$_0", "FULL", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString50);
        $_init.$type$$anonType$NORMATIVE$_0 = new BFiniteType("$anonType$NORMATIVE$_0", "NORMATIVE", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString49);
        $_init.$type$$anonType$TERMINOLOGY$_0 = new BFiniteType("$anonType$TERMINOLOGY$_0", "TERMINOLOGY", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        // BATCH and TRANSACTION come from $bString26 and $bString28. They are made as two
        // single-value types rather than one set holding both.
        valueSpace.add($_string_constants_0.$bString26);
        $_init.$type$$anonType$BATCH$_0 = new BFiniteType("$anonType$BATCH$_0", "BATCH", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString28);
        $_init.$type$$anonType$TRANSACTION$_0 = new BFiniteType("$anonType$TRANSACTION$_0", "TRANSACTION", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString56);
        $_init.$type$$anonType$PATCH_JSON$_0 = new BFiniteType("$anonType$PATCH_JSON$_0", "PATCH_JSON", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString55);
        $_init.$type$$anonType$PATCH_XML$_0 = new BFiniteType("$anonType$PATCH_XML$_0", "PATCH_XML", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString5);
        $_init.$type$$anonType$FHIR_ND_JSON$_0 = new BFiniteType("$anonType$FHIR_ND_JSON$_0", "FHIR_ND_JSON", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        // Apart from $bString31 and $bString32, no string constant is used by two types in this
        // method, so changing one entry of the string table affects only the type that reads it.
        valueSpace.add($_string_constants_0.$bString31);
        $_init.$type$$anonType$EXPORT_PATIENT$_0 = new BFiniteType("$anonType$EXPORT_PATIENT$_0", "EXPORT_PATIENT", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString29);
        $_init.$type$$anonType$EXPORT_SYSTEM$_0 = new BFiniteType("$anonType$EXPORT_SYSTEM$_0", "EXPORT_SYSTEM", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString32);
        $_init.$type$$anonType$EXPORT_GROUP$_0 = new BFiniteType("$anonType$EXPORT_GROUP$_0", "EXPORT_GROUP", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        // AMPERSAND, SLASH, QUOTATION_MARK, QUESTION_MARK, EQUALS_SIGN and COMMA each get a set of
        // their own with one string constant, like every other type here.
        valueSpace.add($_string_constants_0.$bString73);
        $_init.$type$$anonType$AMPERSAND$_0 = new BFiniteType("$anonType$AMPERSAND$_0", "AMPERSAND", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString9);
        $_init.$type$$anonType$SLASH$_0 = new BFiniteType("$anonType$SLASH$_0", "SLASH", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString122);
        $_init.$type$$anonType$QUOTATION_MARK$_0 = new BFiniteType("$anonType$QUOTATION_MARK$_0", "QUOTATION_MARK", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString22);
        $_init.$type$$anonType$QUESTION_MARK$_0 = new BFiniteType("$anonType$QUESTION_MARK$_0", "QUESTION_MARK", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString25);
        $_init.$type$$anonType$EQUALS_SIGN$_0 = new BFiniteType("$anonType$EQUALS_SIGN$_0", "EQUALS_SIGN", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString113);
        $_init.$type$$anonType$COMMA$_0 = new BFiniteType("$anonType$COMMA$_0", "COMMA", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        // _FORMAT, _SUMMARY, _HISTORY, METADATA, MODE and EXPORT follow the same single-value
        // pattern, each over a different string constant.
        valueSpace.add($_string_constants_0.$bString72);
        $_init.$type$$anonType$_FORMAT$_0 = new BFiniteType("$anonType$_FORMAT$_0", "_FORMAT", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString74);
        $_init.$type$$anonType$_SUMMARY$_0 = new BFiniteType("$anonType$_SUMMARY$_0", "_SUMMARY", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString19);
        $_init.$type$$anonType$_HISTORY$_0 = new BFiniteType("$anonType$_HISTORY$_0", "_HISTORY", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString23);
        $_init.$type$$anonType$METADATA$_0 = new BFiniteType("$anonType$METADATA$_0", "METADATA", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString24);
        $_init.$type$$anonType$MODE$_0 = new BFiniteType("$anonType$MODE$_0", "MODE", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString30);
        $_init.$type$$anonType$EXPORT$_0 = new BFiniteType("$anonType$EXPORT$_0", "EXPORT", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        // Status code types hold a long: 200L is boxed to Long. Long.equals is true only for
        // another Long, so writing 200 without the L would put an Integer in the set that no Long
        // value equals.
        valueSpace.add(200L);
        $_init.$type$$anonType$STATUS_CODE_OK$_0 = new BFiniteType("$anonType$STATUS_CODE_OK$_0", "STATUS_CODE_OK", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        // 201, 204 and 202 follow in that order. The order is not numeric, and with one value per
        // set it has no effect on what each type holds.
        valueSpace.add(201L);
        $_init.$type$$anonType$STATUS_CODE_CREATED$_0 = new BFiniteType("$anonType$STATUS_CODE_CREATED$_0", "STATUS_CODE_CREATED", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add(204L);
        $_init.$type$$anonType$STATUS_CODE_NO_CONTENT$_0 = new BFiniteType("$anonType$STATUS_CODE_NO_CONTENT$_0", "STATUS_CODE_NO_CONTENT", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add(202L);
        $_init.$type$$anonType$STATUS_CODE_ACCEPTED$_0 = new BFiniteType("$anonType$STATUS_CODE_ACCEPTED$_0", "STATUS_CODE_ACCEPTED", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        // ACCEPT_HEADER, PREFER_HEADER, LOCATION, CONTENT_TYPE and CONTENT_LOCATION each read a
        // string constant that no other type in this method shares.
        valueSpace.add($_string_constants_0.$bString7);
        $_init.$type$$anonType$ACCEPT_HEADER$_0 = new BFiniteType("$anonType$ACCEPT_HEADER$_0", "ACCEPT_HEADER", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString35);
        $_init.$type$$anonType$PREFER_HEADER$_0 = new BFiniteType("$anonType$PREFER_HEADER$_0", "PREFER_HEADER", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString90);
        $_init.$type$$anonType$LOCATION$_0 = new BFiniteType("$anonType$LOCATION$_0", "LOCATION", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString87);
        $_init.$type$$anonType$CONTENT_TYPE$_0 = new BFiniteType("$anonType$CONTENT_TYPE$_0", "CONTENT_TYPE", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString123);
        $_init.$type$$anonType$CONTENT_LOCATION$_0 = new BFiniteType("$anonType$CONTENT_LOCATION$_0", "CONTENT_LOCATION", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        // The error-message constants from RESOURCE_ID_NOT_FOUND_IN_DATA to GROUP_ID_NOT_PROVIDED
        // are single-value types like the rest; each set holds its message constant and nothing
        // else.
        valueSpace.add($_string_constants_0.$bString102);
        $_init.$type$$anonType$RESOURCE_ID_NOT_FOUND_IN_DATA$_0 = new BFiniteType("$anonType$RESOURCE_ID_NOT_FOUND_IN_DATA$_0", "RESOURCE_ID_NOT_FOUND_IN_DATA", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString101);
        $_init.$type$$anonType$RESOURCE_TYPE_NOT_FOUND_IN_DATA$_0 = new BFiniteType("$anonType$RESOURCE_TYPE_NOT_FOUND_IN_DATA$_0", "RESOURCE_TYPE_NOT_FOUND_IN_DATA", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString99);
        $_init.$type$$anonType$ERROR_WHEN_RETRIEVING_RESOURCE_TYPE$_0 = new BFiniteType("$anonType$ERROR_WHEN_RETRIEVING_RESOURCE_TYPE$_0", "ERROR_WHEN_RETRIEVING_RESOURCE_TYPE", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString100);
        $_init.$type$$anonType$ERROR_WHEN_RETRIEVING_RESOURCE_ID$_0 = new BFiniteType("$anonType$ERROR_WHEN_RETRIEVING_RESOURCE_ID$_0", "ERROR_WHEN_RETRIEVING_RESOURCE_ID", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        // FHIR_SERVER_ERROR and FHIR_CONNECTOR_ERROR are finite types over one string each. They
        // are separate from the error types FHIRServerError and FHIRConnectorError made in
        // $createTypeInstances4.
        valueSpace.add($_string_constants_0.$bString81);
        $_init.$type$$anonType$FHIR_SERVER_ERROR$_0 = new BFiniteType("$anonType$FHIR_SERVER_ERROR$_0", "FHIR_SERVER_ERROR", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString11);
        $_init.$type$$anonType$FHIR_CONNECTOR_ERROR$_0 = new BFiniteType("$anonType$FHIR_CONNECTOR_ERROR$_0", "FHIR_CONNECTOR_ERROR", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString27);
        $_init.$type$$anonType$BUNDLE_TYPE_ERROR$_0 = new BFiniteType("$anonType$BUNDLE_TYPE_ERROR$_0", "BUNDLE_TYPE_ERROR", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString103);
        $_init.$type$$anonType$BUNDLE_MISSING_TYPE$_0 = new BFiniteType("$anonType$BUNDLE_MISSING_TYPE$_0", "BUNDLE_MISSING_TYPE", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString112);
        $_init.$type$$anonType$PAYLOAD_CONSTRUCTION_ERROR$_0 = new BFiniteType("$anonType$PAYLOAD_CONSTRUCTION_ERROR$_0", "PAYLOAD_CONSTRUCTION_ERROR", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString110);
        $_init.$type$$anonType$MISSING_RES_TYPE$_0 = new BFiniteType("$anonType$MISSING_RES_TYPE$_0", "MISSING_RES_TYPE", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString44);
        $_init.$type$$anonType$REPLACEMENT_URL_NOT_PROVIDED$_0 = new BFiniteType("$anonType$REPLACEMENT_URL_NOT_PROVIDED$_0", "REPLACEMENT_URL_NOT_PROVIDED", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString33);
        $_init.$type$$anonType$GROUP_ID_NOT_PROVIDED$_0 = new BFiniteType("$anonType$GROUP_ID_NOT_PROVIDED$_0", "GROUP_ID_NOT_PROVIDED", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString21);
        // XML_ID and XML_TYPE come before XML_LINK, XML_RELATION and XML_URL. Like all finite
        // types here, they get no populate call in $createTypes, because each value set is
        // complete when the type is built.
        $_init.$type$$anonType$XML_ID$_0 = new BFiniteType("$anonType$XML_ID$_0", "XML_ID", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString20);
        $_init.$type$$anonType$XML_TYPE$_0 = new BFiniteType("$anonType$XML_TYPE$_0", "XML_TYPE", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString95);
        $_init.$type$$anonType$XML_LINK$_0 = new BFiniteType("$anonType$XML_LINK$_0", "XML_LINK", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString96);
        $_init.$type$$anonType$XML_RELATION$_0 = new BFiniteType("$anonType$XML_RELATION$_0", "XML_RELATION", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString97);
        $_init.$type$$anonType$XML_URL$_0 = new BFiniteType("$anonType$XML_URL$_0", "XML_URL", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        // NEXT, PREVIOUS, PREV and SELF end the method. PREVIOUS and PREV are two distinct types
        // over two different string constants, $bString92 and $bString93.
        valueSpace.add($_string_constants_0.$bString91);
        $_init.$type$$anonType$NEXT$_0 = new BFiniteType("$anonType$NEXT$_0", "NEXT", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString92);
        $_init.$type$$anonType$PREVIOUS$_0 = new BFiniteType("$anonType$PREVIOUS$_0", "PREVIOUS", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString93);
        $_init.$type$$anonType$PREV$_0 = new BFiniteType("$anonType$PREV$_0", "PREV", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString94);
        $_init.$type$$anonType$SELF$_0 = new BFiniteType("$anonType$SELF$_0", "SELF", valueSpace, 6);
    }

    /**
     * Runs the six shell builders in a fixed order. None of them reads a field another one sets,
     * so their order only decides which fields are filled first. All six return before
     * $createTypeConstants, because $createTypes calls this method first.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
        $createTypeInstances1();
        $createTypeInstances2();
        $createTypeInstances3();
        // $createTypeInstances4 must run before the object populate steps, because the remote
        // helpers cast $type$FHIRConnector and $type$URLRewriteInterceptor from $_init.
        // $createTypes meets this by calling this whole method first.
        $createTypeInstances4();
        $createTypeInstances5();
    }

    // The members of the named unions. Each list is built twice (member and original member
    // types), from the same builders as the union constants that stand for the same types.

    static void createMembers$$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(Type[] types) {
        // Copies the first three entries of the array returned by readonlyClientAuthMembers into
        // types, starting at index 0. System.arraycopy throws IndexOutOfBoundsException if types
        // is shorter than three or the returned array has fewer than three entries. It leaves any
        // entries past index 2 untouched.
        System.arraycopy($_union_type_constants.readonlyClientAuthMembers(), 0, types, 0, 3);
    }

    static void createMembers$original$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(Type[] types) {
        // The createMembers$original$ list is written from a second call to the same builder with
        // the same length of three, so types must again have room for three.
        System.arraycopy($_union_type_constants.readonlyClientAuthMembers(), 0, types, 0, 3);
    }

    static void createMembers$$type$MimeType0(Type[] types) {
        // MimeType has two members. A caller passing an array of length two gets it filled
        // exactly, while a longer array keeps its trailing entries as they were.
        System.arraycopy($_union_type_constants.mimeTypeMembers(), 0, types, 0, 2);
    }

    static void createMembers$original$type$MimeType0(Type[] types) {
        // Same builder and same two entries for the createMembers$original$ list of MimeType.
        System.arraycopy($_union_type_constants.mimeTypeMembers(), 0, types, 0, 2);
    }

    static void createMembers$$type$ResourceType0(Type[] types) {
        // ResourceType copies three members. The length argument has to equal the number of
        // members the builder provides: a smaller one drops members without any error, and a
        // larger one throws if the builder's array is shorter.
        System.arraycopy($_union_type_constants.resourceTypeMembers(), 0, types, 0, 3);
    }

    static void createMembers$original$type$ResourceType0(Type[] types) {
        System.arraycopy($_union_type_constants.resourceTypeMembers(), 0, types, 0, 3);
    }

    static void createMembers$$type$SummaryType0(Type[] types) {
        // SummaryType is the largest union here, with five members. An array sized for three, as
        // several neighbours use, would make this copy throw.
        System.arraycopy($_union_type_constants.summaryTypeMembers(), 0, types, 0, 5);
    }

    static void createMembers$original$type$SummaryType0(Type[] types) {
        System.arraycopy($_union_type_constants.summaryTypeMembers(), 0, types, 0, 5);
    }

    static void createMembers$$type$PreferenceType0(Type[] types) {
        // PreferenceType copies three entries, the same count as ResourceType, ModeType and
        // BulkExportLevel.
        System.arraycopy($_union_type_constants.preferenceTypeMembers(), 0, types, 0, 3);
    }

    static void createMembers$original$type$PreferenceType0(Type[] types) {
        System.arraycopy($_union_type_constants.preferenceTypeMembers(), 0, types, 0, 3);
    }

    static void createMembers$$type$ModeType0(Type[] types) {
        // ModeType also copies three entries from its own builder; the two ModeType lists stay
        // identical only as long as both methods keep the same length.
        System.arraycopy($_union_type_constants.modeTypeMembers(), 0, types, 0, 3);
    }

    static void createMembers$original$type$ModeType0(Type[] types) {
        System.arraycopy($_union_type_constants.modeTypeMembers(), 0, types, 0, 3);
    }

    static void createMembers$$type$BundleType0(Type[] types) {
        // BundleType copies two entries, like MimeType and PatchContentType.
        System.arraycopy($_union_type_constants.bundleTypeMembers(), 0, types, 0, 2);
    }

    static void createMembers$original$type$BundleType0(Type[] types) {
        System.arraycopy($_union_type_constants.bundleTypeMembers(), 0, types, 0, 2);
    }

    static void createMembers$$type$PatchContentType0(Type[] types) {
        // PatchContentType copies two entries. The connector's patch method types its
        // patchContentType parameter with $unionType11 rather than with this named union's field.
        System.arraycopy($_union_type_constants.patchContentTypeMembers(), 0, types, 0, 2);
    }

    static void createMembers$original$type$PatchContentType0(Type[] types) {
        System.arraycopy($_union_type_constants.patchContentTypeMembers(), 0, types, 0, 2);
    }

    static void createMembers$$type$BulkExportOutputType0(Type[] types) {
        // BulkExportOutputType has a single member. The copy still goes through System.arraycopy
        // with length one, so types must have at least one slot.
        System.arraycopy($_union_type_constants.bulkExportOutputTypeMembers(), 0, types, 0, 1);
    }

    static void createMembers$original$type$BulkExportOutputType0(Type[] types) {
        System.arraycopy($_union_type_constants.bulkExportOutputTypeMembers(), 0, types, 0, 1);
    }

    static void createMembers$$type$BulkExportLevel0(Type[] types) {
        // BulkExportLevel copies three entries. The connector's bulkExport method types its
        // exportLevel parameter with $unionType55 rather than with this union's field.
        System.arraycopy($_union_type_constants.bulkExportLevelMembers(), 0, types, 0, 3);
    }

    static void createMembers$original$type$BulkExportLevel0(Type[] types) {
        System.arraycopy($_union_type_constants.bulkExportLevelMembers(), 0, types, 0, 3);
    }

    static void createMembers$$type$FHIRError0(Type[] types) {
        // FHIRError is the one union whose members are stored directly instead of copied from a
        // builder: index 0 gets the server error typeref and index 1 the connector error typeref,
        // so types needs length two or more. Both fields must already be set. That holds when
        // unions are populated from $createTypes, because the constants are made before any union
        // is populated there.
        types[0] = $_typeref_type_constants.$typeRefType$FHIRServerError;
        types[1] = $_typeref_type_constants.$typeRefType$FHIRConnectorError;
    }

    static void createMembers$original$type$FHIRError0(Type[] types) {
        // The createMembers$original$ list stores the same two typeref constants in the same
        // order. Swapping them here but not in the method above would leave the two lists in
        // different orders.
        types[0] = $_typeref_type_constants.$typeRefType$FHIRServerError;
        types[1] = $_typeref_type_constants.$typeRefType$FHIRConnectorError;
    }

    /**
     * Builds a parameter with no default: it passes false and a null default function name. It
     * serves every parameter a caller must supply, for example type and id of getById.
     */
    private static Parameter required(String name, Type type) {
        return new Parameter(name, false, null, type);
    }

    /**
     * A defaultable parameter; its default comes from the module function of the given name, which
     * takes the parameters before it.
     */
    private static Parameter defaultable(String method, String name, Type type) {
        // The default function's name is the fixed prefix $FHIRConnector_FHIRConnector_ followed
        // by the method and parameter names, with an underscore between them; for getById and
        // summary it is $FHIRConnector_FHIRConnector_getById_summary. The string is only stored
        // here, so renaming a method or parameter breaks the link to its default function without
        // any error at this point.
        return new Parameter(name, true, "$FHIRConnector_FHIRConnector_" + method + "_" + name, type);
    }

    /**
     * Wraps a remote method signature. It uses module $module1, the connector's object type from
     * $_init as the parent, a function type with null as its third argument, the given return type
     * and a fixed flag value, plus a second fixed flag value for the method itself. Every
     * connector method shares these flags, so giving one method different flags means building it
     * without this helper.
     */
    private static BMethodType remote(String name, Parameter[] parameters, Type returnType) {
        Module module = $_module_constants.$module1;
        // The cast reads $_init.$type$FHIRConnector on each call. If that field were still null,
        // the cast would yield null rather than fail, and the method would be built with no
        // parent, so $createTypeInstances4 has to have run first.
        return new BRemoteMethodType(name, module, (BObjectType) $_init.$type$FHIRConnector,
                new BFunctionType(module, parameters, null, returnType, 536870944L, ""), 536903693L);
    }

    /**
     * The connector's twenty remote methods, in the order of their display labels. The type
     * parameter is ResourceType|string, a payload json|xml; every method answers
     * FHIRResponse|FHIRError but bulkFile (FHIRBulkFileResponse|FHIRError).
     */
    public static void $populate$type$FHIRConnector$attachedFunctions0(BMethodType[] types) {
        // The shared argument types are read once into locals, so the twenty signatures below
        // repeat no field lookups. Each of these constants has to hold its value before this runs,
        // or a parameter is built with a null type.
        Type resourceType = $_union_type_constants.$unionType18;
        Type payload = $_union_type_constants.$unionType16;
        Type mimeType = $_union_type_constants.$unionType4;
        Type preference = $_union_type_constants.$unionType10;
        Type history = $_typeref_type_constants.$typeRefType$HistorySearchParameters;
        // Only string comes from PredefinedTypes. It types the id and version parameters, and the
        // contentLocation and fileUrl parameters of the bulk methods.
        Type string = PredefinedTypes.TYPE_STRING;
        Type response = $_union_type_constants.$unionType1;
        // Index 0 is getById. Its two defaultable parameters name default functions ending in
        // getById_returnMimeType and getById_summary. The array order has to match the method's
        // parameter order, since a default function takes the parameters before its own.
        types[0] = remote("getById", new Parameter[]{required("type", resourceType), required("id", string),
                defaultable("getById", "returnMimeType", mimeType),
                defaultable("getById", "summary", $_union_type_constants.$unionType14)}, response);
        // Index 1 differs from getById only by the required version string between id and
        // returnMimeType. That changes the default functions' inputs: summary's default now
        // follows type, id, version and returnMimeType.
        types[1] = remote("getByVersion", new Parameter[]{required("type", resourceType), required("id", string),
                required("version", string), defaultable("getByVersion", "returnMimeType", mimeType),
                defaultable("getByVersion", "summary", $_union_type_constants.$unionType14)}, response);
        // update takes only the payload and two defaultable parameters; unlike patch and delete,
        // it has no type or id parameter.
        types[2] = remote("update", new Parameter[]{required("data", payload),
                defaultable("update", "returnMimeType", mimeType),
                defaultable("update", "returnPreference", preference)}, response);
        // patch has six parameters, three required and three defaultable. patchContentType uses
        // $unionType11, which no other parameter here uses.
        types[3] = remote("patch", new Parameter[]{required("type", resourceType), required("id", string),
                required("data", payload), defaultable("patch", "returnMimeType", mimeType),
                defaultable("patch", "patchContentType", $_union_type_constants.$unionType11),
                defaultable("patch", "returnPreference", preference)}, response);
        // delete has no defaultable parameters, so no default function name is formed for it.
        types[4] = remote("delete", new Parameter[]{required("type", resourceType), required("id", string)}, response);
        // parameters is defaultable with the HistorySearchParameters typeref and comes before
        // returnMimeType, so returnMimeType's default function receives it as an input.
        types[5] = remote("getInstanceHistory", new Parameter[]{required("type", resourceType), required("id", string),
                defaultable("getInstanceHistory", "parameters", history),
                defaultable("getInstanceHistory", "returnMimeType", mimeType)}, response);
        // create has the same parameter names and types as update; the two differ only in name and
        // in the default function names built from them.
        types[6] = remote("create", new Parameter[]{required("data", payload),
                defaultable("create", "returnMimeType", mimeType),
                defaultable("create", "returnPreference", preference)}, response);
        // search types searchParameters with $unionType8 and makes it defaultable, while searchAll
        // below makes the same type required.
        types[7] = remote("search", new Parameter[]{required("type", resourceType),
                defaultable("search", "searchParameters", $_union_type_constants.$unionType8),
                defaultable("search", "returnMimeType", mimeType)}, response);
        // getHistory is getInstanceHistory without the id parameter, with the same history typeref
        // and the same MIME type union.
        types[8] = remote("getHistory", new Parameter[]{required("type", resourceType),
                defaultable("getHistory", "parameters", history),
                defaultable("getHistory", "returnMimeType", mimeType)}, response);
        // getConformance has no required parameter at all: all three are defaultable, and
        // uriParameters uses $unionType6, which no other method uses.
        types[9] = remote("getConformance", new Parameter[]{
                defaultable("getConformance", "mode", $_union_type_constants.$unionType7),
                defaultable("getConformance", "returnMimeType", mimeType),
                defaultable("getConformance", "uriParameters", $_union_type_constants.$unionType6)}, response);
        // getAllHistory is getHistory without the type parameter, and both of its parameters are
        // defaultable.
        types[10] = remote("getAllHistory", new Parameter[]{defaultable("getAllHistory", "parameters", history),
                defaultable("getAllHistory", "returnMimeType", mimeType)}, response);
        // searchAll's only required parameter is searchParameters, so a caller must always pass
        // the search criteria.
        types[11] = remote("searchAll", new Parameter[]{required("searchParameters", $_union_type_constants.$unionType8),
                defaultable("searchAll", "returnMimeType", mimeType)}, response);
        // batchRequest and transaction share one shape: a required payload and a defaultable
        // returnMimeType.
        types[12] = remote("batchRequest", new Parameter[]{required("data", payload),
                defaultable("batchRequest", "returnMimeType", mimeType)}, response);
        types[13] = remote("transaction", new Parameter[]{required("data", payload),
                defaultable("transaction", "returnMimeType", mimeType)}, response);
        // nextBundle and prevBundle each take the payload as their single required parameter,
        // currentBundle, and have no defaults.
        types[14] = remote("nextBundle", new Parameter[]{required("currentBundle", payload)}, response);
        types[15] = remote("prevBundle", new Parameter[]{required("currentBundle", payload)}, response);
        // bulkExport is the only method whose required parameter uses $unionType55. groupId and
        // bulkExportParameters are defaultable with $unionType0 and $unionType3, and it returns
        // the same response union as the others.
        types[16] = remote("bulkExport", new Parameter[]{required("exportLevel", $_union_type_constants.$unionType55),
                defaultable("bulkExport", "groupId", $_union_type_constants.$unionType0),
                defaultable("bulkExport", "bulkExportParameters", $_union_type_constants.$unionType3)}, response);
        // bulkStatus and bulkDataDelete have the same single required string parameter, so only
        // the method name tells them apart.
        types[17] = remote("bulkStatus", new Parameter[]{required("contentLocation", string)}, response);
        types[18] = remote("bulkDataDelete", new Parameter[]{required("contentLocation", string)}, response);
        // Index 19 is the last slot, so types must have length twenty or more. bulkFile is also
        // the one method whose return type is $unionType12 instead of the shared response local.
        types[19] = remote("bulkFile", new Parameter[]{required("fileUrl", string),
                defaultable("bulkFile", "additionalHeaders", $_union_type_constants.$unionType2)},
                $_union_type_constants.$unionType12);
    }

    /**
     * The interceptor's one remote method: it takes the request context and the response and
     * answers the next service or an error.
     */
    public static void $populate$type$URLRewriteInterceptor$attachedFunctions0(BMethodType[] types) {
        // Builds the interceptor's method in place rather than through the remote helper, because
        // that helper always names the connector as the parent.
        Module module = $_module_constants.$module1;
        // The parameter types come from the http module's own $_init, so that module's types must
        // have been created before this runs; if either field is still null, the parameter is
        // built with a null type.
        Parameter[] parameters = {required("ctx", ballerina.http._2.$_init.$type$RequestContext),
                required("res", ballerina.http._2.$_init.$type$Response)};
        // The parent is the interceptor's object type, and the function and method flag values
        // match the ones the remote helper uses. The return type is $unionType19.
        types[0] = new BRemoteMethodType("interceptResponse", module, (BObjectType) $_init.$type$URLRewriteInterceptor,
                new BFunctionType(module, parameters, null, $_union_type_constants.$unionType19, 536870944L, ""),
                536903693L);
    }

    /**
     * Shells first, then the constants, then the members; every populate call only reads shells and
     * constants made before it.
     */
    public static void $createTypes() {
        // After this call, every shell is in its $_init field, still without members.
        $createTypeInstances();
        // After this call, the typeref and union constants read by the member lists and method
        // signatures hold their values.
        $createTypeConstants();
        // Objects are populated first. Their method signatures read union and typeref constants
        // and the connector and interceptor shells, all of which exist by this point.
        $_object_types.$populate$type$FHIRConnector();
        $_object_types.$populate$type$URLRewriteInterceptor();
        // The intersection error types _0 to _7 come first, then the two named error types,
        // following the order in which $createTypeInstances4 made the shells.
        $_error_types.$populate$type$$anonIntersectionErrorType$_0();
        $_error_types.$populate$type$$anonIntersectionErrorType$_1();
        $_error_types.$populate$type$$anonIntersectionErrorType$_2();
        $_error_types.$populate$type$$anonIntersectionErrorType$_3();
        $_error_types.$populate$type$$anonIntersectionErrorType$_4();
        $_error_types.$populate$type$$anonIntersectionErrorType$_5();
        $_error_types.$populate$type$$anonIntersectionErrorType$_6();
        $_error_types.$populate$type$$anonIntersectionErrorType$_7();
        $_error_types.$populate$type$FHIRServerError();
        $_error_types.$populate$type$FHIRConnectorError();
        // Unions follow, ClientAuth first and FHIRError last, in the order of
        // $createTypeInstances4.
        $_union_types.$populate$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_();
        $_union_types.$populate$type$MimeType();
        $_union_types.$populate$type$ResourceType();
        $_union_types.$populate$type$SummaryType();
        $_union_types.$populate$type$PreferenceType();
        $_union_types.$populate$type$ModeType();
        $_union_types.$populate$type$BundleType();
        $_union_types.$populate$type$PatchContentType();
        $_union_types.$populate$type$BulkExportOutputType();
        $_union_types.$populate$type$BulkExportLevel();
        $_union_types.$populate$type$FHIRError();
        // Records come last, following the creation order of $createTypeInstances0 to 3, from the
        // http CredentialsConfig to the read-only $anonType$_79. A record left out of this list
        // would stay a shell with no fields, even though its $_init fields are set.
        $_record_types.$populate$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_();
        // $anonType$_80 is populated among the imported configs, at the place where it was
        // created, not after _79 as its number might suggest.
        $_record_types.$populate$type$$anonType$_80();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_80___readonly_();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRServerErrorDetails___readonly_();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorErrorDetail___readonly_();
        // The named module records are filled in the order they were created, FHIRConnectorConfig
        // first and Pagination last.
        $_record_types.$populate$type$FHIRConnectorConfig();
        $_record_types.$populate$type$FHIRResponse();
        $_record_types.$populate$type$FHIRBulkFileResponse();
        $_record_types.$populate$type$FHIRServerErrorDetails();
        $_record_types.$populate$type$FHIRConnectorErrorDetail();
        $_record_types.$populate$type$HistorySearchParameters();
        $_record_types.$populate$type$BaseSearchParameters();
        $_record_types.$populate$type$SearchParameters();
        $_record_types.$populate$type$BaseBulkExportParameters();
        $_record_types.$populate$type$BulkExportParameters();
        $_record_types.$populate$type$ResourceTypeNId();
        $_record_types.$populate$type$ResourceLocationDetails();
        $_record_types.$populate$type$XmlNameSpaceNRoot();
        $_record_types.$populate$type$Pagination();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorConfig___readonly_();
        // From here, each plain label record is populated before its read-only companion, pair by
        // pair from _0 to _79.
        $_record_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_0___readonly_();
        $_record_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_1___readonly_();
        $_record_types.$populate$type$$anonType$_2();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_2___readonly_();
        $_record_types.$populate$type$$anonType$_3();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_3___readonly_();
        $_record_types.$populate$type$$anonType$_4();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_4___readonly_();
        $_record_types.$populate$type$$anonType$_5();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_5___readonly_();
        $_record_types.$populate$type$$anonType$_6();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_6___readonly_();
        $_record_types.$populate$type$$anonType$_7();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_7___readonly_();
        $_record_types.$populate$type$$anonType$_8();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_8___readonly_();
        $_record_types.$populate$type$$anonType$_9();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_9___readonly_();
        // Calls for _10 onward stay in this one method; the split of shell creation across
        // $createTypeInstances1 to 3 has no counterpart here.
        $_record_types.$populate$type$$anonType$_10();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_10___readonly_();
        $_record_types.$populate$type$$anonType$_11();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_11___readonly_();
        $_record_types.$populate$type$$anonType$_12();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_12___readonly_();
        $_record_types.$populate$type$$anonType$_13();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_13___readonly_();
        $_record_types.$populate$type$$anonType$_14();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_14___readonly_();
        $_record_types.$populate$type$$anonType$_15();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_15___readonly_();
        $_record_types.$populate$type$$anonType$_16();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_16___readonly_();
        $_record_types.$populate$type$$anonType$_17();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_17___readonly_();
        $_record_types.$populate$type$$anonType$_18();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_18___readonly_();
        $_record_types.$populate$type$$anonType$_19();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_19___readonly_();
        $_record_types.$populate$type$$anonType$_20();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_20___readonly_();
        $_record_types.$populate$type$$anonType$_21();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_21___readonly_();
        $_record_types.$populate$type$$anonType$_22();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_22___readonly_();
        $_record_types.$populate$type$$anonType$_23();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_23___readonly_();
        $_record_types.$populate$type$$anonType$_24();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_24___readonly_();
        $_record_types.$populate$type$$anonType$_25();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_25___readonly_();
        $_record_types.$populate$type$$anonType$_26();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_26___readonly_();
        $_record_types.$populate$type$$anonType$_27();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_27___readonly_();
        $_record_types.$populate$type$$anonType$_28();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_28___readonly_();
        $_record_types.$populate$type$$anonType$_29();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_29___readonly_();
        $_record_types.$populate$type$$anonType$_30();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_30___readonly_();
        $_record_types.$populate$type$$anonType$_31();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_31___readonly_();
        $_record_types.$populate$type$$anonType$_32();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_32___readonly_();
        $_record_types.$populate$type$$anonType$_33();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_33___readonly_();
        $_record_types.$populate$type$$anonType$_34();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_34___readonly_();
        $_record_types.$populate$type$$anonType$_35();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_35___readonly_();
        $_record_types.$populate$type$$anonType$_36();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_36___readonly_();
        $_record_types.$populate$type$$anonType$_37();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_37___readonly_();
        $_record_types.$populate$type$$anonType$_38();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_38___readonly_();
        $_record_types.$populate$type$$anonType$_39();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_39___readonly_();
        // The two populate calls for _40 sit next to each other here, even though its two shells
        // were made in different methods.
        $_record_types.$populate$type$$anonType$_40();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_40___readonly_();
        $_record_types.$populate$type$$anonType$_41();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_41___readonly_();
        $_record_types.$populate$type$$anonType$_42();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_42___readonly_();
        $_record_types.$populate$type$$anonType$_43();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_43___readonly_();
        $_record_types.$populate$type$$anonType$_44();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_44___readonly_();
        $_record_types.$populate$type$$anonType$_45();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_45___readonly_();
        $_record_types.$populate$type$$anonType$_46();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_46___readonly_();
        $_record_types.$populate$type$$anonType$_47();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_47___readonly_();
        $_record_types.$populate$type$$anonType$_48();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_48___readonly_();
        $_record_types.$populate$type$$anonType$_49();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_49___readonly_();
        $_record_types.$populate$type$$anonType$_50();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_50___readonly_();
        $_record_types.$populate$type$$anonType$_51();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_51___readonly_();
        $_record_types.$populate$type$$anonType$_52();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_52___readonly_();
        $_record_types.$populate$type$$anonType$_53();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_53___readonly_();
        $_record_types.$populate$type$$anonType$_54();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_54___readonly_();
        $_record_types.$populate$type$$anonType$_55();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_55___readonly_();
        $_record_types.$populate$type$$anonType$_56();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_56___readonly_();
        $_record_types.$populate$type$$anonType$_57();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_57___readonly_();
        $_record_types.$populate$type$$anonType$_58();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_58___readonly_();
        $_record_types.$populate$type$$anonType$_59();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_59___readonly_();
        $_record_types.$populate$type$$anonType$_60();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_60___readonly_();
        $_record_types.$populate$type$$anonType$_61();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_61___readonly_();
        $_record_types.$populate$type$$anonType$_62();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_62___readonly_();
        $_record_types.$populate$type$$anonType$_63();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_63___readonly_();
        $_record_types.$populate$type$$anonType$_64();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_64___readonly_();
        $_record_types.$populate$type$$anonType$_65();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_65___readonly_();
        $_record_types.$populate$type$$anonType$_66();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_66___readonly_();
        $_record_types.$populate$type$$anonType$_67();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_67___readonly_();
        $_record_types.$populate$type$$anonType$_68();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_68___readonly_();
        $_record_types.$populate$type$$anonType$_69();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_69___readonly_();
        // For _70 to _76, both forms have typedescs, and populating completes the shells both
        // typedescs were given.
        $_record_types.$populate$type$$anonType$_70();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_70___readonly_();
        $_record_types.$populate$type$$anonType$_71();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_71___readonly_();
        $_record_types.$populate$type$$anonType$_72();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_72___readonly_();
        $_record_types.$populate$type$$anonType$_73();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_73___readonly_();
        $_record_types.$populate$type$$anonType$_74();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_74___readonly_();
        $_record_types.$populate$type$$anonType$_75();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_75___readonly_();
        $_record_types.$populate$type$$anonType$_76();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_76___readonly_();
        $_record_types.$populate$type$$anonType$_77();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_77___readonly_();
        $_record_types.$populate$type$$anonType$_78();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_78___readonly_();
        // This is the last pair, _79. When the final call returns, every record, union, error and
        // object shell made by $createTypeInstances has had its populate call; the finite types
        // need none.
        $_record_types.$populate$type$$anonType$_79();
        $_record_types.$populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_79___readonly_();
    }
}
