/*
 * Runs the runtime's annotation processing over a fixed list of type objects, passing each one
 * with the shared $_init.$annotation_data value to AnnotationUtils.processAnnotations. The public
 * entry $process_annotations forwards straight to processAnnotations0, which makes 288 calls in a
 * fixed order with no branches, loops or return values. Every call reads the same
 * $_init.$annotation_data field. That field, and every type constant taken from $_init,
 * $_error_type_constants, $_typeref_type_constants and $_union_type_constants, must already be
 * assigned before the entry point runs. The class keeps no state of its own; any effect lands on
 * the types and the runtime data it passes along.
 */
package ballerinax.health$0046clients$0046fhir._1.annotations;

import ballerinax.health$0046clients$0046fhir._1.$_init;
import ballerinax.health$0046clients$0046fhir._1.constants.$_error_type_constants;
import ballerinax.health$0046clients$0046fhir._1.constants.$_typeref_type_constants;
import ballerinax.health$0046clients$0046fhir._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Has no fields, and both methods are static, so callers use it only through the class name. Each
 * statement in the body pairs the one shared $_init.$annotation_data value with a single type
 * object. Adding a type to the sequence therefore means adding one more call with that same first
 * argument.
 */
public class $_annotations {

    /**
     * Package-private, so code outside this package reaches it only through $process_annotations.
     * It runs its calls one after another on the calling thread, in the order written. No try or
     * catch surrounds them. If any call throws, the exception leaves this method and every call
     * below it is skipped. Later types then stay unprocessed, while earlier ones keep whatever the
     * runtime already applied to them.
     */
    static void processAnnotations0() {
        // The opening run has 22 calls over readonly configuration types whose $_init field names
        // include http, crypto, jwt, oauth2 and the health modules. Twenty-one of these are $_init
        // fields; the other, $unionType41, comes from $_union_type_constants. Each type object is
        // passed straight through with no check here, so it must be assigned before this method
        // runs.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
        // The two anonymous IssuerSignatureConfig readonly types come just before the
        // IssuerSignatureConfig readonly type and JwtIssuerConfig. Each is its own field in $_init
        // and gets its own call.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_);
        // The four oauth2 grant and refresh readonly configs are processed here. The four matching
        // http OAuth2 grant configs are processed a few calls later, after the TrustStore,
        // CertKey, SecureSocket and ClientConfiguration types.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_);
        // $unionType41 is the only $_union_type_constants entry inside this opening run. It sits
        // between the oauth2 grant configs and TrustStore. It does not reappear in the later run
        // of nine union constants, so this is its single call.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType41);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_);
        // PKJWTAuthConfig and FHIRConnectorConfig are the last two readonly types of the opening
        // run, both under the health module names. The plain $type$FHIRConnectorConfig is a
        // separate field that is processed in the final run near the end of the method. The
        // readonly and plain forms of that config are therefore handled far apart rather than side
        // by side.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorConfig___readonly_);
        // From here the anonymous types come in pairs. Each plain $type$$anonType$_N is followed
        // at once by the readonly field with the same suffix N, whose name also carries the health
        // module prefix. N runs from 0 through 80, giving 81 pairs and 162 calls. For example, N =
        // 0 is processed here as $type$$anonType$_0 and then as its readonly partner on the next
        // call.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_1___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_2___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_3___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_4___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_5);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_5___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_6);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_6___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_7);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_7___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_8);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_8___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_9);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_9___readonly_);
        // The pairing continues unchanged through the double-digit suffixes. At N = 10, the plain
        // call again comes before the readonly call, matching the order used for every lower N.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_10);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_10___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_11);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_11___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_12);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_12___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_13);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_13___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_14);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_14___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_15);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_15___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_16);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_16___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_17);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_17___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_18);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_18___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_19);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_19___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_20);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_20___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_21);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_21___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_22);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_22___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_23);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_23___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_24);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_24___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_25);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_25___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_26);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_26___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_27);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_27___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_28);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_28___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_29);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_29___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_30);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_30___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_31);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_31___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_32);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_32___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_33);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_33___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_34);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_34___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_35);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_35___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_36);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_36___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_37);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_37___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_38);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_38___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_39);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_39___readonly_);
        // The suffixes have no gaps: every value from 0 to 80 appears exactly twice in this
        // stretch, once plain and once readonly. A newly numbered anonymous type would therefore
        // need two calls in the same plain-then-readonly order to keep the pattern intact.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_40);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_40___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_41);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_41___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_42);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_42___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_43);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_43___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_44);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_44___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_45);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_45___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_46);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_46___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_47);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_47___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_48);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_48___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_49);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_49___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_50);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_50___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_51);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_51___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_52);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_52___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_53);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_53___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_54);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_54___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_55);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_55___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_56);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_56___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_57);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_57___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_58);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_58___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_59);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_59___readonly_);
        // The pairs from N = 60 upward keep the same shape. Counting the pairs is a quick way to
        // confirm that none is missing: this stretch should always hold an even number of calls.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_60);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_60___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_61);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_61___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_62);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_62___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_63);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_63___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_64);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_64___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_65);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_65___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_66);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_66___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_67);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_67___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_68);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_68___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_69);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_69___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_70);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_70___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_71);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_71___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_72);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_72___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_73);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_73___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_74);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_74___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_75);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_75___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_76);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_76___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_77);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_77___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_78);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_78___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_79);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_79___readonly_);
        // The pair for N = 80 closes the anonymous run. Every type object after it is either a
        // named readonly or plain type from $_init, or a constant from one of the three constants
        // classes.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_80);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_80___readonly_);
        // These two readonly error-detail types are processed before the error type constants that
        // follow. Their plain counterparts, $type$FHIRServerErrorDetails and
        // $type$FHIRConnectorErrorDetail, come only in the final run, next to the typeref error
        // types.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRServerErrorDetails___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorErrorDetail___readonly_);
        // $errorType0 is passed in two consecutive calls, and $errorType1 in the six calls after
        // them. Together these two objects go through processAnnotations eight times against the
        // same map. Removing or merging any of these lines changes how many times each object is
        // processed.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType1);
        // A run of 66 calls follows, one for each typeref constant in $_typeref_type_constants
        // that has an $anonType prefix and a $_0 suffix. Each of the 66 names appears exactly once
        // in this run, and nothing here treats one differently from another. Names that look
        // related are kept next to each other, such as the format names, the punctuation names and
        // the error names.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$FHIR_JSON$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$FHIR_XML$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PATIENT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PRACTITIONER$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$GROUP$_0);
        // TRUE and FALSE sit between GROUP and TEXT and are handled like every other typeref here:
        // each is a separate constant object with one call.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TRUE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$FALSE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TEXT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DATA$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$COUNT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$MINIMAL$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$REPRESENTATION$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$OPERATION_OUTCOME$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$FULL$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NORMATIVE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TERMINOLOGY$_0);
        // BATCH and TRANSACTION, then the two PATCH names and FHIR_ND_JSON, keep the
        // one-call-per-constant shape. This shows that nothing in the sequence depends on the name
        // of a constant.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$BATCH$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TRANSACTION$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PATCH_JSON$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PATCH_XML$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$FHIR_ND_JSON$_0);
        // The three EXPORT_ constants follow one another, and the plain EXPORT constant comes
        // later after MODE. Those are four distinct objects, so all four calls are needed to cover
        // them.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$EXPORT_PATIENT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$EXPORT_SYSTEM$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$EXPORT_GROUP$_0);
        // Six punctuation-named constants run together, from AMPERSAND through COMMA. They are
        // followed by three names that begin with an underscore, _FORMAT, _SUMMARY and _HISTORY,
        // which are separate constants from FHIR_JSON and the other format names above.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$AMPERSAND$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SLASH$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$QUOTATION_MARK$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$QUESTION_MARK$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$EQUALS_SIGN$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$COMMA$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_FORMAT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_SUMMARY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_HISTORY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$METADATA$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$MODE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$EXPORT$_0);
        // The four STATUS_CODE_ constants come together, then the header and location names. As
        // elsewhere in this run, each one gets exactly one call.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$STATUS_CODE_OK$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$STATUS_CODE_CREATED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$STATUS_CODE_NO_CONTENT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$STATUS_CODE_ACCEPTED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ACCEPT_HEADER$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PREFER_HEADER$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$LOCATION$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$CONTENT_TYPE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$CONTENT_LOCATION$_0);
        // Thirteen error-style names follow, from RESOURCE_ID_NOT_FOUND_IN_DATA through
        // GROUP_ID_NOT_PROVIDED. FHIR_SERVER_ERROR and FHIR_CONNECTOR_ERROR here are $anonType
        // typerefs. They are different objects from the FHIRServerError and FHIRConnectorError
        // typerefs processed in the final run.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$RESOURCE_ID_NOT_FOUND_IN_DATA$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$RESOURCE_TYPE_NOT_FOUND_IN_DATA$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ERROR_WHEN_RETRIEVING_RESOURCE_TYPE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ERROR_WHEN_RETRIEVING_RESOURCE_ID$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$FHIR_SERVER_ERROR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$FHIR_CONNECTOR_ERROR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$BUNDLE_TYPE_ERROR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$BUNDLE_MISSING_TYPE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PAYLOAD_CONSTRUCTION_ERROR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$MISSING_RES_TYPE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$REPLACEMENT_URL_NOT_PROVIDED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$GROUP_ID_NOT_PROVIDED$_0);
        // The five XML_ names come next, then four link names that close the typeref run. PREVIOUS
        // and PREV are two distinct constants, so each one has its own call.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$XML_ID$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$XML_TYPE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$XML_LINK$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$XML_RELATION$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$XML_URL$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NEXT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PREVIOUS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PREV$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SELF$_0);
        // Nine union constants follow, out of numeric order: 5, 49, 15, 10, 7, 58, 13, 59 and 55.
        // Find a given union by its name rather than expecting sorted numbers, and keep in mind
        // that $unionType41 was already handled in the opening run.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType5);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType49);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType15);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType10);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType7);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType58);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType13);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType59);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType55);
        // The final run has 19 calls over the module's named types. It mixes 16 $_init type fields
        // with three typeref constants. FHIRServerErrorDetails comes just before the
        // FHIRServerError typeref, and FHIRConnectorErrorDetail just before FHIRConnectorError,
        // with FHIRError after both.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FHIRConnectorConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FHIRResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FHIRBulkFileResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FHIRServerErrorDetails);
        // FHIRServerError, FHIRConnectorError and FHIRError are read from
        // $_typeref_type_constants, while their neighbours come from $_init. They are the only
        // typeref constants in this method whose names carry no $anonType prefix.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$FHIRServerError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FHIRConnectorErrorDetail);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$FHIRConnectorError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$FHIRError);
        // HistorySearchParameters comes first among the parameter types. BaseSearchParameters is
        // processed before SearchParameters, and BaseBulkExportParameters before
        // BulkExportParameters. ResourceTypeNId, ResourceLocationDetails, XmlNameSpaceNRoot and
        // Pagination follow them in that order.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$HistorySearchParameters);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$BaseSearchParameters);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SearchParameters);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$BaseBulkExportParameters);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$BulkExportParameters);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ResourceTypeNId);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ResourceLocationDetails);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$XmlNameSpaceNRoot);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Pagination);
        // FHIRConnector and URLRewriteInterceptor are the last two types processed. Any call
        // appended after URLRewriteInterceptor runs only once every other type in this method has
        // been handled, and only if none of the earlier calls threw.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FHIRConnector);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$URLRewriteInterceptor);
    }

    /**
     * The only public member of the class and the single entry point into the sequence. It adds no
     * logic, so it carries all of processAnnotations0's preconditions. $_init.$annotation_data and
     * every referenced type constant need to be set before the call, and an exception from any
     * processAnnotations call passes out of here unchanged.
     */
    public static void $process_annotations() {
        // processAnnotations0 is reached from nowhere else in this class. Any new method holding
        // more processAnnotations calls would run only if it were also called from here.
        processAnnotations0();
    }
}
