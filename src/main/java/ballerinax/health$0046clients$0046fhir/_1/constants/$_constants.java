/*
 * Copies strings from $_string_constants_0 and four HTTP status codes into named static fields of
 * $_init, so other code can use names such as ACCEPT_HEADER instead of numbered fields.
 * $constant_init is the entry point and only runs initConstants0. The first read of
 * $_string_constants_0 triggers its static initializer, so the strings exist before they are
 * copied.
 */
package ballerinax.health$0046clients$0046fhir._1.constants;

import ballerinax.health$0046clients$0046fhir._1.$_init;

public class $_constants {

    private $_constants() {
    }

    /**
     * Each line copies a reference, so $_init and $_string_constants_0 share the same objects. Two
     * pairs share one string: PATIENT and EXPORT_PATIENT both get 31 'Patient', and GROUP and
     * EXPORT_GROUP both get 32 'Group'.
     */
    static void initConstants0() {
        $_init.FHIR_JSON = $_string_constants_0.$bString0;
        $_init.FHIR_XML = $_string_constants_0.$bString46;
        $_init.PATIENT = $_string_constants_0.$bString31;
        $_init.PRACTITIONER = $_string_constants_0.$bString121;
        $_init.GROUP = $_string_constants_0.$bString32;
        $_init.TRUE = $_string_constants_0.$bString61;
        $_init.FALSE = $_string_constants_0.$bString60;
        $_init.TEXT = $_string_constants_0.$bString59;
        $_init.DATA = $_string_constants_0.$bString58;
        $_init.COUNT = $_string_constants_0.$bString57;
        $_init.MINIMAL = $_string_constants_0.$bString54;
        $_init.REPRESENTATION = $_string_constants_0.$bString53;
        $_init.OPERATION_OUTCOME = $_string_constants_0.$bString52;
        $_init.FULL = $_string_constants_0.$bString51;
        $_init.NORMATIVE = $_string_constants_0.$bString50;
        $_init.TERMINOLOGY = $_string_constants_0.$bString49;
        $_init.BATCH = $_string_constants_0.$bString26;
        $_init.TRANSACTION = $_string_constants_0.$bString28;
        $_init.PATCH_JSON = $_string_constants_0.$bString56;
        $_init.PATCH_XML = $_string_constants_0.$bString55;
        // FHIR_ND_JSON gets 'application/fhir+ndjson' from index 5, which is a different value
        // from FHIR_JSON at index 0.
        $_init.FHIR_ND_JSON  = $_string_constants_0.$bString5;
        $_init.EXPORT_PATIENT = $_string_constants_0.$bString31;
        $_init.EXPORT_SYSTEM = $_string_constants_0.$bString29;
        $_init.EXPORT_GROUP = $_string_constants_0.$bString32;
        $_init.AMPERSAND = $_string_constants_0.$bString73;
        $_init.SLASH = $_string_constants_0.$bString9;
        $_init.QUOTATION_MARK = $_string_constants_0.$bString122;
        $_init.QUESTION_MARK = $_string_constants_0.$bString22;
        $_init.EQUALS_SIGN = $_string_constants_0.$bString25;
        $_init.COMMA = $_string_constants_0.$bString113;
        // Query parameter names keep their leading underscore: 72 is '_format', 74 is '_summary'
        // and 19 is '_history'.
        $_init._FORMAT = $_string_constants_0.$bString72;
        $_init._SUMMARY = $_string_constants_0.$bString74;
        $_init._HISTORY = $_string_constants_0.$bString19;
        $_init.METADATA = $_string_constants_0.$bString23;
        $_init.MODE = $_string_constants_0.$bString24;
        $_init.EXPORT = $_string_constants_0.$bString30;
        // The status codes are long literals such as 200L, which match the Java long that backs a
        // Ballerina int. The order here is not numeric, because 202 is assigned after 204.
        $_init.STATUS_CODE_OK = 200L;
        $_init.STATUS_CODE_CREATED = 201L;
        $_init.STATUS_CODE_NO_CONTENT = 204L;
        $_init.STATUS_CODE_ACCEPTED = 202L;
        // Header names keep the case shown. For example, CONTENT_TYPE is 'Content-Type' at 87, not
        // the lowercase 'content-type' at 111.
        $_init.ACCEPT_HEADER = $_string_constants_0.$bString7;
        $_init.PREFER_HEADER = $_string_constants_0.$bString35;
        $_init.LOCATION = $_string_constants_0.$bString90;
        $_init.CONTENT_TYPE = $_string_constants_0.$bString87;
        $_init.CONTENT_LOCATION = $_string_constants_0.$bString123;
        // The message indexes do not follow name order: ID not found is 102, type not found is
        // 101, type retrieval is 99 and ID retrieval is 100. Check the text at each index before
        // swapping one.
        $_init.RESOURCE_ID_NOT_FOUND_IN_DATA = $_string_constants_0.$bString102;
        $_init.RESOURCE_TYPE_NOT_FOUND_IN_DATA = $_string_constants_0.$bString101;
        $_init.ERROR_WHEN_RETRIEVING_RESOURCE_TYPE = $_string_constants_0.$bString99;
        $_init.ERROR_WHEN_RETRIEVING_RESOURCE_ID = $_string_constants_0.$bString100;
        $_init.FHIR_SERVER_ERROR = $_string_constants_0.$bString81;
        $_init.FHIR_CONNECTOR_ERROR = $_string_constants_0.$bString11;
        $_init.BUNDLE_TYPE_ERROR = $_string_constants_0.$bString27;
        $_init.BUNDLE_MISSING_TYPE = $_string_constants_0.$bString103;
        $_init.PAYLOAD_CONSTRUCTION_ERROR = $_string_constants_0.$bString112;
        $_init.MISSING_RES_TYPE = $_string_constants_0.$bString110;
        $_init.REPLACEMENT_URL_NOT_PROVIDED = $_string_constants_0.$bString44;
        $_init.GROUP_ID_NOT_PROVIDED = $_string_constants_0.$bString33;

        // The XML_ names hold bare element names: XML_ID is 'id', XML_TYPE is 'type', then 'link',
        // 'relation' and 'url' at 95 to 97.
        $_init.XML_ID = $_string_constants_0.$bString21;
        $_init.XML_TYPE = $_string_constants_0.$bString20;
        $_init.XML_LINK = $_string_constants_0.$bString95;
        $_init.XML_RELATION = $_string_constants_0.$bString96;
        $_init.XML_URL = $_string_constants_0.$bString97;

        // Both 'previous' at 92 and 'prev' at 93 are kept as separate link names.
        $_init.NEXT = $_string_constants_0.$bString91;
        $_init.PREVIOUS = $_string_constants_0.$bString92;
        $_init.PREV = $_string_constants_0.$bString93;
        $_init.SELF = $_string_constants_0.$bString94;

    }

    /**
     * Until this runs, the $_init fields listed above do not hold these values, so it must run
     * before any code reads them.
     */
    public static void $constant_init() {
        initConstants0();
    }
}
