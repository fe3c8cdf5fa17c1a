/*
 * Turns a Ballerina type name, given as exact text, into a new record value of the matching class
 * for the FHIR client module, so runtime code that knows a type only by its textual name can get
 * an instance. createRecordValue passes the name to createRecordValueFirst, whose switch covers
 * one set of names. Any name it does not match falls through to createRecordValueSecond, and a
 * name neither switch knows ends in a thrown ErrorValue. Every branch takes the same two steps: it
 * constructs the value class with the type descriptor held in $_init, then runs that class's
 * static $init on the new object under a fresh Strand built from the shared strandMetadata.
 */
package ballerinax.health$0046clients$0046fhir._1.creators;

import ballerinax.health$0046clients$0046fhir._1.$_init;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_0;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_1;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_10;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_11;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_12;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_13;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_16;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_19;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_2;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_20;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_22;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_23;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_28;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_3;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_30;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_33;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_36;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_38;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_4;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_42;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_44;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_46;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_5;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_50;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_51;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_54;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_57;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_6;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_60;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_63;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_66;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_67;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_68;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_7;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_70;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_71;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_72;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_73;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_74;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_75;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_78;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_79;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_8;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_80;
import ballerinax.health$0046clients$0046fhir._1.$value$$anonType$_9;
import ballerinax.health$0046clients$0046fhir._1.$value$BaseBulkExportParameters;
import ballerinax.health$0046clients$0046fhir._1.$value$BaseSearchParameters;
import ballerinax.health$0046clients$0046fhir._1.$value$BulkExportParameters;
import ballerinax.health$0046clients$0046fhir._1.$value$FHIRBulkFileResponse;
import ballerinax.health$0046clients$0046fhir._1.$value$FHIRConnectorConfig;
import ballerinax.health$0046clients$0046fhir._1.$value$FHIRConnectorErrorDetail;
import ballerinax.health$0046clients$0046fhir._1.$value$FHIRResponse;
import ballerinax.health$0046clients$0046fhir._1.$value$FHIRServerErrorDetails;
import ballerinax.health$0046clients$0046fhir._1.$value$HistorySearchParameters;
import ballerinax.health$0046clients$0046fhir._1.$value$Pagination;
import ballerinax.health$0046clients$0046fhir._1.$value$ResourceLocationDetails;
import ballerinax.health$0046clients$0046fhir._1.$value$ResourceTypeNId;
import ballerinax.health$0046clients$0046fhir._1.$value$SearchParameters;
import ballerinax.health$0046clients$0046fhir._1.$value$XmlNameSpaceNRoot;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_0___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_10___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_11___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_12___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_13___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_14___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_15___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_16___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_17___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_18___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_19___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_1___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_20___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_21___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_22___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_23___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_24___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_25___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_26___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_27___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_28___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_29___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_2___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_30___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_31___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_32___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_33___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_34___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_35___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_36___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_37___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_38___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_39___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_3___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_40___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_41___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_42___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_43___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_44___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_45___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_46___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_47___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_48___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_49___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_4___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_50___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_51___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_52___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_53___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_54___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_55___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_56___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_57___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_58___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_59___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_5___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_60___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_61___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_62___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_63___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_64___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_65___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_66___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_67___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_68___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_69___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_6___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_70___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_71___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_72___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_73___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_74___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_75___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_76___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_77___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_78___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_79___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_7___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_80___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_8___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_9___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorConfig___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorErrorDetail___readonly_;
import ballerinax.health$0046clients$0046fhir._1.$value$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRServerErrorDetails___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds only static members, and its one piece of state is strandMetadata, so lookups need no
 * instance and no setup call. Each constructor receives whatever $_init holds in the matching
 * $type$ field at the moment of the call, so that field must already be assigned before a lookup
 * for its key is made.
 */
public class $_records {

    /**
     * Every Strand created in this class reuses this single metadata object. Only the Strand
     * objects are new on each call. The arguments give the org, module name and version exactly as
     * they appear in this module's own keys below (ballerinax, health.clients.fhir, 1), and the
     * last argument records createRecordValue as the function the strands belong to. The field is
     * static and not final, so assigning it anywhere would change the metadata seen by every later
     * lookup.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerinax", "health.clients.fhir",
            "1", null, "createRecordValue");

    /**
     * Delegates straight to createRecordValueFirst, which chains to createRecordValueSecond, so a
     * caller sees one lookup spanning both switches. The key must be the exact type text. For
     * example, createRecordValue("Pagination") returns a $value$Pagination, while
     * createRecordValue("pagination") matches no case and throws. Nothing is cached, so two calls
     * with the same key return two distinct objects, and changes to one never show in the other.
     */
    public static MapValue<java.lang.String, Object> createRecordValue(java.lang.String typeName) {
        return createRecordValueFirst(typeName);
    }

    /**
     * First half of the lookup. A matching case returns from inside the switch. Control reaches
     * the call to createRecordValueSecond at the bottom only when no label here matches. Java
     * rejects duplicate labels within one switch but not across two methods, so a key copied into
     * createRecordValueSecond would compile, yet that copy could never run, because this method
     * would always answer first.
     */
    private static MapValue<java.lang.String, Object> createRecordValueFirst(java.lang.String typeName) {
        // A switch on a String compares by hashCode and then equals, so matching is exact and
        // case-sensitive, down to every space, bracket and quote inside the key. A null typeName
        // makes the switch itself throw NullPointerException, before any case runs and before the
        // fall-through to the second method is reached.
        switch (typeName) {
            // Keys shaped as (org/module:version:Name & readonly) name the readonly intersection
            // of a record type. Here the name is anonymous type 40 of this module at version 1.
            // The value class name spells out the same module path, version and type name as the
            // key, with its punctuation escaped. The descriptor passed in is the $_init field with
            // that same escaped name.
            case "(ballerinax/health.clients.fhir:1:$anonType$_40 & readonly)":
                // Construction and initialisation are kept apart. The object is created first with
                // its type descriptor and then handed to $init, and the caller receives it only
                // after $init has returned. So whatever $init does to the value is already done by
                // the time it leaves this method.
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_40___readonly_ readonlyAnonRecord40 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_40___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_40___readonly_);
                // Each branch builds its own Strand with only the metadata set and every other
                // argument null, so no strand object is shared between two lookups or between two
                // branches of the same lookup.
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_40___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord40);
                return readonlyAnonRecord40;
            // Anonymous type 15 exists here only in readonly form. Neither switch has a plain
            // $value$$anonType$_15 branch, so this key is the only way to obtain a type-15 value
            // from this lookup.
            case "(ballerinax/health.clients.fhir:1:$anonType$_15 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_15___readonly_ readonlyAnonRecord15 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_15___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_15___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_15___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord15);
                return readonlyAnonRecord15;
            // Keys from other modules keep their own org, module name and major version, here the
            // http module at version 2. A JwtIssuerConfig key written with a different module or
            // version would therefore miss this case and, if it matched nothing else, reach the
            // final error.
            case "(ballerina/http:2:JwtIssuerConfig & readonly)":
                $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_ config = new $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_);
                $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), config);
                return config;
            // Keys that begin with record {| are the literal text of a closed record type whose
            // single field, label, has a string-literal type, intersected with readonly. The
            // backslash-quote pairs in the Java literal put real double quotes into the key, so
            // callers must include them. This key builds the unprefixed class
            // $value$$anonType$_66, which is a different class from the one built for
            // (ballerinax/health.clients.fhir:1:$anonType$_66 & readonly), even though both carry
            // the number 66.
            case "record {| \"Get next page of a bundle resource\" label; |} & readonly":
                // Label-keyed branches use classes whose names lack the module prefix, and their
                // descriptors come from $_init fields named $type$$anonType$_N, not from the
                // longer readonly-prefixed fields used by the parenthesised keys.
                $value$$anonType$_66 value66 = new $value$$anonType$_66<>(
                        $_init.$type$$anonType$_66);
                $value$$anonType$_66.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value66);
                return value66;
            // Label text and class number are not linked by position or order. This label builds
            // number 46, while the label just above builds 66 and the one just below ("Transaction
            // operation") builds 63. When adding or moving a branch, read the number from the
            // branch itself rather than infer it from nearby cases.
            case "record {| \"Get history for a type\" label; |} & readonly":
                $value$$anonType$_46 value46 = new $value$$anonType$_46<>(
                        $_init.$type$$anonType$_46);
                $value$$anonType$_46.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value46);
                return value46;
            // Readonly anonymous type 23. Its unprefixed counterpart with the same number is built
            // only from the "Patch resource" label key, so the two number-23 classes are reached
            // through unrelated strings.
            case "(ballerinax/health.clients.fhir:1:$anonType$_23 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_23___readonly_ readonlyAnonRecord23 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_23___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_23___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_23___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord23);
                return readonlyAnonRecord23;
            // Readonly anonymous type 79. The unprefixed $value$$anonType$_79 is reached only
            // through the "Exported file url" label key, never through this parenthesised form.
            case "(ballerinax/health.clients.fhir:1:$anonType$_79 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_79___readonly_ readonlyAnonRecord79 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_79___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_79___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_79___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord79);
                return readonlyAnonRecord79;
            // IssuerSignatureConfig from the jwt module at version 2. Two anonymous types nested
            // under it also have their own branches, the $anonType$config$IssuerSignatureConfig$_0
            // and _1 keys, and each of those builds a separate class with a separate descriptor
            // rather than sharing this one.
            case "(ballerina/jwt:2:IssuerSignatureConfig & readonly)":
                $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ issuerSignatureConfig = new $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_<>(
                        $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_);
                $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), issuerSignatureConfig);
                return issuerSignatureConfig;
            // Because matching is on the whole string, the keys for anonymous types 3, 30 and 31
            // are unrelated to one another. A key that is a prefix of another never matches it,
            // and the order of cases within the switch does not affect which one wins.
            case "(ballerinax/health.clients.fhir:1:$anonType$_3 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_3___readonly_ readonlyAnonRecord3 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_3___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_3___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_3___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord3);
                return readonlyAnonRecord3;
            case "(ballerinax/health.clients.fhir:1:$anonType$_31 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_31___readonly_ readonlyAnonRecord31 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_31___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_31___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_31___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord31);
                return readonlyAnonRecord31;
            // The label wording alone tells these keys apart. "Transaction operation" builds class
            // 63, while "Batch operation", later in this switch, builds class 60, although the key
            // text shows both records with the same one-field shape.
            case "record {| \"Transaction operation\" label; |} & readonly":
                $value$$anonType$_63 value63 = new $value$$anonType$_63<>(
                        $_init.$type$$anonType$_63);
                $value$$anonType$_63.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value63);
                return value63;
            // CertKey from the oauth2 module at version 2. Local variable names can change freely,
            // but the key string, the value class and the $_init descriptor must stay matched
            // within a branch; otherwise the key would yield an object of a type other than the
            // one it names.
            case "(ballerina/oauth2:2:CertKey & readonly)":
                $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_ key = new $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_<>(
                        $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_);
                $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), key);
                return key;
            // The label "History Search Parameters", with spaces, builds anonymous class 36. It is
            // not the same key as the unqualified HistorySearchParameters further down, which
            // builds the named $value$HistorySearchParameters class instead.
            case "record {| \"History Search Parameters\" label; |} & readonly":
                $value$$anonType$_36 value36 = new $value$$anonType$_36<>(
                        $_init.$type$$anonType$_36);
                $value$$anonType$_36.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value36);
                return value36;
            case "(ballerinax/health.clients.fhir:1:$anonType$_14 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_14___readonly_ readonlyAnonRecord14 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_14___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_14___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_14___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord14);
                return readonlyAnonRecord14;
            // RefreshConfig from the oauth2 module. Like the other external-module keys, it is
            // built here through this module's own value class and its own $_init descriptor, not
            // through anything in the oauth2 module itself.
            case "(ballerina/oauth2:2:RefreshConfig & readonly)":
                $value$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_ refreshConfig = new $value$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_<>(
                        $_init.$type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), refreshConfig);
                return refreshConfig;
            case "(ballerinax/health.clients.fhir:1:$anonType$_22 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_22___readonly_ readonlyAnonRecord22 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_22___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_22___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_22___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord22);
                return readonlyAnonRecord22;
            case "(ballerinax/health.clients.fhir:1:$anonType$_78 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_78___readonly_ readonlyAnonRecord78 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_78___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_78___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_78___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord78);
                return readonlyAnonRecord78;
            // Readonly anonymous type 2 is distinct from the unprefixed class 2 that the
            // "Authentication configs of the FHIR server" label builds. Both are reachable,
            // through different keys.
            case "(ballerinax/health.clients.fhir:1:$anonType$_2 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_2___readonly_ readonlyAnonRecord2 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_2___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_2___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_2___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord2);
                return readonlyAnonRecord2;
            case "(ballerinax/health.clients.fhir:1:$anonType$_30 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_30___readonly_ readonlyAnonRecord30 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_30___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_30___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_30___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord30);
                return readonlyAnonRecord30;
            // "Return MIME Type" builds class 11, while "MIME type of the return response" builds
            // class 1. The two keys differ in wording and in capitalisation, and each must be
            // passed exactly as written to reach its own branch.
            case "record {| \"Return MIME Type\" label; |} & readonly":
                $value$$anonType$_11 value11 = new $value$$anonType$_11<>(
                        $_init.$type$$anonType$_11);
                $value$$anonType$_11.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value11);
                return value11;
            // "Resource data" builds unprefixed class 20. The parenthesised key for anonymous type
            // 20, further down in this switch, builds the readonly-prefixed class 20. Passing one
            // string never yields the other's class.
            case "record {| \"Resource data\" label; |} & readonly":
                $value$$anonType$_20 value20 = new $value$$anonType$_20<>(
                        $_init.$type$$anonType$_20);
                $value$$anonType$_20.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value20);
                return value20;
            // "Bulk export file server base url" builds class 3, while the similar "FHIR server
            // base url" builds class 0. The words before "base url" decide the match, so a
            // shortened or reworded label reaches neither.
            case "record {| \"Bulk export file server base url\" label; |} & readonly":
                $value$$anonType$_3 value3 = new $value$$anonType$_3<>(
                        $_init.$type$$anonType$_3);
                $value$$anonType$_3.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value3);
                return value3;
            case "(ballerinax/health.clients.fhir:1:$anonType$_13 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_13___readonly_ readonlyAnonRecord13 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_13___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_13___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_13___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord13);
                return readonlyAnonRecord13;
            case "(ballerinax/health.clients.fhir:1:$anonType$_69 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_69___readonly_ readonlyAnonRecord69 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_69___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_69___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_69___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord69);
                return readonlyAnonRecord69;
            // ClientConfiguration from the oauth2 module, held only in its readonly form here. No
            // unqualified ClientConfiguration key exists in either switch.
            case "(ballerina/oauth2:2:ClientConfiguration & readonly)":
                $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ readonlyClientConfiguration = new $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_<>(
                        $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_);
                $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyClientConfiguration);
                return readonlyClientConfiguration;
            case "(ballerinax/health.clients.fhir:1:$anonType$_21 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_21___readonly_ readonlyAnonRecord21 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_21___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_21___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_21___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord21);
                return readonlyAnonRecord21;
            case "(ballerinax/health.clients.fhir:1:$anonType$_77 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_77___readonly_ readonlyAnonRecord77 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_77___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_77___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_77___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord77);
                return readonlyAnonRecord77;
            // "Authentication configs of the FHIR server" builds class 2. Its sibling for the bulk
            // export file server sits in createRecordValueSecond and builds class 4, so the two
            // near-identical labels are found by different methods.
            case "record {| \"Authentication configs of the FHIR server\" label; |} & readonly":
                $value$$anonType$_2 value2 = new $value$$anonType$_2<>(
                        $_init.$type$$anonType$_2);
                $value$$anonType$_2.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value2);
                return value2;
            // "MIME type of the return response" builds class 1. It shares its lower-case "type"
            // with no other key, so "MIME Type of the return response" would match nothing in
            // either switch.
            case "record {| \"MIME type of the return response\" label; |} & readonly":
                $value$$anonType$_1 value1 = new $value$$anonType$_1<>(
                        $_init.$type$$anonType$_1);
                $value$$anonType$_1.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value1);
                return value1;
            case "(ballerinax/health.clients.fhir:1:$anonType$_1 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_1___readonly_ readonlyAnonRecord1 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_1___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_1___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_1___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord1);
                return readonlyAnonRecord1;
            // Unqualified keys such as ResourceTypeNId carry no module path, no version and no
            // readonly part. They name this module's own record types and build the classes
            // without the readonly suffix, using the plain $type$ descriptors in $_init.
            case "ResourceTypeNId":
                $value$ResourceTypeNId nIdValue = new $value$ResourceTypeNId<>(
                        $_init.$type$ResourceTypeNId);
                $value$ResourceTypeNId.$init(new Strand(null, strandMetadata,
                        null, null, null, null), nIdValue);
                return nIdValue;
            case "(ballerinax/health.clients.fhir:1:$anonType$_12 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_12___readonly_ readonlyAnonRecord12 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_12___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_12___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_12___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord12);
                return readonlyAnonRecord12;
            case "(ballerinax/health.clients.fhir:1:$anonType$_68 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_68___readonly_ readonlyAnonRecord68 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_68___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_68___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_68___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord68);
                return readonlyAnonRecord68;
            case "(ballerinax/health.clients.fhir:1:$anonType$_20 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_20___readonly_ readonlyAnonRecord20 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_20___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_20___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_20___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord20);
                return readonlyAnonRecord20;
            case "(ballerinax/health.clients.fhir:1:$anonType$_76 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_76___readonly_ readonlyAnonRecord76 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_76___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_76___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_76___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord76);
                return readonlyAnonRecord76;
            case "record {| \"Get capability statement\" label; |} & readonly":
                $value$$anonType$_50 value50 = new $value$$anonType$_50<>(
                        $_init.$type$$anonType$_50);
                $value$$anonType$_50.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value50);
                return value50;
            // ResourceLocationDetails appears only in unqualified form. Neither switch has a
            // readonly key for it.
            case "ResourceLocationDetails":
                $value$ResourceLocationDetails locationDetailsValue = new $value$ResourceLocationDetails<>(
                        $_init.$type$ResourceLocationDetails);
                $value$ResourceLocationDetails.$init(new Strand(null, strandMetadata,
                        null, null, null, null), locationDetailsValue);
                return locationDetailsValue;
            // "Summary" is the shortest label key and builds class 12. A caller must still pass
            // the full text, including the record {| prefix, the quotes, "label;" and the &
            // readonly suffix.
            case "record {| \"Summary\" label; |} & readonly":
                $value$$anonType$_12 value12 = new $value$$anonType$_12<>(
                        $_init.$type$$anonType$_12);
                $value$$anonType$_12.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value12);
                return value12;
            // Readonly anonymous type 0 is distinct from the unprefixed class 0 that the "FHIR
            // server base url" label builds.
            case "(ballerinax/health.clients.fhir:1:$anonType$_0 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_0___readonly_ readonlyAnonRecord0 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_0___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_0___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_0___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord0);
                return readonlyAnonRecord0;
            // OAuth2RefreshTokenGrantConfig from the http module. The oauth2 module's
            // RefreshTokenGrantConfig is a separate key, handled in createRecordValueSecond with a
            // separate class, so the two are not interchangeable even though their names share a
            // suffix.
            case "(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)":
                $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_ refreshTokenGrantConfig = new $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_);
                $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), refreshTokenGrantConfig);
                return refreshTokenGrantConfig;
            // Worked trace: createRecordValue("Pagination") enters createRecordValueFirst, the
            // switch selects this case, a $value$Pagination is built with $_init.$type$Pagination
            // and passed through $init, and that object is returned without
            // createRecordValueSecond ever being called.
            case "Pagination":
                $value$Pagination paginationValue = new $value$Pagination<>(
                        $_init.$type$Pagination);
                $value$Pagination.$init(new Strand(null, strandMetadata,
                        null, null, null, null), paginationValue);
                return paginationValue;
            case "(ballerinax/health.clients.fhir:1:$anonType$_59 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_59___readonly_ readonlyAnonRecord59 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_59___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_59___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_59___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord59);
                return readonlyAnonRecord59;
            // "Patch resource" builds class 23, while "Patch Content Type" builds class 28. Both
            // start with "Patch", but matching never uses prefixes.
            case "record {| \"Patch resource\" label; |} & readonly":
                $value$$anonType$_23 value23 = new $value$$anonType$_23<>(
                        $_init.$type$$anonType$_23);
                $value$$anonType$_23.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value23);
                return value23;
            // "Create resource" builds class 38. As with every label key, the record {| ... |} &
            // readonly wrapper is part of the key, so passing only the words "Create resource"
            // misses this case.
            case "record {| \"Create resource\" label; |} & readonly":
                $value$$anonType$_38 value38 = new $value$$anonType$_38<>(
                        $_init.$type$$anonType$_38);
                $value$$anonType$_38.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value38);
                return value38;
            case "(ballerinax/health.clients.fhir:1:$anonType$_11 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_11___readonly_ readonlyAnonRecord11 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_11___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_11___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_11___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord11);
                return readonlyAnonRecord11;
            case "(ballerinax/health.clients.fhir:1:$anonType$_67 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_67___readonly_ readonlyAnonRecord67 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_67___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_67___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_67___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord67);
                return readonlyAnonRecord67;
            case "(ballerinax/health.clients.fhir:1:$anonType$_75 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_75___readonly_ readonlyAnonRecord75 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_75___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_75___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_75___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord75);
                return readonlyAnonRecord75;
            // "Get instance history" builds class 33. The related labels "Get history for a type"
            // (46) and "Get all history" (54) are separate branches with separate classes.
            case "record {| \"Get instance history\" label; |} & readonly":
                $value$$anonType$_33 value33 = new $value$$anonType$_33<>(
                        $_init.$type$$anonType$_33);
                $value$$anonType$_33.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value33);
                return value33;
            // "Rewrite FHIR server URL" builds class 5. The longer label about the base url of the
            // rewrite service builds class 6, so the two rewrite-related keys return different
            // types.
            case "record {| \"Rewrite FHIR server URL\" label; |} & readonly":
                $value$$anonType$_5 value5 = new $value$$anonType$_5<>(
                        $_init.$type$$anonType$_5);
                $value$$anonType$_5.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value5);
                return value5;
            case "(ballerinax/health.clients.fhir:1:$anonType$_58 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_58___readonly_ readonlyAnonRecord58 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_58___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_58___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_58___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord58);
                return readonlyAnonRecord58;
            // FHIRServerErrorDetails has two branches. This readonly, module-qualified key builds
            // the readonly-prefixed class, and the unqualified FHIRServerErrorDetails key in
            // createRecordValueSecond builds the plain class. Which object a caller gets depends
            // entirely on which string it passes.
            case "(ballerinax/health.clients.fhir:1:FHIRServerErrorDetails & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRServerErrorDetails___readonly_ readonlyFHIRServerErrorDetails = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRServerErrorDetails___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRServerErrorDetails___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRServerErrorDetails___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyFHIRServerErrorDetails);
                return readonlyFHIRServerErrorDetails;
            case "(ballerinax/health.clients.fhir:1:$anonType$_10 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_10___readonly_ readonlyAnonRecord10 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_10___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_10___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_10___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord10);
                return readonlyAnonRecord10;
            // "Update resource" builds class 19. The parenthesised key for readonly anonymous type
            // 19 lives in createRecordValueSecond and builds a different class.
            case "record {| \"Update resource\" label; |} & readonly":
                $value$$anonType$_19 value19 = new $value$$anonType$_19<>(
                        $_init.$type$$anonType$_19);
                $value$$anonType$_19.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value19);
                return value19;
            case "(ballerinax/health.clients.fhir:1:$anonType$_66 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_66___readonly_ readonlyAnonRecord66 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_66___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_66___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_66___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord66);
                return readonlyAnonRecord66;
            // Readonly FHIRConnectorErrorDetail. Its unqualified counterpart is a few cases
            // further down in this same switch and builds the plain
            // $value$FHIRConnectorErrorDetail class.
            case "(ballerinax/health.clients.fhir:1:FHIRConnectorErrorDetail & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorErrorDetail___readonly_ readonlyFHIRConnectorErrorDetail = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorErrorDetail___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorErrorDetail___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorErrorDetail___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyFHIRConnectorErrorDetail);
                return readonlyFHIRConnectorErrorDetail;
            case "(ballerinax/health.clients.fhir:1:$anonType$_74 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_74___readonly_ readonlyAnonRecord74 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_74___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_74___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_74___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord74);
                return readonlyAnonRecord74;
            // Three keys refer to bulk export parameters in different forms. This label builds
            // class 73, the unqualified BulkExportParameters builds its named class, and
            // BaseBulkExportParameters, in the second switch, builds yet another.
            case "record {| \"Bulk export parameters\" label; |} & readonly":
                $value$$anonType$_73 value73 = new $value$$anonType$_73<>(
                        $_init.$type$$anonType$_73);
                $value$$anonType$_73.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value73);
                return value73;
            case "(ballerinax/health.clients.fhir:1:$anonType$_49 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_49___readonly_ readonlyAnonRecord49 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_49___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_49___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_49___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord49);
                return readonlyAnonRecord49;
            case "(ballerinax/health.clients.fhir:1:$anonType$_57 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_57___readonly_ readonlyAnonRecord57 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_57___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_57___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_57___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord57);
                return readonlyAnonRecord57;
            // Unqualified HistorySearchParameters, as opposed to the label key "History Search
            // Parameters" above.
            case "HistorySearchParameters":
                $value$HistorySearchParameters historySearchParameters = new $value$HistorySearchParameters<>(
                        $_init.$type$HistorySearchParameters);
                $value$HistorySearchParameters.$init(new Strand(null, strandMetadata,
                        null, null, null, null), historySearchParameters);
                return historySearchParameters;
            // "FHIR server base url" builds class 0. It is the only label key that maps to
            // anonymous number 0.
            case "record {| \"FHIR server base url\" label; |} & readonly":
                $value$$anonType$_0 value0 = new $value$$anonType$_0<>(
                        $_init.$type$$anonType$_0);
                $value$$anonType$_0.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value0);
                return value0;
            case "(ballerinax/health.clients.fhir:1:$anonType$_65 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_65___readonly_ readonlyAnonRecord65 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_65___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_65___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_65___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord65);
                return readonlyAnonRecord65;
            // FHIRBulkFileResponse has only this unqualified branch. No readonly variant key for
            // it appears in either switch.
            case "FHIRBulkFileResponse":
                $value$FHIRBulkFileResponse bulkFileResponse = new $value$FHIRBulkFileResponse<>(
                        $_init.$type$FHIRBulkFileResponse);
                $value$FHIRBulkFileResponse.$init(new Strand(null, strandMetadata,
                        null, null, null, null), bulkFileResponse);
                return bulkFileResponse;
            case "record {| \"Group ID to be exported\" label; |} & readonly":
                $value$$anonType$_72 value72 = new $value$$anonType$_72<>(
                        $_init.$type$$anonType$_72);
                $value$$anonType$_72.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value72);
                return value72;
            // The brackets in "byte[]" are ordinary characters of this key and must appear
            // verbatim. This label builds class 78, which differs from the readonly anonymous type
            // 78 built in an earlier case.
            case "record {| \"Get exported file as a byte[] stream\" label; |} & readonly":
                $value$$anonType$_78 value78 = new $value$$anonType$_78<>(
                        $_init.$type$$anonType$_78);
                $value$$anonType$_78.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value78);
                return value78;
            case "(ballerinax/health.clients.fhir:1:$anonType$_73 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_73___readonly_ readonlyAnonRecord73 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_73___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_73___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_73___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord73);
                return readonlyAnonRecord73;
            // TrustStore from the crypto module at version 2, readonly form. Its companion
            // KeyStore is handled in createRecordValueSecond.
            case "(ballerina/crypto:2:TrustStore & readonly)":
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_ readonlyTrustStore = new $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_<>(
                        $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyTrustStore);
                return readonlyTrustStore;
            // "Search Parameters", with a space, builds class 44. It differs from the unqualified
            // SearchParameters and BaseSearchParameters keys, both of which sit in
            // createRecordValueSecond and build named classes.
            case "record {| \"Search Parameters\" label; |} & readonly":
                $value$$anonType$_44 value44 = new $value$$anonType$_44<>(
                        $_init.$type$$anonType$_44);
                $value$$anonType$_44.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value44);
                return value44;
            case "(ballerinax/health.clients.fhir:1:$anonType$_48 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_48___readonly_ readonlyAnonRecord48 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_48___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_48___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_48___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord48);
                return readonlyAnonRecord48;
            // Nested anonymous type _1 under the jwt module's IssuerSignatureConfig. The config
            // segment and the trailing number are both part of the exact key, and the _0 variant
            // is a separate case later in this switch.
            case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)":
                $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_ issuerSignatureConfig1 = new $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_<>(
                        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), issuerSignatureConfig1);
                return issuerSignatureConfig1;
            // Unqualified BulkExportParameters builds the named class. It is not reached by the
            // "Bulk export parameters" label key, which differs in spacing and capitalisation.
            case "BulkExportParameters":
                $value$BulkExportParameters bulkExportParameters = new $value$BulkExportParameters<>(
                        $_init.$type$BulkExportParameters);
                $value$BulkExportParameters.$init(new Strand(null, strandMetadata,
                        null, null, null, null), bulkExportParameters);
                return bulkExportParameters;
            case "(ballerinax/health.clients.fhir:1:$anonType$_56 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_56___readonly_ readonlyAnonRecord56 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_56___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_56___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_56___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord56);
                return readonlyAnonRecord56;
            // "Check bulk data export progress" builds class 74. "Start bulk data export process"
            // and "Bulk status polling url" are separate labels that build classes 70 and 75.
            case "record {| \"Check bulk data export progress\" label; |} & readonly":
                $value$$anonType$_74 value74 = new $value$$anonType$_74<>(
                        $_init.$type$$anonType$_74);
                $value$$anonType$_74.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value74);
                return value74;
            case "(ballerinax/health.clients.fhir:1:$anonType$_64 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_64___readonly_ readonlyAnonRecord64 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_64___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_64___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_64___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord64);
                return readonlyAnonRecord64;
            case "(ballerinax/health.clients.fhir:1:$anonType$_39 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_39___readonly_ readonlyAnonRecord39 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_39___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_39___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_39___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord39);
                return readonlyAnonRecord39;
            case "(ballerinax/health.clients.fhir:1:$anonType$_72 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_72___readonly_ readonlyAnonRecord72 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_72___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_72___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_72___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord72);
                return readonlyAnonRecord72;
            // "FHIR Client Connector" builds class 7. The readonly anonymous type 7, in
            // createRecordValueSecond, builds a different class.
            case "record {| \"FHIR Client Connector\" label; |} & readonly":
                $value$$anonType$_7 value7 = new $value$$anonType$_7<>(
                        $_init.$type$$anonType$_7);
                $value$$anonType$_7.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value7);
                return value7;
            // "Batch operation" builds class 60, not the 63 of "Transaction operation".
            case "record {| \"Batch operation\" label; |} & readonly":
                $value$$anonType$_60 value60 = new $value$$anonType$_60<>(
                        $_init.$type$$anonType$_60);
                $value$$anonType$_60.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value60);
                return value60;
            case "(ballerinax/health.clients.fhir:1:$anonType$_47 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_47___readonly_ readonlyAnonRecord47 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_47___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_47___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_47___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord47);
                return readonlyAnonRecord47;
            case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)":
                $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_ issuerSignatureConfig0 = new $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_<>(
                        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), issuerSignatureConfig0);
                return issuerSignatureConfig0;
            case "(ballerinax/health.clients.fhir:1:$anonType$_80 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_80___readonly_ readonlyAnonRecord80 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_80___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_80___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_80___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord80);
                return readonlyAnonRecord80;
            // "Return Preference Type" builds class 22, which is separate from the two MIME-type
            // labels even though all three begin with "Return" or refer to the return.
            case "record {| \"Return Preference Type\" label; |} & readonly":
                $value$$anonType$_22 value22 = new $value$$anonType$_22<>(
                        $_init.$type$$anonType$_22);
                $value$$anonType$_22.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value22);
                return value22;
            // Unqualified FHIRConnectorErrorDetail builds the plain class. Its readonly form is
            // matched by the module-qualified key earlier in this switch.
            case "FHIRConnectorErrorDetail":
                $value$FHIRConnectorErrorDetail connectorErrorDetail = new $value$FHIRConnectorErrorDetail<>(
                        $_init.$type$FHIRConnectorErrorDetail);
                $value$FHIRConnectorErrorDetail.$init(new Strand(null, strandMetadata,
                        null, null, null, null), connectorErrorDetail);
                return connectorErrorDetail;
            case "(ballerinax/health.clients.fhir:1:$anonType$_55 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_55___readonly_ readonlyAnonRecord55 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_55___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_55___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_55___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord55);
                return readonlyAnonRecord55;
            // "Get resource by the logical ID" builds class 8. The bare "Logical ID" label, in
            // createRecordValueSecond, builds class 10.
            case "record {| \"Get resource by the logical ID\" label; |} & readonly":
                $value$$anonType$_8 value8 = new $value$$anonType$_8<>(
                        $_init.$type$$anonType$_8);
                $value$$anonType$_8.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value8);
                return value8;
            // "Get all history" builds class 54.
            case "record {| \"Get all history\" label; |} & readonly":
                $value$$anonType$_54 value54 = new $value$$anonType$_54<>(
                        $_init.$type$$anonType$_54);
                $value$$anonType$_54.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value54);
                return value54;
            // BearerTokenConfig from the http module, in readonly form. It is the only
            // bearer-token key in either switch.
            case "(ballerina/http:2:BearerTokenConfig & readonly)":
                $value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_ bearerTokenConfig = new $value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_);
                $value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), bearerTokenConfig);
                return bearerTokenConfig;
            // "Exported file url" is the only key that builds the unprefixed class 79.
            case "record {| \"Exported file url\" label; |} & readonly":
                $value$$anonType$_79 value79 = new $value$$anonType$_79<>(
                        $_init.$type$$anonType$_79);
                $value$$anonType$_79.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value79);
                return value79;
            case "(ballerinax/health.clients.fhir:1:$anonType$_63 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_63___readonly_ readonlyAnonRecord63 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_63___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_63___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_63___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord63);
                return readonlyAnonRecord63;
            // FHIRResponse is built only through this unqualified key. No readonly key for it
            // exists here.
            case "FHIRResponse":
                $value$FHIRResponse fhirResponse = new $value$FHIRResponse<>(
                        $_init.$type$FHIRResponse);
                $value$FHIRResponse.$init(new Strand(null, strandMetadata,
                        null, null, null, null), fhirResponse);
                return fhirResponse;
            case "(ballerinax/health.clients.fhir:1:$anonType$_38 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_38___readonly_ readonlyAnonRecord38 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_38___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_38___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_38___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord38);
                return readonlyAnonRecord38;
            // This label includes the full phrase about rewriting FHIR server URLs and builds
            // class 6. Shortening it to match the "Rewrite FHIR server URL" label would instead
            // reach class 5.
            case "record {| \"Base url of the service to rewrite FHIR server URLs\" label; |} & readonly":
                $value$$anonType$_6 value6 = new $value$$anonType$_6<>(
                        $_init.$type$$anonType$_6);
                $value$$anonType$_6.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value6);
                return value6;
            case "(ballerinax/health.clients.fhir:1:$anonType$_71 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_71___readonly_ readonlyAnonRecord71 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_71___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_71___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_71___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord71);
                return readonlyAnonRecord71;
            // "Patch Content Type" builds class 28. The readonly anonymous type 28 is matched in
            // createRecordValueSecond and yields a different class.
            case "record {| \"Patch Content Type\" label; |} & readonly":
                $value$$anonType$_28 value28 = new $value$$anonType$_28<>(
                        $_init.$type$$anonType$_28);
                $value$$anonType$_28.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value28);
                return value28;
            // "Start bulk data export process" builds class 70.
            case "record {| \"Start bulk data export process\" label; |} & readonly":
                $value$$anonType$_70 value70 = new $value$$anonType$_70<>(
                        $_init.$type$$anonType$_70);
                $value$$anonType$_70.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value70);
                return value70;
            case "(ballerinax/health.clients.fhir:1:$anonType$_46 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_46___readonly_ readonlyAnonRecord46 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_46___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_46___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_46___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord46);
                return readonlyAnonRecord46;
            // "Additional headers sent with the request" builds class 80, the highest unprefixed
            // number used in either switch.
            case "record {| \"Additional headers sent with the request\" label; |} & readonly":
                $value$$anonType$_80 value80 = new $value$$anonType$_80<>(
                        $_init.$type$$anonType$_80);
                $value$$anonType$_80.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value80);
                return value80;
            case "(ballerinax/health.clients.fhir:1:$anonType$_54 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_54___readonly_ readonlyAnonRecord54 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_54___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_54___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_54___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord54);
                return readonlyAnonRecord54;
            // "Resource Type" builds class 9. Readonly anonymous type 9 is a separate key in
            // createRecordValueSecond.
            case "record {| \"Resource Type\" label; |} & readonly":
                $value$$anonType$_9 value9 = new $value$$anonType$_9<>(
                        $_init.$type$$anonType$_9);
                $value$$anonType$_9.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value9);
                return value9;
            // Last case of the first switch. Any key not matched up to here, such as
            // SearchParameters, falls out of the switch to the delegation below.
            case "(ballerinax/health.clients.fhir:1:$anonType$_29 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_29___readonly_ readonlyAnonRecord29 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_29___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_29___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_29___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord29);
                return readonlyAnonRecord29;
        }
        // Reached only when no case above matched. The second method's result or exception passes
        // straight through, so for example createRecordValue("SearchParameters") returns the
        // object built in createRecordValueSecond, and an unknown key's ErrorValue propagates out
        // of both methods to the caller.
        return createRecordValueSecond(typeName);
    }

    /**
     * Second half of the lookup, called only from createRecordValueFirst. Its branches have the
     * same shape. What differs is the miss path: instead of chaining further, a miss here throws.
     * The JVM limits each method's bytecode to 64 KB, which bounds how many of these branches any
     * one method can hold.
     */
    private static MapValue<java.lang.String, Object> createRecordValueSecond(java.lang.String typeName) {
        switch (typeName) {
            // OAuth2PasswordGrantConfig from the http module. The oauth2 module's
            // PasswordGrantConfig has its own key and class a few cases below.
            case "(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)":
                $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_ readonlyOAuth2PasswordGrantConfig = new $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_);
                $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyOAuth2PasswordGrantConfig);
                return readonlyOAuth2PasswordGrantConfig;
            case "(ballerinax/health.clients.fhir:1:$anonType$_62 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_62___readonly_ readonlyAnonRecord62 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_62___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_62___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_62___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord62);
                return readonlyAnonRecord62;
            // "Mode" builds class 51. Readonly anonymous type 51 is a separate key later in this
            // switch.
            case "record {| \"Mode\" label; |} & readonly":
                $value$$anonType$_51 value51 = new $value$$anonType$_51<>(
                        $_init.$type$$anonType$_51);
                $value$$anonType$_51.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value51);
                return value51;
            // Readonly anonymous type 9, as opposed to the unprefixed class 9 built from the
            // "Resource Type" label in the first switch.
            case "(ballerinax/health.clients.fhir:1:$anonType$_9 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_9___readonly_ readonlyAnonRecord9 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_9___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_9___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_9___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord9);
                return readonlyAnonRecord9;
            case "(ballerinax/health.clients.fhir:1:$anonType$_37 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_37___readonly_ readonlyAnonRecord37 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_37___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_37___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_37___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord37);
                return readonlyAnonRecord37;
            case "(ballerinax/health.clients.fhir:1:$anonType$_70 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_70___readonly_ readonlyAnonRecord70 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_70___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_70___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_70___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord70);
                return readonlyAnonRecord70;
            // Readonly, module-qualified FHIRConnectorConfig. The unqualified FHIRConnectorConfig
            // key near the end of this switch builds the plain class, so the two configuration
            // objects come from different strings.
            case "(ballerinax/health.clients.fhir:1:FHIRConnectorConfig & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorConfig___readonly_ readonlyFHIRConnectorConfig = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorConfig___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorConfig___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorConfig___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyFHIRConnectorConfig);
                return readonlyFHIRConnectorConfig;
            // SecureSocket from the oauth2 module at version 2, readonly form only.
            case "(ballerina/oauth2:2:SecureSocket & readonly)":
                $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ readonlySecureSocket = new $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_<>(
                        $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_);
                $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlySecureSocket);
                return readonlySecureSocket;
            case "(ballerinax/health.clients.fhir:1:$anonType$_45 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_45___readonly_ readonlyAnonRecord45 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_45___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_45___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_45___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord45);
                return readonlyAnonRecord45;
            // OAuth2JwtBearerGrantConfig from the http module.
            case "(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)":
                $value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_ readonlyOAuth2JwtBearerGrantConfig = new $value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_);
                $value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyOAuth2JwtBearerGrantConfig);
                return readonlyOAuth2JwtBearerGrantConfig;
            case "(ballerinax/health.clients.fhir:1:$anonType$_53 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_53___readonly_ readonlyAnonRecord53 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_53___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_53___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_53___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord53);
                return readonlyAnonRecord53;
            // BaseSearchParameters builds its own named class, distinct from SearchParameters and
            // from the "Search Parameters" label.
            case "BaseSearchParameters":
                $value$BaseSearchParameters baseSearchParameters = new $value$BaseSearchParameters<>(
                        $_init.$type$BaseSearchParameters);
                $value$BaseSearchParameters.$init(new Strand(null, strandMetadata,
                        null, null, null, null), baseSearchParameters);
                return baseSearchParameters;
            // "Bulk export level" builds class 71.
            case "record {| \"Bulk export level\" label; |} & readonly":
                $value$$anonType$_71 value71 = new $value$$anonType$_71<>(
                        $_init.$type$$anonType$_71);
                $value$$anonType$_71.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value71);
                return value71;
            case "(ballerinax/health.clients.fhir:1:$anonType$_28 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_28___readonly_ readonlyAnonRecord28 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_28___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_28___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_28___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord28);
                return readonlyAnonRecord28;
            // "Bulk status polling url" builds class 75.
            case "record {| \"Bulk status polling url\" label; |} & readonly":
                $value$$anonType$_75 value75 = new $value$$anonType$_75<>(
                        $_init.$type$$anonType$_75);
                $value$$anonType$_75.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value75);
                return value75;
            // PKJWTAuthConfig comes from a different ballerinax module, health.base.auth at
            // version 1. Its key therefore carries that module's path, not health.clients.fhir,
            // although its value class and descriptor are still fields of this module.
            case "(ballerinax/health.base.auth:1:PKJWTAuthConfig & readonly)":
                $value$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_ readonlyPKJWTAuthConfig = new $value$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_);
                $value$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyPKJWTAuthConfig);
                return readonlyPKJWTAuthConfig;
            case "(ballerinax/health.clients.fhir:1:$anonType$_61 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_61___readonly_ readonlyAnonRecord61 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_61___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_61___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_61___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord61);
                return readonlyAnonRecord61;
            // PasswordGrantConfig from the oauth2 module, distinct from the http module's
            // OAuth2PasswordGrantConfig earlier in this switch.
            case "(ballerina/oauth2:2:PasswordGrantConfig & readonly)":
                $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ readonlyPasswordGrantConfig = new $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_<>(
                        $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyPasswordGrantConfig);
                return readonlyPasswordGrantConfig;
            case "(ballerinax/health.clients.fhir:1:$anonType$_8 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_8___readonly_ readonlyAnonRecord8 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_8___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_8___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_8___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord8);
                return readonlyAnonRecord8;
            case "(ballerinax/health.clients.fhir:1:$anonType$_36 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_36___readonly_ readonlyAnonRecord36 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_36___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_36___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_36___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord36);
                return readonlyAnonRecord36;
            // KeyStore from the crypto module, companion to the TrustStore key in the first
            // switch.
            case "(ballerina/crypto:2:KeyStore & readonly)":
                $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_ readonlyKeyStore = new $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_<>(
                        $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
                $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyKeyStore);
                return readonlyKeyStore;
            case "(ballerinax/health.clients.fhir:1:$anonType$_44 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_44___readonly_ readonlyAnonRecord44 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_44___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_44___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_44___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord44);
                return readonlyAnonRecord44;
            case "(ballerinax/health.clients.fhir:1:$anonType$_19 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_19___readonly_ readonlyAnonRecord19 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_19___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_19___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_19___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord19);
                return readonlyAnonRecord19;
            case "(ballerinax/health.clients.fhir:1:$anonType$_52 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_52___readonly_ readonlyAnonRecord52 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_52___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_52___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_52___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord52);
                return readonlyAnonRecord52;
            // "search resource" is written with a lower-case s. Because matching is
            // case-sensitive, "Search resource" would reach no case. This key builds class 42.
            case "record {| \"search resource\" label; |} & readonly":
                $value$$anonType$_42 value42 = new $value$$anonType$_42<>(
                        $_init.$type$$anonType$_42);
                $value$$anonType$_42.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value42);
                return value42;
            case "(ballerinax/health.clients.fhir:1:$anonType$_27 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_27___readonly_ readonlyAnonRecord27 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_27___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_27___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_27___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord27);
                return readonlyAnonRecord27;
            case "(ballerinax/health.clients.fhir:1:$anonType$_60 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_60___readonly_ readonlyAnonRecord60 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_60___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_60___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_60___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord60);
                return readonlyAnonRecord60;
            // "Authentication configs of the bulk export file server" builds class 4. The
            // FHIR-server counterpart is in createRecordValueFirst.
            case "record {| \"Authentication configs of the bulk export file server\" label; |} & readonly":
                $value$$anonType$_4 value4 = new $value$$anonType$_4<>(
                        $_init.$type$$anonType$_4);
                $value$$anonType$_4.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value4);
                return value4;
            // "Current Bundle" builds class 67. The next-page and previous-page labels build 66
            // and 68, and those two sit in different switches.
            case "record {| \"Current Bundle\" label; |} & readonly":
                $value$$anonType$_67 value67 = new $value$$anonType$_67<>(
                        $_init.$type$$anonType$_67);
                $value$$anonType$_67.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value67);
                return value67;
            case "(ballerinax/health.clients.fhir:1:$anonType$_7 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_7___readonly_ readonlyAnonRecord7 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_7___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_7___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_7___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord7);
                return readonlyAnonRecord7;
            case "(ballerinax/health.clients.fhir:1:$anonType$_35 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_35___readonly_ readonlyAnonRecord35 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_35___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_35___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_35___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord35);
                return readonlyAnonRecord35;
            // CredentialsConfig from the http module, readonly form.
            case "(ballerina/http:2:CredentialsConfig & readonly)":
                $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_ readonlyCredentialsConfig = new $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_);
                $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyCredentialsConfig);
                return readonlyCredentialsConfig;
            // "Search across all resources" builds class 57.
            case "record {| \"Search across all resources\" label; |} & readonly":
                $value$$anonType$_57 value57 = new $value$$anonType$_57<>(
                        $_init.$type$$anonType$_57);
                $value$$anonType$_57.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value57);
                return value57;
            // "Version ID" builds class 16, while "Get resource by version", below, builds class
            // 13.
            case "record {| \"Version ID\" label; |} & readonly":
                $value$$anonType$_16 value16 = new $value$$anonType$_16<>(
                        $_init.$type$$anonType$_16);
                $value$$anonType$_16.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value16);
                return value16;
            case "(ballerinax/health.clients.fhir:1:$anonType$_43 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_43___readonly_ readonlyAnonRecord43 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_43___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_43___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_43___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord43);
                return readonlyAnonRecord43;
            case "(ballerinax/health.clients.fhir:1:$anonType$_18 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_18___readonly_ readonlyAnonRecord18 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_18___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_18___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_18___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord18);
                return readonlyAnonRecord18;
            case "(ballerinax/health.clients.fhir:1:$anonType$_51 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_51___readonly_ readonlyAnonRecord51 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_51___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_51___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_51___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord51);
                return readonlyAnonRecord51;
            // ClientCredentialsGrantConfig from the oauth2 module. The http module's
            // OAuth2ClientCredentialsGrantConfig is a different key with a different class, later
            // in this switch.
            case "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)":
                $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ readonlyClientCredentialsGrantConfig = new $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_<>(
                        $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyClientCredentialsGrantConfig);
                return readonlyClientCredentialsGrantConfig;
            case "(ballerinax/health.clients.fhir:1:$anonType$_26 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_26___readonly_ readonlyAnonRecord26 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_26___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_26___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_26___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord26);
                return readonlyAnonRecord26;
            case "(ballerinax/health.clients.fhir:1:$anonType$_6 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_6___readonly_ readonlyAnonRecord6 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_6___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_6___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_6___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord6);
                return readonlyAnonRecord6;
            case "(ballerinax/health.clients.fhir:1:$anonType$_34 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_34___readonly_ readonlyAnonRecord34 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_34___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_34___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_34___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord34);
                return readonlyAnonRecord34;
            case "record {| \"Get resource by version\" label; |} & readonly":
                $value$$anonType$_13 value13 = new $value$$anonType$_13<>(
                        $_init.$type$$anonType$_13);
                $value$$anonType$_13.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value13);
                return value13;
            // "Logical ID" builds class 10.
            case "record {| \"Logical ID\" label; |} & readonly":
                $value$$anonType$_10 value10 = new $value$$anonType$_10<>(
                        $_init.$type$$anonType$_10);
                $value$$anonType$_10.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value10);
                return value10;
            case "(ballerinax/health.clients.fhir:1:$anonType$_42 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_42___readonly_ readonlyAnonRecord42 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_42___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_42___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_42___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord42);
                return readonlyAnonRecord42;
            case "(ballerinax/health.clients.fhir:1:$anonType$_17 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_17___readonly_ readonlyAnonRecord17 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_17___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_17___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_17___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord17);
                return readonlyAnonRecord17;
            // "Get previous page of a bundle resource" builds class 68. Its next-page sibling is
            // in createRecordValueFirst.
            case "record {| \"Get previous page of a bundle resource\" label; |} & readonly":
                $value$$anonType$_68 value68 = new $value$$anonType$_68<>(
                        $_init.$type$$anonType$_68);
                $value$$anonType$_68.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value68);
                return value68;
            // This key has two spaces between "Delete" and "resource". A caller passing a single
            // space does not match it, finds no other match, and receives the ErrorValue below.
            // This label builds class 30.
            case "record {| \"Delete  resource\" label; |} & readonly":
                $value$$anonType$_30 value30 = new $value$$anonType$_30<>(
                        $_init.$type$$anonType$_30);
                $value$$anonType$_30.$init(new Strand(null, strandMetadata,
                        null, null, null, null), value30);
                return value30;
            case "(ballerinax/health.clients.fhir:1:$anonType$_50 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_50___readonly_ readonlyAnonRecord50 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_50___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_50___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_50___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord50);
                return readonlyAnonRecord50;
            case "(ballerinax/health.clients.fhir:1:$anonType$_25 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_25___readonly_ readonlyAnonRecord25 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_25___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_25___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_25___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord25);
                return readonlyAnonRecord25;
            // Unqualified SearchParameters. A lookup for it goes through every label of
            // createRecordValueFirst without a match and is answered here.
            case "SearchParameters":
                $value$SearchParameters searchParameters = new $value$SearchParameters<>(
                        $_init.$type$SearchParameters);
                $value$SearchParameters.$init(new Strand(null, strandMetadata,
                        null, null, null, null), searchParameters);
                return searchParameters;
            case "(ballerinax/health.clients.fhir:1:$anonType$_5 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_5___readonly_ readonlyAnonRecord5 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_5___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_5___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_5___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord5);
                return readonlyAnonRecord5;
            case "(ballerinax/health.clients.fhir:1:$anonType$_33 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_33___readonly_ readonlyAnonRecord33 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_33___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_33___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_33___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord33);
                return readonlyAnonRecord33;
            case "(ballerinax/health.clients.fhir:1:$anonType$_41 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_41___readonly_ readonlyAnonRecord41 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_41___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_41___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_41___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord41);
                return readonlyAnonRecord41;
            case "(ballerinax/health.clients.fhir:1:$anonType$_16 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_16___readonly_ readonlyAnonRecord16 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_16___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_16___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_16___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord16);
                return readonlyAnonRecord16;
            // OAuth2ClientCredentialsGrantConfig from the http module.
            case "(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)":
                $value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_ readonlyOAuth2ClientCredentialsGrantConfig = new $value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_);
                $value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyOAuth2ClientCredentialsGrantConfig);
                return readonlyOAuth2ClientCredentialsGrantConfig;
            // Unqualified BaseBulkExportParameters, separate from BulkExportParameters in the
            // first switch.
            case "BaseBulkExportParameters":
                $value$BaseBulkExportParameters baseBulkExportParameters = new $value$BaseBulkExportParameters<>(
                        $_init.$type$BaseBulkExportParameters);
                $value$BaseBulkExportParameters.$init(new Strand(null, strandMetadata,
                        null, null, null, null), baseBulkExportParameters);
                return baseBulkExportParameters;
            // Unqualified FHIRServerErrorDetails builds the plain class. The readonly form is
            // matched in createRecordValueFirst.
            case "FHIRServerErrorDetails":
                $value$FHIRServerErrorDetails serverErrorDetails = new $value$FHIRServerErrorDetails<>(
                        $_init.$type$FHIRServerErrorDetails);
                $value$FHIRServerErrorDetails.$init(new Strand(null, strandMetadata,
                        null, null, null, null), serverErrorDetails);
                return serverErrorDetails;
            case "(ballerinax/health.clients.fhir:1:$anonType$_24 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_24___readonly_ readonlyAnonRecord24 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_24___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_24___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_24___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord24);
                return readonlyAnonRecord24;
            // XmlNameSpaceNRoot is built only through this unqualified key.
            case "XmlNameSpaceNRoot":
                $value$XmlNameSpaceNRoot rootValue = new $value$XmlNameSpaceNRoot<>(
                        $_init.$type$XmlNameSpaceNRoot);
                $value$XmlNameSpaceNRoot.$init(new Strand(null, strandMetadata,
                        null, null, null, null), rootValue);
                return rootValue;
            // RefreshTokenGrantConfig from the oauth2 module, as opposed to the http module's
            // OAuth2RefreshTokenGrantConfig in the first switch.
            case "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)":
                $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ readonlyRefreshTokenGrantConfig = new $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_<>(
                        $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyRefreshTokenGrantConfig);
                return readonlyRefreshTokenGrantConfig;
            // Unqualified FHIRConnectorConfig, the plain counterpart of the readonly key earlier
            // in this switch.
            case "FHIRConnectorConfig":
                $value$FHIRConnectorConfig fhirConnectorConfig = new $value$FHIRConnectorConfig<>(
                        $_init.$type$FHIRConnectorConfig);
                $value$FHIRConnectorConfig.$init(new Strand(null, strandMetadata,
                        null, null, null, null), fhirConnectorConfig);
                return fhirConnectorConfig;
            case "(ballerinax/health.clients.fhir:1:$anonType$_4 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_4___readonly_ readonlyAnonRecord4 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_4___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_4___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_4___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord4);
                return readonlyAnonRecord4;
            // Last case of the lookup. A key that misses here has missed every label in both
            // switches.
            case "(ballerinax/health.clients.fhir:1:$anonType$_32 & readonly)":
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_32___readonly_ readonlyAnonRecord32 = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_32___readonly_<>(
                        $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_32___readonly_);
                $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_32___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), readonlyAnonRecord32);
                return readonlyAnonRecord32;
        }
        // The only way out of the lookup without a value. The message is the fixed prefix joined
        // to the key, so createRecordValue("Patient") throws an ErrorValue whose message reads "No
        // such record: Patient". The method declares no throws clause, so ErrorValue is an
        // unchecked exception and callers are not forced to catch it.
        throw new ErrorValue(StringUtils.fromString("No such record: " + typeName));
    }
}
