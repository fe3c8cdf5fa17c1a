/*
 * Drives the lifecycle of the health.clients.fhir module on the Ballerina runtime and holds its
 * module-level state. main schedules $moduleExecute, which runs $moduleInit (each dependency's
 * init in a fixed order, then this module's own) and then $moduleStart (the same for start
 * functions), halting at the first non-null result. The init step fills the static FPValue fields,
 * the annotation map and the observability constants. The start step sets the flags that
 * $moduleStop reads when it runs stop functions in the reverse of the init order. Each step is a
 * resumable state machine that saves its locals in a frame on the strand's stack when a callee
 * yields.
 */
package ballerinax.health$0046clients$0046fhir._1;
import ballerinax.health$0046clients$0046fhir._1.annotations.$_annotations;
import ballerinax.health$0046clients$0046fhir._1.constants.$_constants;
import ballerinax.health$0046clients$0046fhir._1.constants.$_module_constants;
import ballerinax.health$0046clients$0046fhir._1.constants.$_string_constants_0;
import ballerinax.health$0046clients$0046fhir._1.constants.$_typeref_type_constants;
import ballerinax.health$0046clients$0046fhir._1.constants.$_union_type_constants;
import ballerinax.health$0046clients$0046fhir._1.creators.$_errors;
import ballerinax.health$0046clients$0046fhir._1.creators.$_function_calls;
import ballerinax.health$0046clients$0046fhir._1.creators.$_objects;
import ballerinax.health$0046clients$0046fhir._1.creators.$_records;
import ballerinax.health$0046clients$0046fhir._1.frames.$frame$$gen$$0046$0060init$0062;
import ballerinax.health$0046clients$0046fhir._1.frames.$frame$$moduleExecute;
import ballerinax.health$0046clients$0046fhir._1.frames.$frame$$moduleInit;
import ballerinax.health$0046clients$0046fhir._1.frames.$frame$$moduleStart;
import ballerinax.health$0046clients$0046fhir._1.frames.StartFrame;
import ballerinax.health$0046clients$0046fhir._1.frames.StopFrame;
import ballerinax.health$0046clients$0046fhir._1.types.$_anon_types;
import ballerinax.health$0046clients$0046fhir._1.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * Initializes a Ballerina module.
 *
 */
public class $_init extends ValueCreator {

    // The module's types and their typedescs, made by $_types.$createTypes.
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058CredentialsConfig___readonly_;
    /**
     * Not every Type here has a TypedescValue partner: the jwt issuer-signature entries and the
     * http JwtIssuerConfig entry that follow this pair are declared as Type alone.
     */
    public static Type $type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_;
    /**
     * The oauth2 grant configurations below come as TypedescValue and Type pairs, while their
     * http-side OAuth2 grant counterparts further down are declared as Type only.
     */
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
    /**
     * CertKey, like the oauth2 ClientConfiguration and the http OAuth2 grant entries further down,
     * has no TypedescValue field.
     */
    public static Type $type$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
    /**
     * The anonymous type numbered _80 is declared ahead of _0 and, unlike most numbered ones,
     * carries its TypedescValue on the plain type rather than on the ___readonly_ form.
     */
    public static TypedescValue $typedesce$$anonType$_80;
    public static Type $type$$anonType$_80;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_80___readonly_;
    /**
     * Two of the module's own detail types appear here only in their ___readonly_ form; their
     * plain Type and TypedescValue fields follow further down under FHIRServerErrorDetails and
     * FHIRConnectorErrorDetail.
     */
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRServerErrorDetails___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorErrorDetail___readonly_;
    /**
     * The module's named record types, each as a TypedescValue and Type pair. $currentModuleInit
     * runs $_types.$createTypes before it registers this class as value creator, so record lookups
     * that go through the creator find these already set.
     */
    public static TypedescValue $typedesce$FHIRConnectorConfig;
    public static Type $type$FHIRConnectorConfig;
    public static TypedescValue $typedesce$FHIRResponse;
    public static Type $type$FHIRResponse;
    public static TypedescValue $typedesce$FHIRBulkFileResponse;
    public static Type $type$FHIRBulkFileResponse;
    public static TypedescValue $typedesce$FHIRServerErrorDetails;
    public static Type $type$FHIRServerErrorDetails;
    public static TypedescValue $typedesce$FHIRConnectorErrorDetail;
    public static Type $type$FHIRConnectorErrorDetail;
    public static TypedescValue $typedesce$HistorySearchParameters;
    public static Type $type$HistorySearchParameters;
    public static TypedescValue $typedesce$BaseSearchParameters;
    public static Type $type$BaseSearchParameters;
    public static TypedescValue $typedesce$SearchParameters;
    public static Type $type$SearchParameters;
    public static TypedescValue $typedesce$BaseBulkExportParameters;
    public static Type $type$BaseBulkExportParameters;
    public static TypedescValue $typedesce$BulkExportParameters;
    public static Type $type$BulkExportParameters;
    public static TypedescValue $typedesce$ResourceTypeNId;
    public static Type $type$ResourceTypeNId;
    public static TypedescValue $typedesce$ResourceLocationDetails;
    public static Type $type$ResourceLocationDetails;
    public static TypedescValue $typedesce$XmlNameSpaceNRoot;
    public static Type $type$XmlNameSpaceNRoot;
    public static TypedescValue $typedesce$Pagination;
    public static Type $type$Pagination;
    /**
     * The oauth2 SecureSocket pair and the base auth PKJWTAuthConfig pair are the only entries in
     * this stretch with a TypedescValue; the surrounding client and grant configurations are Type
     * only.
     */
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_;
    public static Type $type$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorConfig___readonly_;
    /**
     * From here the numbered anonymous types run _0 to _79, each as a plain Type followed by
     * fields of the same number. The TypedescValue sits on the ___readonly_ form for most numbers,
     * is absent for _4, _7 and _40 to _58, sits on the plain type for _8, _9 and _77 to _79, and
     * exists on both forms for _70 to _76.
     */
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_0___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_0___readonly_;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_1___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_1___readonly_;
    public static Type $type$$anonType$_2;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_2___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_2___readonly_;
    public static Type $type$$anonType$_3;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_3___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_3___readonly_;
    /**
     * _4 is the first number with no TypedescValue at all; _7 below is laid out the same way.
     */
    public static Type $type$$anonType$_4;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_4___readonly_;
    public static Type $type$$anonType$_5;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_5___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_5___readonly_;
    public static Type $type$$anonType$_6;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_6___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_6___readonly_;
    public static Type $type$$anonType$_7;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_7___readonly_;
    /**
     * _8 and _9 reverse the usual layout: the TypedescValue belongs to the plain type and the
     * ___readonly_ form has only a Type.
     */
    public static TypedescValue $typedesce$$anonType$_8;
    public static Type $type$$anonType$_8;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_8___readonly_;
    public static TypedescValue $typedesce$$anonType$_9;
    public static Type $type$$anonType$_9;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_9___readonly_;
    public static Type $type$$anonType$_10;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_10___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_10___readonly_;
    public static Type $type$$anonType$_11;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_11___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_11___readonly_;
    public static Type $type$$anonType$_12;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_12___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_12___readonly_;
    public static Type $type$$anonType$_13;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_13___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_13___readonly_;
    public static Type $type$$anonType$_14;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_14___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_14___readonly_;
    public static Type $type$$anonType$_15;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_15___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_15___readonly_;
    public static Type $type$$anonType$_16;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_16___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_16___readonly_;
    public static Type $type$$anonType$_17;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_17___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_17___readonly_;
    public static Type $type$$anonType$_18;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_18___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_18___readonly_;
    public static Type $type$$anonType$_19;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_19___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_19___readonly_;
    public static Type $type$$anonType$_20;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_20___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_20___readonly_;
    public static Type $type$$anonType$_21;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_21___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_21___readonly_;
    public static Type $type$$anonType$_22;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_22___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_22___readonly_;
    public static Type $type$$anonType$_23;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_23___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_23___readonly_;
    public static Type $type$$anonType$_24;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_24___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_24___readonly_;
    public static Type $type$$anonType$_25;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_25___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_25___readonly_;
    public static Type $type$$anonType$_26;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_26___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_26___readonly_;
    public static Type $type$$anonType$_27;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_27___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_27___readonly_;
    public static Type $type$$anonType$_28;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_28___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_28___readonly_;
    public static Type $type$$anonType$_29;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_29___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_29___readonly_;
    public static Type $type$$anonType$_30;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_30___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_30___readonly_;
    public static Type $type$$anonType$_31;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_31___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_31___readonly_;
    public static Type $type$$anonType$_32;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_32___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_32___readonly_;
    public static Type $type$$anonType$_33;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_33___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_33___readonly_;
    public static Type $type$$anonType$_34;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_34___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_34___readonly_;
    public static Type $type$$anonType$_35;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_35___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_35___readonly_;
    public static Type $type$$anonType$_36;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_36___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_36___readonly_;
    public static Type $type$$anonType$_37;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_37___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_37___readonly_;
    public static Type $type$$anonType$_38;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_38___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_38___readonly_;
    public static Type $type$$anonType$_39;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_39___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_39___readonly_;
    /**
     * _40 to _58 form one block of Type-only pairs, plain and ___readonly_, with no TypedescValue
     * for any of them.
     */
    public static Type $type$$anonType$_40;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_40___readonly_;
    public static Type $type$$anonType$_41;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_41___readonly_;
    public static Type $type$$anonType$_42;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_42___readonly_;
    public static Type $type$$anonType$_43;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_43___readonly_;
    public static Type $type$$anonType$_44;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_44___readonly_;
    public static Type $type$$anonType$_45;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_45___readonly_;
    public static Type $type$$anonType$_46;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_46___readonly_;
    public static Type $type$$anonType$_47;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_47___readonly_;
    public static Type $type$$anonType$_48;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_48___readonly_;
    public static Type $type$$anonType$_49;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_49___readonly_;
    public static Type $type$$anonType$_50;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_50___readonly_;
    public static Type $type$$anonType$_51;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_51___readonly_;
    public static Type $type$$anonType$_52;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_52___readonly_;
    public static Type $type$$anonType$_53;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_53___readonly_;
    public static Type $type$$anonType$_54;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_54___readonly_;
    public static Type $type$$anonType$_55;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_55___readonly_;
    public static Type $type$$anonType$_56;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_56___readonly_;
    public static Type $type$$anonType$_57;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_57___readonly_;
    public static Type $type$$anonType$_58;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_58___readonly_;
    /**
     * From _59 to _69 the pattern returns to a TypedescValue on the ___readonly_ form only.
     */
    public static Type $type$$anonType$_59;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_59___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_59___readonly_;
    public static Type $type$$anonType$_60;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_60___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_60___readonly_;
    public static Type $type$$anonType$_61;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_61___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_61___readonly_;
    public static Type $type$$anonType$_62;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_62___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_62___readonly_;
    public static Type $type$$anonType$_63;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_63___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_63___readonly_;
    public static Type $type$$anonType$_64;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_64___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_64___readonly_;
    public static Type $type$$anonType$_65;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_65___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_65___readonly_;
    public static Type $type$$anonType$_66;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_66___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_66___readonly_;
    public static Type $type$$anonType$_67;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_67___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_67___readonly_;
    public static Type $type$$anonType$_68;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_68___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_68___readonly_;
    public static Type $type$$anonType$_69;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_69___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_69___readonly_;
    /**
     * _70 to _76 are the numbers that keep a TypedescValue for both the plain and the ___readonly_
     * form.
     */
    public static TypedescValue $typedesce$$anonType$_70;
    public static Type $type$$anonType$_70;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_70___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_70___readonly_;
    public static TypedescValue $typedesce$$anonType$_71;
    public static Type $type$$anonType$_71;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_71___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_71___readonly_;
    public static TypedescValue $typedesce$$anonType$_72;
    public static Type $type$$anonType$_72;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_72___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_72___readonly_;
    public static TypedescValue $typedesce$$anonType$_73;
    public static Type $type$$anonType$_73;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_73___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_73___readonly_;
    public static TypedescValue $typedesce$$anonType$_74;
    public static Type $type$$anonType$_74;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_74___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_74___readonly_;
    public static TypedescValue $typedesce$$anonType$_75;
    public static Type $type$$anonType$_75;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_75___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_75___readonly_;
    public static TypedescValue $typedesce$$anonType$_76;
    public static Type $type$$anonType$_76;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_76___readonly_;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_76___readonly_;
    /**
     * _77 to _79 keep a TypedescValue only for the plain type, mirroring _8, _9 and _80.
     */
    public static TypedescValue $typedesce$$anonType$_77;
    public static Type $type$$anonType$_77;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_77___readonly_;
    public static TypedescValue $typedesce$$anonType$_78;
    public static Type $type$$anonType$_78;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_78___readonly_;
    public static TypedescValue $typedesce$$anonType$_79;
    public static Type $type$$anonType$_79;
    public static Type $type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_79___readonly_;
    /**
     * Eight intersection error types, numbered _0 to _7, kept as Type only with no TypedescValue.
     */
    public static Type $type$$anonIntersectionErrorType$_0;
    public static Type $type$$anonIntersectionErrorType$_1;
    public static Type $type$$anonIntersectionErrorType$_2;
    public static Type $type$$anonIntersectionErrorType$_3;
    public static Type $type$$anonIntersectionErrorType$_4;
    public static Type $type$$anonIntersectionErrorType$_5;
    public static Type $type$$anonIntersectionErrorType$_6;
    public static Type $type$$anonIntersectionErrorType$_7;
    /**
     * Type fields for the module's two error types and for a read-only oauth2 ClientAuth type, all
     * declared without typedescs.
     */
    public static Type $type$FHIRServerError;
    public static Type $type$FHIRConnectorError;
    public static Type $type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_;
    /**
     * Named types kept as Type only, ending with FHIRError and the FHIRConnector and
     * URLRewriteInterceptor types just below.
     */
    public static Type $type$MimeType;
    public static Type $type$ResourceType;
    public static Type $type$SummaryType;
    public static Type $type$PreferenceType;
    public static Type $type$ModeType;
    public static Type $type$BundleType;
    public static Type $type$PatchContentType;
    public static Type $type$BulkExportOutputType;
    public static Type $type$BulkExportLevel;
    public static Type $type$FHIRError;
    public static Type $type$FHIRConnector;
    public static Type $type$URLRewriteInterceptor;
    /**
     * One type field per module constant declared further down, matched by name: FHIR_JSON pairs
     * with $type$$anonType$FHIR_JSON$_0, STATUS_CODE_OK with $type$$anonType$STATUS_CODE_OK$_0,
     * and so on through SELF.
     */
    public static Type $type$$anonType$FHIR_JSON$_0;
    public static Type $type$$anonType$FHIR_XML$_0;
    public static Type $type$$anonType$PATIENT$_0;
    public static Type $type$$anonType$PRACTITIONER$_0;
    public static Type $type$$anonType$GROUP$_0;
    public static Type $type$$anonType$TRUE$_0;
    public static Type $type$$anonType$FALSE$_0;
    public static Type $type$$anonType$TEXT$_0;
    public static Type $type$$anonType$DATA$_0;
    public static Type $type$$anonType$COUNT$_0;
    public static Type $type$$anonType$MINIMAL$_0;
    public static Type $type$$anonType$REPRESENTATION$_0;
    public static Type $type$$anonType$OPERATION_OUTCOME$_0;
    public static Type $type$$anonType$FULL$_0;
    public static Type $type$$anonType$NORMATIVE$_0;
    public static Type $type$$anonType$TERMINOLOGY$_0;
    public static Type $type$$anonType$BATCH$_0;
    public static Type $type$$anonType$TRANSACTION$_0;
    public static Type $type$$anonType$PATCH_JSON$_0;
    public static Type $type$$anonType$PATCH_XML$_0;
    public static Type $type$$anonType$FHIR_ND_JSON$_0;
    public static Type $type$$anonType$EXPORT_PATIENT$_0;
    public static Type $type$$anonType$EXPORT_SYSTEM$_0;
    public static Type $type$$anonType$EXPORT_GROUP$_0;
    public static Type $type$$anonType$AMPERSAND$_0;
    public static Type $type$$anonType$SLASH$_0;
    public static Type $type$$anonType$QUOTATION_MARK$_0;
    public static Type $type$$anonType$QUESTION_MARK$_0;
    public static Type $type$$anonType$EQUALS_SIGN$_0;
    public static Type $type$$anonType$COMMA$_0;
    public static Type $type$$anonType$_FORMAT$_0;
    public static Type $type$$anonType$_SUMMARY$_0;
    public static Type $type$$anonType$_HISTORY$_0;
    public static Type $type$$anonType$METADATA$_0;
    public static Type $type$$anonType$MODE$_0;
    public static Type $type$$anonType$EXPORT$_0;
    public static Type $type$$anonType$STATUS_CODE_OK$_0;
    public static Type $type$$anonType$STATUS_CODE_CREATED$_0;
    public static Type $type$$anonType$STATUS_CODE_NO_CONTENT$_0;
    public static Type $type$$anonType$STATUS_CODE_ACCEPTED$_0;
    public static Type $type$$anonType$ACCEPT_HEADER$_0;
    public static Type $type$$anonType$PREFER_HEADER$_0;
    public static Type $type$$anonType$LOCATION$_0;
    public static Type $type$$anonType$CONTENT_TYPE$_0;
    public static Type $type$$anonType$CONTENT_LOCATION$_0;
    public static Type $type$$anonType$RESOURCE_ID_NOT_FOUND_IN_DATA$_0;
    public static Type $type$$anonType$RESOURCE_TYPE_NOT_FOUND_IN_DATA$_0;
    public static Type $type$$anonType$ERROR_WHEN_RETRIEVING_RESOURCE_TYPE$_0;
    public static Type $type$$anonType$ERROR_WHEN_RETRIEVING_RESOURCE_ID$_0;
    public static Type $type$$anonType$FHIR_SERVER_ERROR$_0;
    public static Type $type$$anonType$FHIR_CONNECTOR_ERROR$_0;
    public static Type $type$$anonType$BUNDLE_TYPE_ERROR$_0;
    public static Type $type$$anonType$BUNDLE_MISSING_TYPE$_0;
    public static Type $type$$anonType$PAYLOAD_CONSTRUCTION_ERROR$_0;
    public static Type $type$$anonType$MISSING_RES_TYPE$_0;
    public static Type $type$$anonType$REPLACEMENT_URL_NOT_PROVIDED$_0;
    public static Type $type$$anonType$GROUP_ID_NOT_PROVIDED$_0;
    public static Type $type$$anonType$XML_ID$_0;
    public static Type $type$$anonType$XML_TYPE$_0;
    public static Type $type$$anonType$XML_LINK$_0;
    public static Type $type$$anonType$XML_RELATION$_0;
    public static Type $type$$anonType$XML_URL$_0;
    public static Type $type$$anonType$NEXT$_0;
    public static Type $type$$anonType$PREVIOUS$_0;
    public static Type $type$$anonType$PREV$_0;
    public static Type $type$$anonType$SELF$_0;

    /**
     * Function values assigned in state 0 of $gen$$0046$0060init$0062. Each wraps one of the
     * $lambda wrappers at the end of the class, which forwards to the like-named method of
     * fhir_connector, and carries a zero-parameter BFunctionType whose return type comes from the
     * constant classes.
     */
    public static FPValue $FHIRConnector_FHIRConnector_search_returnMimeType;

    /**
     * search_searchParameters is typed to return $unionType8, unlike the mime-type values, which
     * share $unionType4.
     */
    public static FPValue $FHIRConnector_FHIRConnector_search_searchParameters;

    /**
     * The three returnPreference values, for create, patch and update, share $unionType10 as
     * return type.
     */
    public static FPValue $FHIRConnector_FHIRConnector_create_returnPreference;

    public static FPValue $FHIRConnector_FHIRConnector_create_returnMimeType;

    /**
     * The getInstanceHistory wrappers pass a BString in args[2]; the mime-type one also passes a
     * MapValue in args[3].
     */
    public static FPValue $FHIRConnector_FHIRConnector_getInstanceHistory_returnMimeType;

    /**
     * getInstanceHistory_parameters, like the getAllHistory and getHistory parameter values,
     * declares the HistorySearchParameters type reference as its return type instead of a union
     * type.
     */
    public static FPValue $FHIRConnector_FHIRConnector_getInstanceHistory_parameters;

    public static FPValue $FHIRConnector_FHIRConnector_patch_returnPreference;

    /**
     * patch_patchContentType is the one function value typed with $unionType11.
     */
    public static FPValue $FHIRConnector_FHIRConnector_patch_patchContentType;

    /**
     * patch_returnMimeType, like every returnMimeType value in this class, is typed with
     * $unionType4.
     */
    public static FPValue $FHIRConnector_FHIRConnector_patch_returnMimeType;

    public static FPValue $FHIRConnector_FHIRConnector_update_returnPreference;

    public static FPValue $FHIRConnector_FHIRConnector_update_returnMimeType;

    /**
     * getByVersion_summary and getById_summary both return $unionType14; their wrappers differ in
     * how many BString arguments they cast.
     */
    public static FPValue $FHIRConnector_FHIRConnector_getByVersion_summary;

    public static FPValue $FHIRConnector_FHIRConnector_getByVersion_returnMimeType;

    public static FPValue $FHIRConnector_FHIRConnector_getById_summary;

    public static FPValue $FHIRConnector_FHIRConnector_getById_returnMimeType;

    /**
     * Forwards to utils rather than fhir_connector; its FPValue is typed to return
     * PredefinedTypes.TYPE_INT and its wrapper casts the one argument after the strand to BString.
     */
    public static FPValue $handleError_statusCode;

    /**
     * Both extractId values forward to utils and are typed to return a boolean; their wrappers
     * pass one untyped argument after the strand.
     */
    public static FPValue $extractResourceType_extractId;

    public static FPValue $extractResourceTypeNId_extractId;

    /**
     * Observability constants, set from $_string_constants_0 entries at the end of state 0 of
     * $gen$$0046$0060init$0062, in an order that does not follow their index numbers.
     */
    public static BString $observabilityConst0;

    /**
     * One of the two boolean observability constants; $gen$$0046$0060init$0062 sets this one to
     * false and $observabilityConst2 to true, between the string assignments.
     */
    public static boolean $observabilityConst1;

    public static boolean $observabilityConst2;

    public static BString $observabilityConst3;

    public static BString $observabilityConst4;

    public static BString $observabilityConst5;

    public static BString $observabilityConst6;

    public static BString $observabilityConst7;

    public static BString $observabilityConst8;

    public static BString $observabilityConst9;

    public static BString $observabilityConst10;

    public static BString $observabilityConst11;

    /**
     * Module constants, one per name; each has a matching $type$$anonType$...$_0 field above. None
     * is assigned inside this class, whose static block starts by calling
     * $_constants.$constant_init().
     */
    public static BString FHIR_JSON;

    public static BString FHIR_XML;

    public static BString PATIENT;

    public static BString PRACTITIONER;

    public static BString GROUP;

    public static BString TRUE;

    public static BString FALSE;

    public static BString TEXT;

    public static BString DATA;

    public static BString COUNT;

    public static BString MINIMAL;

    public static BString REPRESENTATION;

    public static BString OPERATION_OUTCOME;

    public static BString FULL;

    public static BString NORMATIVE;

    public static BString TERMINOLOGY;

    public static BString BATCH;

    public static BString TRANSACTION;

    public static BString PATCH_JSON;

    public static BString PATCH_XML;

    public static BString FHIR_ND_JSON;

    public static BString EXPORT_PATIENT;

    public static BString EXPORT_SYSTEM;

    public static BString EXPORT_GROUP;

    public static BString AMPERSAND;

    public static BString SLASH;

    public static BString QUOTATION_MARK;

    public static BString QUESTION_MARK;

    public static BString EQUALS_SIGN;

    public static BString COMMA;

    public static BString _FORMAT;

    public static BString _SUMMARY;

    public static BString _HISTORY;

    public static BString METADATA;

    public static BString MODE;

    public static BString EXPORT;

    /**
     * The four STATUS_CODE constants are the only long-typed constants; every other constant here
     * is a BString.
     */
    public static long STATUS_CODE_OK;

    public static long STATUS_CODE_CREATED;

    public static long STATUS_CODE_NO_CONTENT;

    public static long STATUS_CODE_ACCEPTED;

    public static BString ACCEPT_HEADER;

    public static BString PREFER_HEADER;

    public static BString LOCATION;

    public static BString CONTENT_TYPE;

    public static BString CONTENT_LOCATION;

    /**
     * The error-message constants that follow share the BString form of the header and path
     * constants above.
     */
    public static BString RESOURCE_ID_NOT_FOUND_IN_DATA;

    public static BString RESOURCE_TYPE_NOT_FOUND_IN_DATA;

    public static BString ERROR_WHEN_RETRIEVING_RESOURCE_TYPE;

    public static BString ERROR_WHEN_RETRIEVING_RESOURCE_ID;

    public static BString FHIR_SERVER_ERROR;

    public static BString FHIR_CONNECTOR_ERROR;

    public static BString BUNDLE_TYPE_ERROR;

    public static BString BUNDLE_MISSING_TYPE;

    public static BString PAYLOAD_CONSTRUCTION_ERROR;

    public static BString MISSING_RES_TYPE;

    public static BString REPLACEMENT_URL_NOT_PROVIDED;

    public static BString GROUP_ID_NOT_PROVIDED;

    public static BString XML_ID;

    public static BString XML_TYPE;

    public static BString XML_LINK;

    public static BString XML_RELATION;

    public static BString XML_URL;

    public static BString NEXT;

    public static BString PREVIOUS;

    public static BString PREV;

    public static BString SELF;

    /**
     * Lock store for the module, created once in the static block; being final, it cannot be
     * replaced after class loading.
     */
    public static final BLockStore $LOCK_STORE;

    /**
     * Strand metadata naming organisation, module, version and the function name main; reused for
     * each scheduleFunction call in main and in $moduleStop.
     */
    static StrandMetadata $strand_metadata$main$;

    /**
     * Set to false in the static block; no shown method reads or changes it afterwards.
     */
    public static boolean $serviceEPAvailable;

    /**
     * Set on entry to $gen$$0046$0060start$0062, before its cancellation check; $moduleStop
     * schedules this module's stop function only when it is true.
     */
    public static boolean $moduleStartAttempted;

    /**
     * Set only when $gen$$0046$0060start$0062 leaves its switch normally. $moduleStop reports a
     * panic from this module's stop function only when this is also true, so a module whose start
     * was attempted but not finished has stop panics dropped.
     */
    public static boolean $moduleStarted;

    /**
     * Module identity taken from $_module_constants.$module2 in the static block.
     */
    public static Module $moduleName;

    /**
     * Map of annotation data created at the start of state 0 of $gen$$0046$0060init$0062; each
     * FPValue made there is passed with it to AnnotationUtils.processFPValueAnnotations, so the
     * map has to exist before the first of those calls.
     */
    public static MapValue $annotation_data;

    /**
     * Function values declared after the others but created first in $gen$$0046$0060init$0062, in
     * the order bulkFile, bulkExport, transaction, batchRequest, searchAll, getAllHistory,
     * getConformance and getHistory, before the search and create values declared above.
     */
    public static FPValue $FHIRConnector_FHIRConnector_bulkFile_additionalHeaders;

    public static FPValue $FHIRConnector_FHIRConnector_bulkExport_bulkExportParameters;

    /**
     * bulkExport_groupId is typed to return $unionType0, and its wrapper passes one untyped
     * argument after the strand.
     */
    public static FPValue $FHIRConnector_FHIRConnector_bulkExport_groupId;

    public static FPValue $FHIRConnector_FHIRConnector_transaction_returnMimeType;

    public static FPValue $FHIRConnector_FHIRConnector_batchRequest_returnMimeType;

    public static FPValue $FHIRConnector_FHIRConnector_searchAll_returnMimeType;

    public static FPValue $FHIRConnector_FHIRConnector_getAllHistory_returnMimeType;

    public static FPValue $FHIRConnector_FHIRConnector_getAllHistory_parameters;

    /**
     * getConformance_uriParameters returns $unionType6 and getConformance_mode $unionType7; the
     * mode wrapper passes nothing beyond the strand.
     */
    public static FPValue $FHIRConnector_FHIRConnector_getConformance_uriParameters;

    public static FPValue $FHIRConnector_FHIRConnector_getConformance_returnMimeType;

    public static FPValue $FHIRConnector_FHIRConnector_getConformance_mode;

    public static FPValue $FHIRConnector_FHIRConnector_getHistory_returnMimeType;

    public static FPValue $FHIRConnector_FHIRConnector_getHistory_parameters;

    static {
        // Constant initialisation runs before anything else in this class, ahead of the lock
        // store, flags and metadata set below.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        // The three lifecycle flags start false; of these, only $moduleStartAttempted and
        // $moduleStarted are changed later, both by $gen$$0046$0060start$0062.
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module2;
        // The null fourth argument leaves that metadata slot empty; the last argument names the
        // strand main, the same name main passes to scheduleFunction.
        $strand_metadata$main$ = new StrandMetadata("ballerinax", "health.clients.fhir", "1", null, "main");
    }

    /**
     * Anonymous-type lookup by id and name, answered by $_anon_types; the four overrides that
     * follow delegate in the same way to $_records, $_objects, $_errors and $_function_calls.
     */
    @Override
    public Type getAnonType(int typeId, String typeName) {
        return $_anon_types.getAnonType(typeId, typeName);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    /**
     * Passes the scheduler, strand, properties map and constructor arguments through unchanged to
     * $_objects.
     */
    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand,
                                     Map<String, Object> properties, Object[] args) {
        return $_objects.createObjectValue(objectName, scheduler, strand, properties, args);
    }

    /**
     * Builds an error value by name from the message, the optional cause and the details object,
     * via $_errors.
     */
    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorName, message, cause, details);
    }

    /**
     * Runs a module function by name on the given strand; the args array goes through as is, so
     * its layout must match what $_function_calls expects for that name.
     */
    @Override
    public Object call(Strand strand, String functionName, Object[] args) {
        return $_function_calls.call(strand, functionName, args);
    }

    // Entry point: reads the configuration, runs the module on a fresh scheduler and exits with its result.
    public static void main(String[] args) {
        try {
            // Checks Java compatibility against the given version string before any configuration
            // is read; anything it throws lands in the catch below and ends the process.
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
            // Configuration paths and content come from LaunchUtils and feed
            // $configurationMapper.$configureInit together with the command-line arguments, before
            // any module code is scheduled.
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            // Listeners and the signal handler start before the scheduler exists; they are stopped
            // again only on the normal-return path below, not after a panic.
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // Registers $_init$SignalListener as a JVM shutdown hook, handing it this scheduler's
            // runtime registry; addShutdownHook accepts a Thread, so the listener is one.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The one-slot args array is where $lambda$$moduleExecute$ reads its strand from,
            // args[0]; the future is typed TYPE_ANY because $moduleExecute may return whatever
            // non-null value an init or start step produced.
            FutureValue value = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "main", $strand_metadata$main$);
            // A fresh frame stack must be in place before the scheduler runs, since each step
            // method pushes and pops frames on it when it yields and resumes.
            value.strand.frames = new Stack<>();
            // Once start returns, the future is inspected for either a panic or the value returned
            // by $moduleExecute.
            scheduler.start();
            // A panic takes precedence: it is reported and the process exits without stopping
            // listeners or reaching the exit call below.
            if (value.panic != null) {
                RuntimeUtils.handleBErrorAndExit(value.panic);
                return;
            }
            // The value $moduleExecute returned, non-null when an init or start step stopped the
            // sequence early, is handed to handleRuntimeReturnValues.
            RuntimeUtils.handleRuntimeReturnValues(value.result);
            LaunchUtils.stopListeners(false);
            // Exit status 0 is requested explicitly once listeners have stopped.
            Runtime.getRuntime().exit(0);
            return;
        } catch (Throwable e) {
            // Any Throwable from the steps above, including failures in the compatibility check or
            // configuration, ends here and exits through the runtime's error handler.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
            return;
        }
    }

    /**
     * Adapter for the scheduler: casts args[0] to Strand and runs the whole init-then-start
     * sequence on it.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Stop adapters: each, like this one for the current module, casts args[0] to Strand and calls
     * one module's stop function; $moduleStop schedules them with a one-slot array so that slot
     * can carry the strand.
     */
    public static Object $lambda$$gen$ballerinax$0047health$0046clients$0046fhir$00581$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Reaches into the lang.annotations module's own $_init class; the adapters that follow do the
     * same for the other 43 dependencies, one per dependency initialised by $moduleInit.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * From io onward the adapters target library modules rather than the lang modules above, in
     * the same order $moduleInit initialises them.
     */
    public static Object $lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.io._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.observe._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.log._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.time._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.crypto._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.auth._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047url$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.url._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047constraint$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.constraint._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.task._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.cache._3.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047oauth2$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.oauth2._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jwt$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jwt._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047os$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.os._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047file$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.file._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047mime$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.mime._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047http$0046httpscerr$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.http$0046httpscerr._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046runtime$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047http$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.http._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * The base error and base auth adapters call into ballerinax packages; every other dependency
     * adapter calls into a ballerina package.
     */
    public static Object $lambda$$gen$ballerinax$0047health$0046base$0046error$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerinax.health$0046base$0046error._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047uuid$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.uuid._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerinax$0047health$0046base$0046auth$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerinax.health$0046base$0046auth._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Last dependency adapter; regex is initialised just before this module, so $moduleStop stops
     * it right after this module.
     */
    public static Object $lambda$$gen$ballerina$0047regex$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.regex._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Asks the strand's scheduler to exit gracefully; called from state 9 of $moduleExecute when
     * the strand is not blocked on an extern call.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    // Creates the module's types and registers this class as its value creator.
    public static Object $currentModuleInit() {
        // Types are created before this class is registered, so the value creators answering
        // lookups find the type fields already set.
        $_types.$createTypes();
        // Registers a new instance under organisation ballerinax, module health.clients.fhir and
        // version 1; the final false is passed through as given.
        ValueCreator.addValueCreator("ballerinax", "health.clients.fhir", "1", false, new $_init());
        return null;
    }

    // Stops the runtime registry, then runs the stop function of every module whose start was attempted.
    public static void $moduleStop(RuntimeRegistry registry) {
        // Shutdown runs on its own Scheduler, built with 1 and false, separate from the one main
        // created.
        Scheduler scheduler = new Scheduler(1, false);
        // First job is $lambda$stopdynamic with args {null, registry}: slot 0 is where that lambda
        // reads its strand, slot 1 carries the registry whose gracefulStop it calls; the future is
        // typed TYPE_NULL.
        FutureValue value = scheduler.scheduleFunction(new Object[]{null, registry}, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // Each scheduled job gets a fresh frame stack before the scheduler starts, as in main.
        value.strand.frames = new Stack();
        scheduler.start();
        // A panic here is reported without exiting, so the module stop functions below still run.
        if (value.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(value.panic);
        }

        FutureValue value1;
        // This module is stopped first, then regex, base auth, uuid and so on back to
        // lang.annotations, the exact reverse of the order $moduleInit initialises them; a module
        // whose start was never attempted is skipped.
        if ($moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerinax$0047health$0046clients$0046fhir$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            // Example: if $gen$$0046$0060start$0062 set the attempted flag but then threw on a
            // cancelled strand, $moduleStarted stays false and a panic from this stop call is not
            // reported.
            if (value1.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        // Each dependency follows the same pattern: the same scheduler is started again for its
        // stop job, and value1 is reused for each future.
        if (ballerina.regex._1.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047regex$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.regex._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        // Base auth, initialised as the 43rd of 44 dependencies, is stopped second among them.
        if (ballerinax.health$0046base$0046auth._1.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerinax$0047health$0046base$0046auth$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerinax.health$0046base$0046auth._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        // uuid is gated on its own module's attempted flag, not on this module's, so it is stopped
        // whenever its start was attempted.
        if (ballerina.uuid._1.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047uuid$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.uuid._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        // Base error follows uuid here because it is initialised just before uuid.
        if (ballerinax.health$0046base$0046error._1.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerinax$0047health$0046base$0046error$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerinax.health$0046base$0046error._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        // http is stopped before lang.runtime and httpscerr, mirroring that it is initialised
        // after them.
        if (ballerina.http._2.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047http$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.http._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046runtime._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046runtime$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046runtime._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.http$0046httpscerr._2.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047http$0046httpscerr$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.http$0046httpscerr._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        // mime, file and os are stopped in turn, each only if its own start was attempted.
        if (ballerina.mime._2.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047mime$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.mime._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.file._1.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047file$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.file._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.os._1.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047os$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.os._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.jwt._2.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047jwt$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.jwt._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        // oauth2 is stopped after jwt and before cache, the reverse of their init order.
        if (ballerina.oauth2._2.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047oauth2$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.oauth2._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.cache._3.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.cache._3.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.task._2.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.task._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.constraint._1.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047constraint$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.constraint._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.url._2.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047url$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.url._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.auth._2.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.auth._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        // crypto is stopped after auth, since it is initialised before auth.
        if (ballerina.crypto._2.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.crypto._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.time._2.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.time._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.log._2.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.log._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.observe._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        // io is the 23rd dependency initialised and the 22nd dependency stopped, counting from
        // regex.
        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.io._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        // Each lang module from transaction down to lang.annotations is stopped in the reverse of
        // its init position.
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        // lang.annotations is initialised first and therefore stopped last.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

    }

    /**
     * Stop job body: args[0] holds the strand it runs on, args[1] the registry passed from
     * $moduleStop; returns null to match the TYPE_NULL future.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Module init body as a resumable state machine: state 0 builds the annotation map, creates
     * and annotates each function value, then sets the observability constants; states 1 and 2 do
     * no setup; once the switch finishes, annotations are processed and the result is returned.
     * $moduleInit calls this last, after every dependency's init returned null.
     */
    public static Object $gen$$0046$0060init$0062(Strand $strand) {
        Object $result = null;
        // Holds the frame restored on resume or the one built when saving; null on a first call.
        $frame$$gen$$0046$0060init$0062 currentFrame=null;
        int $state$$0046$0060init$0062=0;
        boolean running=true;
        String currentInstruction=null;
        String $prevYieldOut=null;
        int invocation;

        // Resume from a saved frame when the strand was suspended earlier
        if ($strand.resumeIndex <= 0) {
            // First entry claims the next invocation number from the strand's counter; a resumed
            // call reuses the number stored in its frame instead.
            invocation = $strand.functionInvocation++;
        } else {
            // Resuming consumes one pending frame: resumeIndex counts frames still to be popped,
            // and this method's frame is the topmost one because callers push theirs after it
            // returns.
            $strand.resumeIndex--;
            currentFrame = (($frame$$gen$$0046$0060init$0062) $strand.frames.pop());
            $result = currentFrame._0;
            $state$$0046$0060init$0062 = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        // Checked after any restore but before any work, so a cancelled strand throws without
        // touching module state.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    // The loop body runs once: running is cleared at the top and nothing in the switch sets it
    // again, so the continue after a saved frame ends the method.
    while (running) {
        running = false;
        switch ($state$$0046$0060init$0062) {
            case  0:
                    // Empty map<any> value built through a TypedescValueImpl on this strand; it
                    // must exist before the first processFPValueAnnotations call below.
                    $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(
                                                $strand, new BMapInitialValueEntry[0]);
                    // Zero-parameter function type, no rest parameter, return type $unionType2,
                    // flags 32 and the field's own name; the same shape, with different return
                    // types, is used for each function value that follows.
                    $FHIRConnector_FHIRConnector_bulkFile_additionalHeaders = new FPValue<>($_init::$FHIRConnector_FHIRConnector_bulkFile_additionalHeaders$lambda0$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType2,
                                                                                      32L,"$FHIRConnector_FHIRConnector_bulkFile_additionalHeaders"), null, false);
                    // Registers the new function value's annotations into $annotation_data under
                    // the same name as the field; each of the later values is followed by the same
                    // call.
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_bulkFile_additionalHeaders, $annotation_data, "$FHIRConnector_FHIRConnector_bulkFile_additionalHeaders");
                    $FHIRConnector_FHIRConnector_bulkExport_bulkExportParameters = new FPValue<>($_init::$FHIRConnector_FHIRConnector_bulkExport_bulkExportParameters$lambda1$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType3,
                                                                                      32L,"$FHIRConnector_FHIRConnector_bulkExport_bulkExportParameters"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_bulkExport_bulkExportParameters, $annotation_data, "$FHIRConnector_FHIRConnector_bulkExport_bulkExportParameters");
                    $FHIRConnector_FHIRConnector_bulkExport_groupId = new FPValue<>($_init::$FHIRConnector_FHIRConnector_bulkExport_groupId$lambda2$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType0,
                                                                                      32L,"$FHIRConnector_FHIRConnector_bulkExport_groupId"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_bulkExport_groupId, $annotation_data, "$FHIRConnector_FHIRConnector_bulkExport_groupId");
                    // The returnMimeType values created from here on all reuse $unionType4 as
                    // return type.
                    $FHIRConnector_FHIRConnector_transaction_returnMimeType = new FPValue<>($_init::$FHIRConnector_FHIRConnector_transaction_returnMimeType$lambda3$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType4,
                                                                                      32L,"$FHIRConnector_FHIRConnector_transaction_returnMimeType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_transaction_returnMimeType, $annotation_data, "$FHIRConnector_FHIRConnector_transaction_returnMimeType");
                    $FHIRConnector_FHIRConnector_batchRequest_returnMimeType = new FPValue<>($_init::$FHIRConnector_FHIRConnector_batchRequest_returnMimeType$lambda4$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType4,
                                                                                      32L,"$FHIRConnector_FHIRConnector_batchRequest_returnMimeType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_batchRequest_returnMimeType, $annotation_data, "$FHIRConnector_FHIRConnector_batchRequest_returnMimeType");
                    $FHIRConnector_FHIRConnector_searchAll_returnMimeType = new FPValue<>($_init::$FHIRConnector_FHIRConnector_searchAll_returnMimeType$lambda5$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType4,
                                                                                      32L,"$FHIRConnector_FHIRConnector_searchAll_returnMimeType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_searchAll_returnMimeType, $annotation_data, "$FHIRConnector_FHIRConnector_searchAll_returnMimeType");
                    $FHIRConnector_FHIRConnector_getAllHistory_returnMimeType = new FPValue<>($_init::$FHIRConnector_FHIRConnector_getAllHistory_returnMimeType$lambda6$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType4,
                                                                                      32L,"$FHIRConnector_FHIRConnector_getAllHistory_returnMimeType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_getAllHistory_returnMimeType, $annotation_data, "$FHIRConnector_FHIRConnector_getAllHistory_returnMimeType");
                    // The three history parameter values use the HistorySearchParameters type
                    // reference rather than a union type.
                    $FHIRConnector_FHIRConnector_getAllHistory_parameters = new FPValue<>($_init::$FHIRConnector_FHIRConnector_getAllHistory_parameters$lambda7$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_typeref_type_constants.$typeRefType$HistorySearchParameters,
                                                                                      32L,"$FHIRConnector_FHIRConnector_getAllHistory_parameters"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_getAllHistory_parameters, $annotation_data, "$FHIRConnector_FHIRConnector_getAllHistory_parameters");
                    $FHIRConnector_FHIRConnector_getConformance_uriParameters = new FPValue<>($_init::$FHIRConnector_FHIRConnector_getConformance_uriParameters$lambda8$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType6,
                                                                                      32L,"$FHIRConnector_FHIRConnector_getConformance_uriParameters"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_getConformance_uriParameters, $annotation_data, "$FHIRConnector_FHIRConnector_getConformance_uriParameters");
                    $FHIRConnector_FHIRConnector_getConformance_returnMimeType = new FPValue<>($_init::$FHIRConnector_FHIRConnector_getConformance_returnMimeType$lambda9$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType4,
                                                                                      32L,"$FHIRConnector_FHIRConnector_getConformance_returnMimeType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_getConformance_returnMimeType, $annotation_data, "$FHIRConnector_FHIRConnector_getConformance_returnMimeType");
                    $FHIRConnector_FHIRConnector_getConformance_mode = new FPValue<>($_init::$FHIRConnector_FHIRConnector_getConformance_mode$lambda10$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType7,
                                                                                      32L,"$FHIRConnector_FHIRConnector_getConformance_mode"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_getConformance_mode, $annotation_data, "$FHIRConnector_FHIRConnector_getConformance_mode");
                    $FHIRConnector_FHIRConnector_getHistory_returnMimeType = new FPValue<>($_init::$FHIRConnector_FHIRConnector_getHistory_returnMimeType$lambda11$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType4,
                                                                                      32L,"$FHIRConnector_FHIRConnector_getHistory_returnMimeType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_getHistory_returnMimeType, $annotation_data, "$FHIRConnector_FHIRConnector_getHistory_returnMimeType");
                    $FHIRConnector_FHIRConnector_getHistory_parameters = new FPValue<>(
                                                                    $_init::$FHIRConnector_FHIRConnector_getHistory_parameters$lambda12$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_typeref_type_constants.$typeRefType$HistorySearchParameters,
                                                                                      32L,"$FHIRConnector_FHIRConnector_getHistory_parameters"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_getHistory_parameters, $annotation_data, "$FHIRConnector_FHIRConnector_getHistory_parameters");
                    $FHIRConnector_FHIRConnector_search_returnMimeType = new FPValue<>($_init::$FHIRConnector_FHIRConnector_search_returnMimeType$lambda13$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType4,
                                                                                      32L,"$FHIRConnector_FHIRConnector_search_returnMimeType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_search_returnMimeType, $annotation_data, "$FHIRConnector_FHIRConnector_search_returnMimeType");
                    $FHIRConnector_FHIRConnector_search_searchParameters = new FPValue<>($_init::$FHIRConnector_FHIRConnector_search_searchParameters$lambda14$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType8,
                                                                                      32L,"$FHIRConnector_FHIRConnector_search_searchParameters"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_search_searchParameters, $annotation_data, "$FHIRConnector_FHIRConnector_search_searchParameters");
                    // Create, patch and update returnPreference values are built with
                    // $unionType10.
                    $FHIRConnector_FHIRConnector_create_returnPreference = new FPValue<>(
                                                                    $_init::$FHIRConnector_FHIRConnector_create_returnPreference$lambda15$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType10,
                                                                                      32L,"$FHIRConnector_FHIRConnector_create_returnPreference"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_create_returnPreference, $annotation_data, "$FHIRConnector_FHIRConnector_create_returnPreference");
                    $FHIRConnector_FHIRConnector_create_returnMimeType = new FPValue<>(
                                                                    $_init::$FHIRConnector_FHIRConnector_create_returnMimeType$lambda16$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType4,
                                                                                      32L,"$FHIRConnector_FHIRConnector_create_returnMimeType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_create_returnMimeType, $annotation_data, "$FHIRConnector_FHIRConnector_create_returnMimeType");
                    $FHIRConnector_FHIRConnector_getInstanceHistory_returnMimeType = new FPValue<>($_init::$FHIRConnector_FHIRConnector_getInstanceHistory_returnMimeType$lambda17$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType4,
                                                                                      32L,"$FHIRConnector_FHIRConnector_getInstanceHistory_returnMimeType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_getInstanceHistory_returnMimeType, $annotation_data, "$FHIRConnector_FHIRConnector_getInstanceHistory_returnMimeType");
                    $FHIRConnector_FHIRConnector_getInstanceHistory_parameters = new FPValue<>($_init::$FHIRConnector_FHIRConnector_getInstanceHistory_parameters$lambda18$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_typeref_type_constants.$typeRefType$HistorySearchParameters,
                                                                                      32L,"$FHIRConnector_FHIRConnector_getInstanceHistory_parameters"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_getInstanceHistory_parameters, $annotation_data, "$FHIRConnector_FHIRConnector_getInstanceHistory_parameters");
                    $FHIRConnector_FHIRConnector_patch_returnPreference = new FPValue<>(
                                                                    $_init::$FHIRConnector_FHIRConnector_patch_returnPreference$lambda19$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType10,
                                                                                      32L,"$FHIRConnector_FHIRConnector_patch_returnPreference"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_patch_returnPreference, $annotation_data, "$FHIRConnector_FHIRConnector_patch_returnPreference");
                    $FHIRConnector_FHIRConnector_patch_patchContentType = new FPValue<>(
                                                                    $_init::$FHIRConnector_FHIRConnector_patch_patchContentType$lambda20$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType11,
                                                                                      32L,"$FHIRConnector_FHIRConnector_patch_patchContentType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_patch_patchContentType, $annotation_data, "$FHIRConnector_FHIRConnector_patch_patchContentType");
                    $FHIRConnector_FHIRConnector_patch_returnMimeType = new FPValue<>(
                                                                    $_init::$FHIRConnector_FHIRConnector_patch_returnMimeType$lambda21$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType4,
                                                                                      32L,"$FHIRConnector_FHIRConnector_patch_returnMimeType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_patch_returnMimeType, $annotation_data, "$FHIRConnector_FHIRConnector_patch_returnMimeType");
                    $FHIRConnector_FHIRConnector_update_returnPreference = new FPValue<>(
                                                                    $_init::$FHIRConnector_FHIRConnector_update_returnPreference$lambda22$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType10,
                                                                                      32L,"$FHIRConnector_FHIRConnector_update_returnPreference"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_update_returnPreference, $annotation_data, "$FHIRConnector_FHIRConnector_update_returnPreference");
                    $FHIRConnector_FHIRConnector_update_returnMimeType = new FPValue<>($_init::$FHIRConnector_FHIRConnector_update_returnMimeType$lambda23$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType4,
                                                                                      32L,"$FHIRConnector_FHIRConnector_update_returnMimeType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_update_returnMimeType, $annotation_data, "$FHIRConnector_FHIRConnector_update_returnMimeType");
                    // The two summary values, for getByVersion and getById, use $unionType14.
                    $FHIRConnector_FHIRConnector_getByVersion_summary = new FPValue<>($_init::$FHIRConnector_FHIRConnector_getByVersion_summary$lambda24$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType14,
                                                                                      32L,"$FHIRConnector_FHIRConnector_getByVersion_summary"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_getByVersion_summary, $annotation_data, "$FHIRConnector_FHIRConnector_getByVersion_summary");
                    $FHIRConnector_FHIRConnector_getByVersion_returnMimeType = new FPValue<>(
                                                                    $_init::$FHIRConnector_FHIRConnector_getByVersion_returnMimeType$lambda25$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType4,
                                                                                      32L,"$FHIRConnector_FHIRConnector_getByVersion_returnMimeType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_getByVersion_returnMimeType, $annotation_data, "$FHIRConnector_FHIRConnector_getByVersion_returnMimeType");
                    $FHIRConnector_FHIRConnector_getById_summary = new FPValue<>(
                                                                    $_init::$FHIRConnector_FHIRConnector_getById_summary$lambda26$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType14,
                                                                                      32L,"$FHIRConnector_FHIRConnector_getById_summary"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_getById_summary, $annotation_data, "$FHIRConnector_FHIRConnector_getById_summary");
                    $FHIRConnector_FHIRConnector_getById_returnMimeType = new FPValue<>(
                                                                    $_init::$FHIRConnector_FHIRConnector_getById_returnMimeType$lambda27$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      $_union_type_constants.$unionType4,
                                                                                      32L,"$FHIRConnector_FHIRConnector_getById_returnMimeType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($FHIRConnector_FHIRConnector_getById_returnMimeType, $annotation_data, "$FHIRConnector_FHIRConnector_getById_returnMimeType");
                    // Return type TYPE_INT here, and TYPE_BOOLEAN for the two extractId values
                    // below; these three forward to utils rather than fhir_connector.
                    $handleError_statusCode = new FPValue<>($_init::$handleError_statusCode$lambda28$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      PredefinedTypes.TYPE_INT,
                                                                                      32L,"$handleError_statusCode"), null, false);
                    AnnotationUtils.processFPValueAnnotations($handleError_statusCode, $annotation_data, "$handleError_statusCode");
                    $extractResourceType_extractId = new FPValue<>($_init::$extractResourceType_extractId$lambda29$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      PredefinedTypes.TYPE_BOOLEAN,
                                                                                      32L,"$extractResourceType_extractId"), null, false);
                    AnnotationUtils.processFPValueAnnotations($extractResourceType_extractId, $annotation_data, "$extractResourceType_extractId");
                    $extractResourceTypeNId_extractId = new FPValue<>($_init::$extractResourceTypeNId_extractId$lambda30$,
                                                                    new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                                                      null,
                                                                                      PredefinedTypes.TYPE_BOOLEAN,
                                                                                      32L,"$extractResourceTypeNId_extractId"), null, false);
                    AnnotationUtils.processFPValueAnnotations($extractResourceTypeNId_extractId, $annotation_data, "$extractResourceTypeNId_extractId");
                    // The result of a completed init is null, which $moduleInit reads as success.
                    $result = null;
                    // Observability constants come from the string constants numbered 62 to 71,
                    // assigned in a shuffled index order, with the two booleans set in between.
                    $observabilityConst11 = $_string_constants_0.$bString62;
                    $observabilityConst6 = $_string_constants_0.$bString63;
                    $observabilityConst10 = $_string_constants_0.$bString64;
                    $observabilityConst8 = $_string_constants_0.$bString65;
                    $observabilityConst1 = false;
                    $observabilityConst3 = $_string_constants_0.$bString66;
                    $observabilityConst4 = $_string_constants_0.$bString67;
                    $observabilityConst0 = $_string_constants_0.$bString68;
                    $observabilityConst9 = $_string_constants_0.$bString69;
                    $observabilityConst7 = $_string_constants_0.$bString70;
                    $observabilityConst5 = $_string_constants_0.$bString71;
                    $observabilityConst2 = true;
                    // falls through
            case  1:
                    // State 1 or 2, reached only from a restored frame, skips the setup and goes
                    // straight to annotation processing.
                    break;
            case  2:
                    break;
            default:
                // Any other state is saved: result, state, invocation and yield location and
                // status go in a new frame on the strand's stack.
                currentFrame = new $frame$$gen$$0046$0060init$0062();
                currentFrame._0 = $result;
                currentFrame.state = $state$$0046$0060init$0062;
                currentFrame.functionInvocation = invocation;
                currentFrame.yieldLocation = currentInstruction;
                currentFrame.yieldStatus = $prevYieldOut;
                $strand.frames.push(currentFrame);
                // resumeIndex rises by one so the next entry knows a frame is waiting to be
                // popped.
                $strand.resumeIndex++;
                // running is false, so this leaves the loop and the method returns the held result
                // from its last line.
                continue;
        }
        // Runs for states 0, 1 and 2 once the switch finishes, by which point the function values
        // and the annotation map are in place.
        $_annotations.$process_annotations();
        return $result;
    }
    return $result;
}

    /**
     * Runs the module's start function.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        // Set before the resume and cancellation checks, so $moduleStop will schedule this
        // module's stop function even if this call then throws.
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        // Loop guard as an int: cleared at the top, so the body runs once and the continue after a
        // saved frame ends the loop.
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // resumeIndex at or below zero means a fresh call; otherwise the top frame on the strand
        // belongs to this method and is popped.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the saved frame
            strand.resumeIndex--;
            StartFrame frame = (StartFrame) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here, leaving $moduleStarted false while $moduleStartAttempted
        // stays true.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // State 0 sets a null result and falls through to state 1; the module has no
                    // start work of its own beyond that.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // States other than 0 to 2 save a StartFrame and leave via continue, returning
                // without setting $moduleStarted.
                default:
                    {
                        // Yielding: save the current frame
                        StartFrame frame = new StartFrame();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            // Reached for states 0, 1 and 2; marks the module started, which lets $moduleStop
            // report panics from its stop function.
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * Runs the module's stop function.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        // Same resumable shape as the start function but without touching any flag; $moduleStop
        // reaches it through this module's stop adapter.
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation number; a resumed one pops its StopFrame and
        // restores result, state and invocation.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the saved frame
            strand.resumeIndex--;
            StopFrame frame = (StopFrame) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked before any state handling, so a cancelled strand never reaches
        // the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // State 0 yields a null result; states 1 and 2 return whatever result was
                // restored.
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Unknown states push a StopFrame, raise resumeIndex and return through the loop
                // exit with the held result.
                default:
                    {
                        // Yielding: save the current frame
                        StopFrame frame = new StopFrame();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    // Initialises the dependency modules in order and then this module. The first non-null
    // result is returned; when a call yields, the state is saved in a frame so the strand can
    // resume at the same step.
    public static Object $moduleInit(Strand strand) {
        // Set when a dependency init returns non-null; saved in the frame as value1 so the check
        // after a resume sees the same outcome.
        boolean hasError = false;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // First entry claims an invocation number; re-entry after a yield pops this method's own
        // frame, which sits above any frame the yielding callee pushed.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) strand.frames.pop();
            result = frame.result;
            hasError = frame.value1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked before any dependency is touched, so a cancelled strand
        // initialises nothing.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            // Leaving this block by break completed returns the result at once; leaving the switch
            // by a plain break falls into the frame-saving code below.
            completed: {
                switch (state) {
                    // Each dependency uses a call state and the next number for its result check;
                    // call states run 1, 2, 6, 10 and on in steps of 4 up to 174, so position p
                    // from 2 on has call state 4p minus 6, for example io at position 23 gets 86.
                    case 0:
                    case 1:
                        // The call state is stored before the call, so a yield saves a frame that
                        // re-enters this same call on the next entry.
                        state = 1;
                        // lang.annotations is initialised first and its return value is not kept
                        // or tested.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
                        // A yield means the callee parked itself; the break skips to the frame
                        // save with state 1, so the next entry calls lang.annotations init again
                        // and lets it resume.
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        // From jballerina.java onward, each init's return value is kept and tested
                        // before moving on.
                        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Example: if this returns an error value, hasError becomes true and case
                        // 3 returns it, so __internal, array and the 41 later modules are never
                        // initialised.
                        hasError = result != null;
                    case 3:
                        // The check state is a separate case so that falling through from the call
                        // and entering it directly both test the same flag.
                        if (hasError) {
                            return result;
                        }
                    case 6:
                        state = 6;
                        result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 7:
                        if (hasError) {
                            return result;
                        }
                    case 10:
                        state = 10;
                        // array is the 4th module in the chain, at call state 10 and check state
                        // 11.
                        result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 11:
                        if (hasError) {
                            return result;
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 15:
                        if (hasError) {
                            return result;
                        }
                    case 18:
                        state = 18;
                        result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 19:
                        if (hasError) {
                            return result;
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 23:
                        if (hasError) {
                            return result;
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 27:
                        if (hasError) {
                            return result;
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 31:
                        if (hasError) {
                            return result;
                        }
                    case 34:
                        state = 34;
                        result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 35:
                        if (hasError) {
                            return result;
                        }
                    case 38:
                        state = 38;
                        result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 39:
                        if (hasError) {
                            return result;
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 43:
                        if (hasError) {
                            // object is the 13th module; a non-null result here leaves the 12
                            // earlier modules initialised and the rest untouched.
                            return result;
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 47:
                        if (hasError) {
                            return result;
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 51:
                        if (hasError) {
                            return result;
                        }
                    case 54:
                        state = 54;
                        result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 55:
                        if (hasError) {
                            return result;
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 59:
                        if (hasError) {
                            return result;
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 63:
                        if (hasError) {
                            return result;
                        }
                    case 66:
                        state = 66;
                        result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 67:
                        if (hasError) {
                            return result;
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 71:
                        if (hasError) {
                            return result;
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 75:
                        if (hasError) {
                            return result;
                        }
                    case 78:
                        state = 78;
                        result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 79:
                        if (hasError) {
                            return result;
                        }
                    case 82:
                        state = 82;
                        result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 83:
                        if (hasError) {
                            return result;
                        }
                    case 86:
                        state = 86;
                        // io is the 23rd dependency, at call state 86; the library modules begin
                        // here after the lang modules.
                        result = ballerina.io._1.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 87:
                        if (hasError) {
                            return result;
                        }
                    case 90:
                        state = 90;
                        result = ballerina.observe._1.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 91:
                        if (hasError) {
                            return result;
                        }
                    case 94:
                        state = 94;
                        result = ballerina.log._2.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 95:
                        if (hasError) {
                            return result;
                        }
                    case 98:
                        state = 98;
                        result = ballerina.time._2.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 99:
                        if (hasError) {
                            return result;
                        }
                    case 102:
                        state = 102;
                        result = ballerina.crypto._2.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 103:
                        if (hasError) {
                            return result;
                        }
                    case 106:
                        state = 106;
                        // auth follows crypto and precedes url; each is gated on the previous one
                        // returning null.
                        result = ballerina.auth._2.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 107:
                        if (hasError) {
                            return result;
                        }
                    case 110:
                        state = 110;
                        result = ballerina.url._2.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 111:
                        if (hasError) {
                            return result;
                        }
                    case 114:
                        state = 114;
                        result = ballerina.constraint._1.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 115:
                        if (hasError) {
                            return result;
                        }
                    case 118:
                        state = 118;
                        result = ballerina.task._2.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 119:
                        if (hasError) {
                            return result;
                        }
                    case 122:
                        state = 122;
                        result = ballerina.cache._3.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 123:
                        if (hasError) {
                            return result;
                        }
                    case 126:
                        state = 126;
                        // oauth2 is initialised before jwt, and $moduleStop stops jwt before
                        // oauth2 in turn.
                        result = ballerina.oauth2._2.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 127:
                        if (hasError) {
                            return result;
                        }
                    case 130:
                        state = 130;
                        result = ballerina.jwt._2.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 131:
                        if (hasError) {
                            return result;
                        }
                    case 134:
                        state = 134;
                        result = ballerina.os._1.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 135:
                        if (hasError) {
                            return result;
                        }
                    case 138:
                        state = 138;
                        result = ballerina.file._1.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 139:
                        if (hasError) {
                            return result;
                        }
                    case 142:
                        state = 142;
                        result = ballerina.mime._2.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 143:
                        if (hasError) {
                            return result;
                        }
                    case 146:
                        state = 146;
                        result = ballerina.http$0046httpscerr._2.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 147:
                        if (hasError) {
                            return result;
                        }
                    case 150:
                        state = 150;
                        result = ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 151:
                        if (hasError) {
                            return result;
                        }
                    case 154:
                        state = 154;
                        // Resume example: if http init yields here, its own frame, if it pushed
                        // one, lies beneath this method's frame with state 154, which lies beneath
                        // $moduleExecute's frame with state 1; the next run pops them in the
                        // opposite order and calls straight back into http init.
                        result = ballerina.http._2.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 155:
                        if (hasError) {
                            return result;
                        }
                    case 158:
                        state = 158;
                        // The ballerinax health base error module is initialised after http and
                        // before uuid and base auth.
                        result = ballerinax.health$0046base$0046error._1.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 159:
                        if (hasError) {
                            return result;
                        }
                    case 162:
                        state = 162;
                        result = ballerina.uuid._1.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 163:
                        if (hasError) {
                            return result;
                        }
                    case 166:
                        state = 166;
                        result = ballerinax.health$0046base$0046auth._1.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 167:
                        if (hasError) {
                            return result;
                        }
                    case 170:
                        state = 170;
                        // regex is the 44th and last dependency, at call state 170.
                        result = ballerina.regex._1.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 171:
                        if (hasError) {
                            return result;
                        }
                    // This module's own init runs last, after each of the 44 dependency inits
                    // returned null.
                    case 174:
                        state = 174;
                        result = $gen$$0046$0060init$0062(strand);
                        // Not yielded: record whether init returned a value and leave through
                        // break completed, returning that value, which is null when init
                        // completes.
                        if (!strand.isYielded()) {
                            hasError = result != null;
                            break completed;
                        }
                        // Yielded: fall out of the switch into the frame save with state 174, so
                        // the next entry calls this module's init again.
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // These states lie between a check state and the next call state; if one is
                    // ever restored, the current result is returned with no further init calls.
                    case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
                    case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
                    case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
                    case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
                    case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
                    case 84: case 85: case 88: case 89: case 92: case 93: case 96: case 97:
                    case 100: case 101: case 104: case 105: case 108: case 109: case 112: case 113:
                    case 116: case 117: case 120: case 121: case 124: case 125: case 128: case 129:
                    case 132: case 133: case 136: case 137: case 140: case 141: case 144: case 145:
                    case 148: case 149: case 152: case 153: case 156: case 157: case 160: case 161:
                    case 164: case 165: case 168: case 169: case 172: case 173:
                        return result;
                    // State 175 returns the held result through the completed block without saving
                    // a frame.
                    case 175:
                        break completed;
                    // States 176 to 178 also return the held result directly.
                    case 176:
                    case 177:
                    case 178:
                        return result;
                    // Any other value falls out of the switch and is saved as it is.
                    default:
                        break;
                }
                // save the current step so the strand can resume here
                $frame$$moduleInit frame = new $frame$$moduleInit();
                // The frame records result, hasError as value1, the state to re-enter, the
                // invocation number and where and why the strand yielded.
                frame.result = result;
                frame.value1 = hasError;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushed after the callee's own frame, so it is popped before the callee's on the
                // next entry.
                strand.frames.push(frame);
                strand.resumeIndex++;
                // running is false, so the loop ends and the method returns the held result to its
                // caller, which sees the strand as yielded.
                continue;
            }
            // Reached via break completed after this module's init finished.
            return result;
        }
        return result;
    }

    // Starts every imported module in order, then this module itself; stops early when a start
    // function returns a value. On a yield the current state is saved in a frame to resume later.
    public static Object $moduleStart(Strand __strand) {
        // Whether a start function returned a non-null value; saved in the frame as value1 across
        // yields.
        boolean $$hasResult = false;
        Object $result$$1 = null;
        int $state$$1 = 0;
        int $fnInvoThis;
        String $yieldValIndex$$1 = null;
        String $yieldFlag$$1 = null;
        // Loop control as an int: cleared to 0 at the top, so the body runs once per entry.
        int $resumeAt$$1 = 1;
        // A fresh entry takes a new invocation number; otherwise this method's frame is on top of
        // the strand's stack and is popped.
        if (__strand.resumeIndex <= 0) {
            $fnInvoThis = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleStart $tmp$$5 = (($frame$$moduleStart) __strand.frames.pop());
            $result$$1 = $tmp$$5.result;
            $$hasResult = $tmp$$5.value1;
            $state$$1 = $tmp$$5.state;
            $fnInvoThis = $tmp$$5.functionInvocation;
        }
        // A cancelled strand throws before any start function runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resumeAt$$1 != 0) {
            $resumeAt$$1 = 0;
            // Same layout as $moduleInit: each dependency's start function is called in the same
            // order, with call states 1, 2, 6 and on up to 174 and a result check in the state
            // after each.
            $_execute_current_state$$2: {
                switch ($state$$1) {
                    case 0: 
                    case 1: $state$$1 = 1;
                    // lang.annotations' start result is ignored; from jballerina.java onward a
                    // non-null return ends the sequence.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    case 2: $state$$1 = 2;
                    $result$$1 = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    // Example: a non-null value from jballerina.java start sets $$hasResult, case
                    // 3 returns it, and __internal's start is never called.
                    $$hasResult = ($result$$1 != null);
                    case 3: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 6: $state$$1 = 6;
                    $result$$1 = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 7: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 10: $state$$1 = 10;
                    $result$$1 = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 11: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 14: $state$$1 = 14;
                    $result$$1 = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 15: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 18: $state$$1 = 18;
                    $result$$1 = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 19: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 22: $state$$1 = 22;
                    $result$$1 = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 23: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 26: $state$$1 = 26;
                    $result$$1 = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 27: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 30: $state$$1 = 30;
                    $result$$1 = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 31: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 34: $state$$1 = 34;
                    $result$$1 = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 35: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 38: $state$$1 = 38;
                    $result$$1 = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 39: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 42: $state$$1 = 42;
                    $result$$1 = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 43: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 46: $state$$1 = 46;
                    $result$$1 = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 47: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 50: $state$$1 = 50;
                    $result$$1 = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 51: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 54: $state$$1 = 54;
                    $result$$1 = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 55: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 58: $state$$1 = 58;
                    $result$$1 = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 59: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 62: $state$$1 = 62;
                    $result$$1 = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 63: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 66: $state$$1 = 66;
                    $result$$1 = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 67: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 70: $state$$1 = 70;
                    $result$$1 = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 71: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 74: $state$$1 = 74;
                    $result$$1 = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 75: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 78: $state$$1 = 78;
                    $result$$1 = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 79: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 82: $state$$1 = 82;
                    $result$$1 = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 83: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 86: $state$$1 = 86;
                    // io's start runs at state 86, matching its init state in $moduleInit.
                    $result$$1 = ballerina.io._1.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 87: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 90: $state$$1 = 90;
                    $result$$1 = ballerina.observe._1.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 91: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 94: $state$$1 = 94;
                    $result$$1 = ballerina.log._2.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 95: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 98: $state$$1 = 98;
                    $result$$1 = ballerina.time._2.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 99: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 102: $state$$1 = 102;
                    $result$$1 = ballerina.crypto._2.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 103: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 106: $state$$1 = 106;
                    $result$$1 = ballerina.auth._2.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 107: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 110: $state$$1 = 110;
                    $result$$1 = ballerina.url._2.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 111: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 114: $state$$1 = 114;
                    $result$$1 = ballerina.constraint._1.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 115: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 118: $state$$1 = 118;
                    $result$$1 = ballerina.task._2.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 119: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 122: $state$$1 = 122;
                    $result$$1 = ballerina.cache._3.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 123: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 126: $state$$1 = 126;
                    $result$$1 = ballerina.oauth2._2.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 127: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 130: $state$$1 = 130;
                    $result$$1 = ballerina.jwt._2.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 131: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 134: $state$$1 = 134;
                    $result$$1 = ballerina.os._1.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 135: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 138: $state$$1 = 138;
                    $result$$1 = ballerina.file._1.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 139: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 142: $state$$1 = 142;
                    $result$$1 = ballerina.mime._2.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 143: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 146: $state$$1 = 146;
                    $result$$1 = ballerina.http$0046httpscerr._2.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 147: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 150: $state$$1 = 150;
                    $result$$1 = ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 151: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 154: $state$$1 = 154;
                    // http's start runs at state 154; a yield here saves a frame with that state,
                    // as in $moduleInit.
                    $result$$1 = ballerina.http._2.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 155: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 158: $state$$1 = 158;
                    $result$$1 = ballerinax.health$0046base$0046error._1.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 159: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 162: $state$$1 = 162;
                    $result$$1 = ballerina.uuid._1.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 163: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 166: $state$$1 = 166;
                    $result$$1 = ballerinax.health$0046base$0046auth._1.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 167: if ($$hasResult) {
                        return $result$$1;
                    }
                    case 170: $state$$1 = 170;
                    // regex's start is the last dependency start before this module's own.
                    $result$$1 = ballerina.regex._1.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    $$hasResult = ($result$$1 != null);
                    case 171: if ($$hasResult) {
                        return $result$$1;
                    }
                    // This module's start runs last; it sets $moduleStartAttempted on entry and
                    // $moduleStarted if it completes.
                    case 174: $state$$1 = 174;
                    $result$$1 = $gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        $yieldValIndex$$1 = "$moduleStart";
                        $yieldFlag$$1 = "BLOCKED";
                        break;
                    }
                    // The own start result is recorded and returned via the labelled break,
                    // whether null or not.
                    $$hasResult = ($result$$1 != null);
                    break $_execute_current_state$$2;
                    // States between check and call states, and 176 to 178, return the held result
                    // without further start calls.
                    case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17: 
                    case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33: 
                    case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49: 
                    case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65: 
                    case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81: 
                    case 84: case 85: case 88: case 89: case 92: case 93: case 96: case 97: 
                    case 100: case 101: case 104: case 105: case 108: case 109: case 112: case 113: 
                    case 116: case 117: case 120: case 121: case 124: case 125: case 128: case 129: 
                    case 132: case 133: case 136: case 137: case 140: case 141: case 144: case 145: 
                    case 148: case 149: case 152: case 153: case 156: case 157: case 160: case 161: 
                    case 164: case 165: case 168: case 169: case 172: case 173: 
                    case 176: case 177: case 178: return $result$$1;
                    // State 175 returns the held result through the labelled block.
                    case 175: break $_execute_current_state$$2;
                    // Any other state falls out of the switch into the frame save unchanged.
                    default: break;
                }
                // Save the current state so the strand can resume here after the yield
                $frame$$moduleStart $frame = new $frame$$moduleStart();
                // The saved frame mirrors $moduleInit's: result, the has-result flag as value1,
                // state, invocation and yield details.
                $frame.result = $result$$1;
                $frame.value1 = $$hasResult;
                $frame.state = $state$$1;
                $frame.functionInvocation = $fnInvoThis;
                $frame.yieldLocation = $yieldValIndex$$1;
                $frame.yieldStatus = $yieldFlag$$1;
                __strand.frames.push($frame);
                // resumeIndex rises by one per pushed frame; the next entry decrements it when
                // popping.
                __strand.resumeIndex++;
                continue;
            }
            // Reached after this module's start returned, through the labelled break.
            return $result$$1;
        }
        return $result$$1;
    }

    /**
     * Top-level body run by main's scheduled function: init, then start, then a final step that
     * either rethrows a pending extern panic or asks the scheduler to exit gracefully. Returns the
     * first non-null value from init or start, otherwise the start result once the final step
     * completes.
     */
    public static Object $moduleExecute(Strand __strand) {
        Object $ret = null;
        // Whether the last init or start call produced a value; kept in the frame as value2 across
        // yields.
        boolean $2 = false;
        int state = 0;
        // Loop flag as an int; the body runs once per entry.
        int $1 = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Fresh entry takes an invocation number; on re-entry this frame is the topmost one, since
        // this method calls the others and pushes its frame after theirs.
        if ((__strand.resumeIndex <= 0)) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when this strand last yielded.
            __strand.resumeIndex--;
            $frame$$moduleExecute f = (($frame$$moduleExecute) __strand.frames.pop());
            $ret = f.result;
            $2 = f.value2;
            state = f.state;
            functionInvocation = f.functionInvocation;
        }
        // Cancellation is checked before init is called.
        if ((__strand.cancel)) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (($1 != 0)) {
            $1 = 0;
            execute: {
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        // State 1 is set before the call so that, if $moduleInit yields, the next
                        // entry re-enters it and lets it pop its own frame.
                        $ret = $moduleInit(__strand);
                        if ((__strand.isYielded())) {
                            yieldLocation = "$moduleExecute";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $2 = (($ret) != (null));
                    case 2:
                        // An init failure or other non-null value stops here; start is skipped.
                        if (($2 ? 1 : 0) > 0) {
                            return $ret;
                        }
                    case 5:
                        state = 5;
                        // Start runs only after init returned null.
                        $ret = $moduleStart(__strand);
                        if ((__strand.isYielded())) {
                            yieldLocation = "$moduleExecute";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $2 = (($ret) != (null));
                    case 6:
                        if (($2 ? 1 : 0) > 0) {
                            return $ret;
                        }
                    case 9:
                        state = 9;
                        // Reached after start returned null. If the strand is blocked on an extern
                        // call, the flag is cleared and any panic stored on the strand is moved
                        // off it and thrown; otherwise the scheduler is told to exit gracefully.
                        if ((__strand.isBlockedOnExtern())) {
                            __strand.blockedOnExtern = false;
                            if ((__strand.panic != null)) {
                                BError panic = __strand.panic;
                                // The panic is cleared before throwing, so the strand no longer
                                // holds it when the throw propagates to the scheduler.
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            gracefulExit(__strand);
                        }
                        // Not yielded: record the outcome and return the start result via break
                        // execute.
                        if (!(__strand.isYielded())) {
                            $2 = (($ret) != (null));
                            break execute;
                        }
                        // Yielded in the final step: the frame saves state 9, so the
                        // blocked-on-extern check runs again on re-entry.
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    // States 3, 4, 7 and 8 sit between steps; restored, they return the held
                    // value.
                    case 3:
                    case 4:
                    case 7:
                    case 8:
                        return $ret;
                    // State 10 returns the held value through the labelled block without a new
                    // frame.
                    case 10:
                        break execute;
                    // States 11 to 13 return the held value directly.
                    case 11:
                    case 12:
                    case 13:
                        return $ret;
                    default:
                        break;
                }
                // Save the locals so the strand can resume here later.
                $frame$$moduleExecute f = (new $frame$$moduleExecute());
                // The frame keeps the held value, the has-result flag as value2, state, invocation
                // and yield details.
                f.result = $ret;
                f.value2 = $2;
                f.state = state;
                f.functionInvocation = functionInvocation;
                f.yieldLocation = yieldLocation;
                f.yieldStatus = yieldStatus;
                __strand.frames.push(f);
                // resumeIndex rises by one so the next entry pops this frame first.
                __strand.resumeIndex++;
                continue;
            }
            // Normal completion path after break execute.
            return $ret;
        }
        return $ret;
    }

    /**
     * Wrappers for the function values: each casts args[0] to Strand and passes the rest to the
     * like-named method; here args[2] is cast to BString while args[1] and args[3] go through
     * unchanged.
     */
    public static Object $FHIRConnector_FHIRConnector_getById_summary$lambda26$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_getById_summary(((Strand) $args[0]), $args[1], ((BString) $args[2]), $args[3]);
    }

    /**
     * Forwards one untyped argument to utils; the FPValue built for it is typed to return boolean.
     */
    public static Object $extractResourceTypeNId_extractId$lambda30$(Object[] $args) {
        return utils.$extractResourceTypeNId_extractId(((Strand) $args[0]), $args[1]);
    }

    /**
     * Two untyped arguments follow the strand, with no casts.
     */
    public static Object $FHIRConnector_FHIRConnector_getConformance_uriParameters$lambda8$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_getConformance_uriParameters(((Strand) $args[0]), $args[1], $args[2]);
    }

    public static Object $FHIRConnector_FHIRConnector_getByVersion_returnMimeType$lambda25$(Object[] $args) {
        // Both args[2] and args[3] are cast to BString; a value of another type fails with a
        // ClassCastException before the call.
        return fhir_connector.$FHIRConnector_FHIRConnector_getByVersion_returnMimeType(((Strand) $args[0]), $args[1], ((BString) $args[2]), ((BString) $args[3]));
    }

    public static Object $FHIRConnector_FHIRConnector_getConformance_returnMimeType$lambda9$(Object[] $args) {
        // Passes a single untyped argument after the strand, like the batchRequest, searchAll,
        // transaction, create and update mime-type wrappers.
        return fhir_connector.$FHIRConnector_FHIRConnector_getConformance_returnMimeType(((Strand) $args[0]), $args[1]);
    }

    public static Object $FHIRConnector_FHIRConnector_batchRequest_returnMimeType$lambda4$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_batchRequest_returnMimeType(((Strand) $args[0]), $args[1]);
    }

    public static Object $FHIRConnector_FHIRConnector_getByVersion_summary$lambda24$(Object[] $args) {
        // The getByVersion summary wrapper fills five slots: args[2] and args[3] are cast to
        // BString, args[1] and args[4] pass through untyped.
        return fhir_connector.$FHIRConnector_FHIRConnector_getByVersion_summary(((Strand) $args[0]), $args[1], ((BString) $args[2]), ((BString) $args[3]), $args[4]);
    }

    public static Object $FHIRConnector_FHIRConnector_searchAll_returnMimeType$lambda5$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_searchAll_returnMimeType(((Strand) $args[0]), $args[1]);
    }

    public static Object $FHIRConnector_FHIRConnector_search_returnMimeType$lambda13$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_search_returnMimeType(((Strand) $args[0]), $args[1], $args[2]);
    }

    public static Object $FHIRConnector_FHIRConnector_getInstanceHistory_parameters$lambda18$(Object[] $args) {
        // args[2] must be a BString; args[1] passes through untyped.
        return fhir_connector.$FHIRConnector_FHIRConnector_getInstanceHistory_parameters(((Strand) $args[0]), $args[1], ((BString) $args[2]));
    }

    public static Object $FHIRConnector_FHIRConnector_bulkFile_additionalHeaders$lambda0$(Object[] $args) {
        // args[1] is cast to BString, as in the handleError wrapper; nothing else is passed.
        return fhir_connector.$FHIRConnector_FHIRConnector_bulkFile_additionalHeaders(((Strand) $args[0]), ((BString) $args[1]));
    }

    public static Object $FHIRConnector_FHIRConnector_patch_returnPreference$lambda19$(Object[] $args) {
        // Six slots: the strand, an untyped value, a BString and three more untyped values, in
        // that order.
        return fhir_connector.$FHIRConnector_FHIRConnector_patch_returnPreference(((Strand) $args[0]), $args[1], ((BString) $args[2]), $args[3], $args[4], $args[5]);
    }

    public static Object $extractResourceType_extractId$lambda29$(Object[] $args) {
        return utils.$extractResourceType_extractId(((Strand) $args[0]), $args[1]);
    }

    public static Object $FHIRConnector_FHIRConnector_create_returnMimeType$lambda16$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_create_returnMimeType(((Strand) $args[0]), $args[1]);
    }

    public static Object $FHIRConnector_FHIRConnector_bulkExport_bulkExportParameters$lambda1$(Object[] $args) {
        // Two untyped values follow the strand, with no casts.
        return fhir_connector.$FHIRConnector_FHIRConnector_bulkExport_bulkExportParameters(((Strand) $args[0]), $args[1], $args[2]);
    }

    public static Object $FHIRConnector_FHIRConnector_getHistory_returnMimeType$lambda11$(Object[] $args) {
        // args[2] is cast to MapValue; a non-map there fails the cast before the call.
        return fhir_connector.$FHIRConnector_FHIRConnector_getHistory_returnMimeType(((Strand) $args[0]), $args[1], ((MapValue) $args[2]));
    }

    public static Object $FHIRConnector_FHIRConnector_transaction_returnMimeType$lambda3$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_transaction_returnMimeType(((Strand) $args[0]), $args[1]);
    }

    public static Object $FHIRConnector_FHIRConnector_search_searchParameters$lambda14$(Object[] $args) {
        // One untyped value follows the strand for the search parameters.
        return fhir_connector.$FHIRConnector_FHIRConnector_search_searchParameters(((Strand) $args[0]), $args[1]);
    }

    public static Object $FHIRConnector_FHIRConnector_create_returnPreference$lambda15$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_create_returnPreference(((Strand) $args[0]), $args[1], $args[2]);
    }

    public static Object $FHIRConnector_FHIRConnector_getById_returnMimeType$lambda27$(Object[] $args) {
        // args[2] is cast to BString, args[1] passes through untyped.
        return fhir_connector.$FHIRConnector_FHIRConnector_getById_returnMimeType(((Strand) $args[0]), $args[1], ((BString) $args[2]));
    }

    public static Object $FHIRConnector_FHIRConnector_getAllHistory_parameters$lambda7$(Object[] $args) {
        // Uses only the strand from the args array.
        return fhir_connector.$FHIRConnector_FHIRConnector_getAllHistory_parameters(((Strand) $args[0]));
    }

    public static Object $FHIRConnector_FHIRConnector_getConformance_mode$lambda10$(Object[] $args) {
        // Like the getAllHistory parameters wrapper, takes nothing beyond the strand.
        return fhir_connector.$FHIRConnector_FHIRConnector_getConformance_mode(((Strand) $args[0]));
    }

    public static Object $FHIRConnector_FHIRConnector_update_returnPreference$lambda22$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_update_returnPreference(((Strand) $args[0]), $args[1], $args[2]);
    }

    public static Object $FHIRConnector_FHIRConnector_bulkExport_groupId$lambda2$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_bulkExport_groupId(((Strand) $args[0]), $args[1]);
    }

    public static Object $FHIRConnector_FHIRConnector_update_returnMimeType$lambda23$(Object[] $args) {
        return fhir_connector.$FHIRConnector_FHIRConnector_update_returnMimeType(((Strand) $args[0]), $args[1]);
    }

    public static Object $handleError_statusCode$lambda28$(Object[] $args) {
        // The status-code wrapper passes the BString in args[1] to utils, whose FPValue is typed
        // to return int.
        return utils.$handleError_statusCode(((Strand) $args[0]), ((BString) $args[1]));
    }

    public static Object $FHIRConnector_FHIRConnector_getInstanceHistory_returnMimeType$lambda17$(Object[] $args) {
        // args[2] is a BString and args[3] a MapValue; both casts happen before forwarding.
        return fhir_connector.$FHIRConnector_FHIRConnector_getInstanceHistory_returnMimeType(((Strand) $args[0]), $args[1], ((BString) $args[2]), ((MapValue) $args[3]));
    }

    public static Object $FHIRConnector_FHIRConnector_getAllHistory_returnMimeType$lambda6$(Object[] $args) {
        // The single argument after the strand is cast to MapValue.
        return fhir_connector.$FHIRConnector_FHIRConnector_getAllHistory_returnMimeType(((Strand) $args[0]), ((MapValue) $args[1]));
    }

    public static Object $FHIRConnector_FHIRConnector_getHistory_parameters$lambda12$(Object[] $args) {
        // One untyped argument follows the strand for the getHistory parameters.
        return fhir_connector.$FHIRConnector_FHIRConnector_getHistory_parameters(((Strand) $args[0]), $args[1]);
    }

    public static Object $FHIRConnector_FHIRConnector_patch_returnMimeType$lambda21$(Object[] $args) {
        // Four slots: the strand, an untyped value, a BString and one more untyped value.
        return fhir_connector.$FHIRConnector_FHIRConnector_patch_returnMimeType(((Strand) $args[0]), $args[1], ((BString) $args[2]), $args[3]);
    }

    public static Object $FHIRConnector_FHIRConnector_patch_patchContentType$lambda20$(Object[] $args) {
        // Five slots: the strand, an untyped value, a BString, then two untyped values.
        return fhir_connector.$FHIRConnector_FHIRConnector_patch_patchContentType(((Strand) $args[0]), $args[1], ((BString) $args[2]), $args[3], $args[4]);
    }

}
