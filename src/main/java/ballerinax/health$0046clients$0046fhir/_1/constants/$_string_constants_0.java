/*
 * Keeps each string literal the module uses as a shared BString in a numbered static field. These
 * include media types, header and query names, error messages, link relation names, upper-case
 * names and, from index 129 on, descriptive sentences. The static block runs $string_init the
 * first time the class is used, so a read from another class, such as $_constants, sees filled
 * fields. Readers reach a string only by its index, which makes the numbering the contract between
 * this class and them.
 */
package ballerinax.health$0046clients$0046fhir._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    /**
     * Indexes 0 to 128 hold short values and messages, and $_constants picks only from this range;
     * for example, $bString7 'Accept' becomes ACCEPT_HEADER. Because readers name a field by its
     * index, renumbering or reusing one changes what they receive, and nothing at compile time
     * catches it.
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
    /**
     * $_constants reads $bString31 and $bString32 twice each, for PATIENT and EXPORT_PATIENT and
     * for GROUP and EXPORT_GROUP, so replacing either value affects both names.
     */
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
    public static BString $bString71;
    public static BString $bString72;
    public static BString $bString73;
    public static BString $bString74;
    public static BString $bString75;
    public static BString $bString76;
    public static BString $bString77;
    public static BString $bString78;
    public static BString $bString79;
    public static BString $bString80;
    public static BString $bString81;
    public static BString $bString82;
    public static BString $bString83;
    public static BString $bString84;
    public static BString $bString85;
    public static BString $bString86;
    public static BString $bString87;
    public static BString $bString88;
    public static BString $bString89;
    public static BString $bString90;
    public static BString $bString91;
    public static BString $bString92;
    public static BString $bString93;
    public static BString $bString94;
    public static BString $bString95;
    public static BString $bString96;
    public static BString $bString97;
    public static BString $bString98;
    public static BString $bString99;
    public static BString $bString100;
    public static BString $bString101;
    public static BString $bString102;
    public static BString $bString103;
    public static BString $bString104;
    public static BString $bString105;
    public static BString $bString106;
    public static BString $bString107;
    public static BString $bString108;
    public static BString $bString109;
    public static BString $bString110;
    public static BString $bString111;
    public static BString $bString112;
    public static BString $bString113;
    public static BString $bString114;
    public static BString $bString115;
    public static BString $bString116;
    public static BString $bString117;
    public static BString $bString118;
    public static BString $bString119;
    public static BString $bString120;
    public static BString $bString121;
    public static BString $bString122;
    public static BString $bString123;
    public static BString $bString124;
    public static BString $bString125;
    public static BString $bString126;
    public static BString $bString127;
    public static BString $bString128;

    // Documentation

    public static BString $bString129;
    /**
     * Indexes from 129 onward are descriptive text, and $_constants copies none of them.
     */
    public static BString $bString130;
    public static BString $bString131;
    public static BString $bString132;
    public static BString $bString133;
    public static BString $bString134;
    public static BString $bString135;
    public static BString $bString136;
    public static BString $bString137;
    public static BString $bString138;
    public static BString $bString139;
    public static BString $bString140;
    public static BString $bString141;
    public static BString $bString142;
    public static BString $bString143;
    public static BString $bString144;
    public static BString $bString145;
    public static BString $bString146;
    public static BString $bString147;
    public static BString $bString148;
    public static BString $bString149;
    public static BString $bString150;
    public static BString $bString151;
    public static BString $bString152;
    public static BString $bString153;
    public static BString $bString154;
    public static BString $bString155;
    public static BString $bString156;
    public static BString $bString157;
    public static BString $bString158;
    public static BString $bString159;
    public static BString $bString160;
    public static BString $bString161;
    public static BString $bString162;
    public static BString $bString163;
    public static BString $bString164;
    public static BString $bString165;
    public static BString $bString166;
    public static BString $bString167;
    public static BString $bString168;
    public static BString $bString169;
    public static BString $bString170;
    public static BString $bString171;
    public static BString $bString172;
    /**
     * This is the highest index in use. A new string needs both a field declared here and an
     * assignment in $string_init, numbered after 173 so that existing indexes keep their meaning.
     */
    public static BString $bString173;

    static {
        // Runs once, when the JVM initializes the class. Without this call every field would stay
        // null until someone called $string_init directly, and $_constants would copy nulls into
        // $_init.
        $string_init();
    }

    /**
     * No instances are made, because all state is static.
     */
    private $_string_constants_0() {
    }

    /**
     * Fills the fields in index order, each with a new BmpStringValue. A second call replaces
     * every field, but values already copied elsewhere keep pointing at the first objects. For
     * example, $_init.FHIR_JSON taken from $bString0 would then be equal in text to the new
     * $bString0 but not the same object.
     */
    public static void $string_init() {
        // Index 0 is the FHIR JSON media type, which $_constants stores as FHIR_JSON; the XML form
        // is at 46 and the NDJSON form at 5.
        $bString0 = new BmpStringValue("application/fhir+json");
        $bString1 = new BmpStringValue("mimeType");
        $bString2 = new BmpStringValue("urlRewrite");
        // '10' is stored as text, not as a number, so any reader that needs an integer has to
        // parse it.
        $bString3 = new BmpStringValue("10");
        $bString4 = new BmpStringValue("_count");
        $bString5 = new BmpStringValue("application/fhir+ndjson");
        $bString6 = new BmpStringValue("_outputFormat");
        $bString7 = new BmpStringValue("Accept");
        $bString8 = new BmpStringValue("connectorConfig");
        // This single slash is stored as SLASH. Together with '?' at 22, '=' at 25 and '&' at 73,
        // it makes up the separators that $_constants exposes.
        $bString9 = new BmpStringValue("/");
        $bString10 = new BmpStringValue("pkjwtHanlder");
        // This connector-side message is stored as FHIR_CONNECTOR_ERROR, and its server-side
        // counterpart is at 81.
        $bString11 = new BmpStringValue("FHIR connector side error");
        $bString12 = new BmpStringValue(": ");
        $bString13 = new BmpStringValue("errorDetails");
        $bString14 = new BmpStringValue("httpClient");
        $bString15 = new BmpStringValue("fhir_connector.bal");
        $bString16 = new BmpStringValue("baseURL");
        $bString17 = new BmpStringValue("fileServerBaseURL");
        $bString18 = new BmpStringValue("replacementURL");
        $bString19 = new BmpStringValue("_history");
        // 'type' at 20 and 'id' at 21 are stored as XML_TYPE and XML_ID.
        $bString20 = new BmpStringValue("type");
        $bString21 = new BmpStringValue("id");
        $bString22 = new BmpStringValue("?");
        $bString23 = new BmpStringValue("metadata");
        $bString24 = new BmpStringValue("mode");
        $bString25 = new BmpStringValue("=");
        $bString26 = new BmpStringValue("batch");
        // This message ends with ': ' and names no type itself, so any expected bundle type has to
        // be joined on after it. $_constants stores it as BUNDLE_TYPE_ERROR.
        $bString27 = new BmpStringValue("Provided bundle type is incompatible with the method, expected bundle type: ");
        $bString28 = new BmpStringValue("transaction");
        $bString29 = new BmpStringValue("System");
        // The leading dollar sign is literal text, because Java string literals do no
        // interpolation; the value is exactly these seven characters.
        $bString30 = new BmpStringValue("$export");
        $bString31 = new BmpStringValue("Patient");
        $bString32 = new BmpStringValue("Group");
        // In Java, \' inside a double-quoted literal is just an apostrophe, so the stored text has
        // plain single quotes around groupId. The same holds for the messages at 101 to 103.
        $bString33 = new BmpStringValue("The parameter \'groupId\' is not provided for Group Bulk Export operation");
        $bString34 = new BmpStringValue("");
        $bString35 = new BmpStringValue("Prefer");
        $bString36 = new BmpStringValue("respond-async");
        $bString37 = new BmpStringValue("bulkFilePkjwtHanlder");
        $bString38 = new BmpStringValue("bulkFileHttpClient");
        $bString39 = new BmpStringValue("authConfig");
        $bString40 = new BmpStringValue("auth");
        $bString41 = new BmpStringValue("httpVersion");
        $bString42 = new BmpStringValue("1.1");
        $bString43 = new BmpStringValue("fileServerAuthConfig");
        $bString44 = new BmpStringValue("URL rewrite is set to true, but replacement URL is not provided");
        $bString45 = new BmpStringValue("url_rewrite_interceptor.bal");
        $bString46 = new BmpStringValue("application/fhir+xml");
        $bString47 = new BmpStringValue("source");
        $bString48 = new BmpStringValue("target");
        // $_constants reads indexes 49 to 61 mostly from the top down: TRUE at 61 comes first and
        // TERMINOLOGY at 49 last, and the patch types at 55 and 56 are assigned later. To match a
        // name to its text, look up the index rather than relying on the order.
        $bString49 = new BmpStringValue("terminology");
        $bString50 = new BmpStringValue("normative");
        $bString51 = new BmpStringValue("full");
        $bString52 = new BmpStringValue("OperationOutcome");
        $bString53 = new BmpStringValue("representation");
        $bString54 = new BmpStringValue("minimal");
        // These are the patch media types: 55 is the XML form, stored as PATCH_XML, and 56 is the
        // JSON form, stored as PATCH_JSON.
        $bString55 = new BmpStringValue("application/xml-patch+xml");
        $bString56 = new BmpStringValue("application/json-patch+json");
        $bString57 = new BmpStringValue("count");
        $bString58 = new BmpStringValue("data");
        $bString59 = new BmpStringValue("text");
        // These are texts, not booleans; $_constants exposes 60 as FALSE and 61 as TRUE.
        $bString60 = new BmpStringValue("false");
        $bString61 = new BmpStringValue("true");
        $bString62 = new BmpStringValue("null");
        $bString63 = new BmpStringValue("patch");
        $bString64 = new BmpStringValue("interceptResponse");
        $bString65 = new BmpStringValue("post");
        $bString66 = new BmpStringValue("ballerinax/health.clients.fhir:1.0.3");
        $bString67 = new BmpStringValue("get");
        $bString68 = new BmpStringValue("enrich");
        $bString69 = new BmpStringValue("ballerinax_health.clients.fhir_svc_0");
        $bString70 = new BmpStringValue("delete");
        $bString71 = new BmpStringValue("put");
        // '_format', '&' and '_summary' at 72 to 74 become _FORMAT, AMPERSAND and _SUMMARY.
        $bString72 = new BmpStringValue("_format");
        $bString73 = new BmpStringValue("&");
        $bString74 = new BmpStringValue("_summary");
        $bString75 = new BmpStringValue("value");
        $bString76 = new BmpStringValue(";");
        $bString77 = new BmpStringValue("statusCode");
        $bString78 = new BmpStringValue("httpStatusCode");
        $bString79 = new BmpStringValue("resource");
        $bString80 = new BmpStringValue("serverResponseHeaders");
        $bString81 = new BmpStringValue("FHIR server side error");
        $bString82 = new BmpStringValue("namespace");
        $bString83 = new BmpStringValue("rootName");
        $bString84 = new BmpStringValue("}");
        $bString85 = new BmpStringValue("{");
        $bString86 = new BmpStringValue("return=");
        // 'Content-Type' here and the lowercase 'content-type' at 111 are distinct values, because
        // BString equality compares text case-sensitively. Only this one is stored as
        // CONTENT_TYPE.
        $bString87 = new BmpStringValue("Content-Type");
        $bString88 = new BmpStringValue("resourceId");
        $bString89 = new BmpStringValue("version");
        // 'Location' becomes LOCATION, while 'Content-Location' at 123 is a separate header name
        // stored as CONTENT_LOCATION.
        $bString90 = new BmpStringValue("Location");
        // NEXT, PREVIOUS, PREV and SELF map to 91 to 94 in that order.
        $bString91 = new BmpStringValue("next");
        $bString92 = new BmpStringValue("previous");
        $bString93 = new BmpStringValue("prev");
        $bString94 = new BmpStringValue("self");
        // 'link', 'relation' and 'url' at 95 to 97 are stored as XML_LINK, XML_RELATION and
        // XML_URL.
        $bString95 = new BmpStringValue("link");
        $bString96 = new BmpStringValue("relation");
        $bString97 = new BmpStringValue("url");
        $bString98 = new BmpStringValue("resourceType");
        // 99 is the message about retrieving the resource type and 100 the one about the resource
        // ID. 101 is the missing-type message and 102 the missing-id message, and $_constants
        // assigns 102 before 101.
        $bString99 = new BmpStringValue("Error occurred when retrieving resource type from the FHIR payload");
        $bString100 = new BmpStringValue("Error occurred when retrieving resource ID from the FHIR payload");
        $bString101 = new BmpStringValue("The provided resource data doesn\'t contain a resource type value");
        $bString102 = new BmpStringValue("The provided resource data doesn\'t contain a id value");
        $bString103 = new BmpStringValue("Provided bundle doesn\'t contain the attribute \'type\'");
        $bString104 = new BmpStringValue("issue");
        $bString105 = new BmpStringValue("severity");
        $bString106 = new BmpStringValue("error");
        $bString107 = new BmpStringValue("code");
        $bString108 = new BmpStringValue("processing");
        $bString109 = new BmpStringValue("details");
        // Stored as MISSING_RES_TYPE.
        $bString110 = new BmpStringValue("Resource type not found");
        $bString111 = new BmpStringValue("content-type");
        // Stored as PAYLOAD_CONSTRUCTION_ERROR; the comma that follows at 113 becomes COMMA.
        $bString112 = new BmpStringValue("Error occurred when constructing the response payload");
        $bString113 = new BmpStringValue(",");
        $bString114 = new BmpStringValue("UTF-8");
        $bString115 = new BmpStringValue("dataStream");
        $bString116 = new BmpStringValue("baseUrl");
        $bString117 = new BmpStringValue("replacementUrl");
        $bString118 = new BmpStringValue("fileServerBaseUrl");
        $bString119 = new BmpStringValue("item");
        // The dollar signs are literal text, as with '$export' at 30.
        $bString120 = new BmpStringValue("$value$");
        // 'Practitioner' at 121 becomes PRACTITIONER, separate from 'Patient' and 'Group' at 31
        // and 32.
        $bString121 = new BmpStringValue("Practitioner");
        // A one-character string holding a double quote; the backslash is only the Java escape. It
        // becomes QUOTATION_MARK.
        $bString122 = new BmpStringValue("\"");
        $bString123 = new BmpStringValue("Content-Location");
        // These upper-case names with underscores are plain text values, so they equal only
        // identical text; changing one character makes any comparison with it fail.
        $bString124 = new BmpStringValue("POST_BODY_BEARER");
        $bString125 = new BmpStringValue("AUTH_HEADER_BEARER");
        $bString126 = new BmpStringValue("INFER_REFRESH_CONFIG");
        $bString127 = new BmpStringValue("HTTP_2");
        $bString128 = new BmpStringValue("HTTP_1_1");

        // Documentation

        $bString129 = new BmpStringValue("FHIR server base url");
        $bString130 = new BmpStringValue("MIME type of the return response");
        $bString131 = new BmpStringValue("Authentication configs of the FHIR server");
        $bString132 = new BmpStringValue("Bulk export file server base url");
        $bString133 = new BmpStringValue("Authentication configs of the bulk export file server");
        $bString134 = new BmpStringValue("Rewrite FHIR server URL");
        $bString135 = new BmpStringValue("Base url of the service to rewrite FHIR server URLs");
        $bString136 = new BmpStringValue("FHIR Client Connector");
        // Each operation description is followed by labels for its inputs; for example, 137 'Get
        // resource by the logical ID' is followed by 138 to 141.
        $bString137 = new BmpStringValue("Get resource by the logical ID");
        $bString138 = new BmpStringValue("Resource Type");
        $bString139 = new BmpStringValue("Logical ID");
        $bString140 = new BmpStringValue("Return MIME Type");
        $bString141 = new BmpStringValue("Summary");
        $bString142 = new BmpStringValue("Get resource by version");
        $bString143 = new BmpStringValue("Version ID");
        $bString144 = new BmpStringValue("Update resource");
        $bString145 = new BmpStringValue("Resource data");
        $bString146 = new BmpStringValue("Return Preference Type");
        $bString147 = new BmpStringValue("Patch resource");
        $bString148 = new BmpStringValue("Patch Content Type");
        $bString149 = new BmpStringValue("Delete  resource");
        $bString150 = new BmpStringValue("Get instance history");
        $bString151 = new BmpStringValue("History Search Parameters");
        $bString152 = new BmpStringValue("Create resource");
        $bString153 = new BmpStringValue("search resource");
        $bString154 = new BmpStringValue("Search Parameters");
        $bString155 = new BmpStringValue("Get history for a type");
        $bString156 = new BmpStringValue("Get capability statement");
        $bString157 = new BmpStringValue("Mode");
        $bString158 = new BmpStringValue("Get all history");
        $bString159 = new BmpStringValue("Search across all resources");
        $bString160 = new BmpStringValue("Batch operation");
        $bString161 = new BmpStringValue("Transaction operation");
        $bString162 = new BmpStringValue("Get next page of a bundle resource");
        $bString163 = new BmpStringValue("Current Bundle");
        $bString164 = new BmpStringValue("Get previous page of a bundle resource");
        $bString165 = new BmpStringValue("Start bulk data export process");
        $bString166 = new BmpStringValue("Bulk export level");
        $bString167 = new BmpStringValue("Group ID to be exported");
        $bString168 = new BmpStringValue("Bulk export parameters");
        $bString169 = new BmpStringValue("Check bulk data export progress");
        $bString170 = new BmpStringValue("Bulk status polling url");
        $bString171 = new BmpStringValue("Get exported file as a byte[] stream");
        $bString172 = new BmpStringValue("Exported file url");
        $bString173 = new BmpStringValue("Additional headers sent with the request");
    }
}
