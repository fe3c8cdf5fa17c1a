/*
 * Holds the module's string literals as shared BString constants, which $string_init fills from
 * the static block the first time the class is loaded. The fields are public and not final, and
 * $string_init is public, so a second call replaces every field with a fresh BmpStringValue of the
 * same text. Several constants are pieces of the longer ones further down, such as the fhir and r4
 * segments inside the /fhir/r4 paths.
 */
package rallevex.CernerConnect._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Contains constants for strings.
 *
 */
public class $_string_constants_0 {


    /**
     * Referring code picks text by field name alone, so renumbering or reordering the assignments
     * changes which text each reference receives.
     */
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString9;
    public static BString $bString10;
    public static BString $bString11;
    public static BString $bString12;
    public static BString $bString13;
    public static BString $bString14;
    public static BString $bString15;
    public static BString $bString16;
    public static BString $bString17;
    public static BString $bString18;
    public static BString $bString19;
    public static BString $bString20;
    public static BString $bString21;
    public static BString $bString22;
    public static BString $bString23;
    public static BString $bString24;
    public static BString $bString25;
    public static BString $bString26;
    public static BString $bString27;
    public static BString $bString28;
    public static BString $bString29;
    public static BString $bString30;
    public static BString $bString31;
    public static BString $bString32;
    public static BString $bString33;
    public static BString $bString34;
    public static BString $bString35;
    public static BString $bString36;
    public static BString $bString37;
    public static BString $bString38;
    public static BString $bString39;
    public static BString $bString40;
    public static BString $bString41;
    public static BString $bString42;
    public static BString $bString43;
    public static BString $bString44;
    public static BString $bString45;
    public static BString $bString46;
    public static BString $bString47;
    public static BString $bString48;
    public static BString $bString49;
    public static BString $bString50;
    public static BString $bString51;
    public static BString $bString52;
    public static BString $bString53;
    public static BString $bString54;
    public static BString $bString55;
    public static BString $bString56;
    public static BString $bString57;
    public static BString $bString58;
    public static BString $bString59;
    public static BString $bString60;
    public static BString $bString61;
    public static BString $bString62;
    public static BString $bString63;
    public static BString $bString64;
    public static BString $bString65;
    public static BString $bString66;
    public static BString $bString67;
    public static BString $bString68;
    public static BString $bString69;
    public static BString $bString70;

    static {
        // Java runs this before any first access to a static field, so no class reading a field
        // sees it still null.
        $string_init();
    }

    private $_string_constants_0() {
    }

    /**
     * Every literal below is plain ASCII, so each fits BmpStringValue, the runtime's string form
     * for text without supplementary characters.
     */
    public static void $string_init() {
        // The source file name comes first, then the HTTP method get and the path segments fhir
        // and r4.
        $bString0 = new BmpStringValue("service.bal");
        $bString1 = new BmpStringValue("get");
        $bString2 = new BmpStringValue("fhir");
        $bString3 = new BmpStringValue("r4");
        // The single and double caret stand as segments inside the longer path strings, for
        // example /fhir/r4/^/^ and the $anonType$_0 method names.
        $bString4 = new BmpStringValue("^");
        // Three FHIR resource type names come next, followed by the XML and JSON media types
        // defined for FHIR.
        $bString5 = new BmpStringValue("Group");
        $bString6 = new BmpStringValue("Practitioner");
        $bString7 = new BmpStringValue("Patient");
        $bString8 = new BmpStringValue("application/fhir+xml");
        $bString9 = new BmpStringValue("application/fhir+json");
        // The field names count, data and text come next, followed by the words false and true
        // held as strings rather than boolean values.
        $bString10 = new BmpStringValue("count");
        $bString11 = new BmpStringValue("data");
        $bString12 = new BmpStringValue("text");
        $bString13 = new BmpStringValue("false");
        $bString14 = new BmpStringValue("true");
        $bString15 = new BmpStringValue("post");
        $bString16 = new BmpStringValue(" : ");
        $bString17 = new BmpStringValue("Request payload mismatch with requested resource.");
        // The OperationOutcome resource name comes next, then the representation key with its
        // minimal value.
        $bString18 = new BmpStringValue("OperationOutcome");
        $bString19 = new BmpStringValue("representation");
        $bString20 = new BmpStringValue("minimal");
        $bString21 = new BmpStringValue("patch");
        // These two are the only patch media types in the list, the XML patch form and the JSON
        // patch form.
        $bString22 = new BmpStringValue("application/xml-patch+xml");
        $bString23 = new BmpStringValue("application/json-patch+json");
        $bString24 = new BmpStringValue("Unsupported Patch Content Type : ");
        $bString25 = new BmpStringValue("delete");
        $bString26 = new BmpStringValue("put");
        $bString27 = new BmpStringValue("metadata");
        // This message already ends with the separator, so appending text/plain yields Unsupported
        // Patch Content Type : text/plain with no extra spacing needed.
        $bString28 = new BmpStringValue("terminology");
        $bString29 = new BmpStringValue("normative");
        $bString30 = new BmpStringValue("full");
        $bString31 = new BmpStringValue("default");
        $bString32 = new BmpStringValue("^^");
        $bString33 = new BmpStringValue("Unsupported");
        // Annotation keys join organization, module, version and annotation name, as in
        // ballerina/http:2:Payload, whose 2 matches the version given to the http Module in
        // $_module_constants.
        $bString34 = new BmpStringValue("ballerina/lang.annotations:0:IntrospectionDocConfig");
        $bString35 = new BmpStringValue("name");
        $bString36 = new BmpStringValue("-2129782965");
        $bString37 = new BmpStringValue("ballerina/http:2:Payload");
        $bString38 = new BmpStringValue("$param$.resPayload");
        $bString39 = new BmpStringValue("tokenUrl");
        // This numeric text also appears as the field type inside the record type name matched in
        // $_records.
        $bString40 = new BmpStringValue("clientId");
        $bString41 = new BmpStringValue("clientSecret");
        $bString42 = new BmpStringValue("scopes");
        // Keys tokenUrl through authConfig name configuration fields; their upper-case
        // counterparts BASE_URL to SCOPES appear near the end of the list.
        $bString43 = new BmpStringValue("baseURL");
        $bString44 = new BmpStringValue("mimeType");
        $bString45 = new BmpStringValue("authConfig");
        // $anonType$_0 is the same object name that $_objects.createObjectValue0 accepts, and the
        // three names after it qualify its post, patch and put methods by path.
        $bString46 = new BmpStringValue("$anonType$_0");
        $bString47 = new BmpStringValue("$anonType$_0.$post$fhir$r4$^");
        $bString48 = new BmpStringValue("$anonType$_0.$patch$fhir$r4$^$^");
        $bString49 = new BmpStringValue("$anonType$_0.$put$fhir$r4$^");
        // The organization, module name and version match the arguments of $module0, and the full
        // identifier after them adds a three-part version.
        $bString50 = new BmpStringValue("rallevex");
        $bString51 = new BmpStringValue("CernerConnect");
        $bString52 = new BmpStringValue("1");
        $bString53 = new BmpStringValue("base");
        $bString54 = new BmpStringValue("update");
        $bString55 = new BmpStringValue("/^^");
        $bString56 = new BmpStringValue("/");
        $bString57 = new BmpStringValue("rallevex/CernerConnect:1.0.2");
        // The operation names search, getById, getConformance, create and update are interleaved
        // with the concrete paths /fhir/r4/metadata, /fhir/r4/^ and /fhir/r4/^/^.
        $bString58 = new BmpStringValue("search");
        $bString59 = new BmpStringValue("getById");
        $bString60 = new BmpStringValue("getConformance");
        $bString61 = new BmpStringValue("/fhir/r4/metadata");
        $bString62 = new BmpStringValue("create");
        $bString63 = new BmpStringValue("/fhir/r4/^");
        $bString64 = new BmpStringValue("/fhir/r4/^/^");
        $bString65 = new BmpStringValue("BASE_URL");
        $bString66 = new BmpStringValue("TOKEN_URL");
        $bString67 = new BmpStringValue("CLIENT_ID");
        $bString68 = new BmpStringValue("CLIENT_SECRET");
        $bString69 = new BmpStringValue("SCOPES");
        // A new literal needs both a new field above and an assignment here, keeping the numbering
        // contiguous.
        $bString70 = new BmpStringValue(",");
    }
}
