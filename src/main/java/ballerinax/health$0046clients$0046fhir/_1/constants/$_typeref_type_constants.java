/*
 * Holds one shared BTypeReferenceType per module type name and gives each one its target in two
 * phases. $typeref_type_init creates every reference with a name, the module from
 * $_module_constants.$module1, an integer and a boolean, but no target. $populate_typeref_types
 * then calls one helper per field to set the target. Most helpers build a single-value BFiniteType
 * from a constant in $_string_constants_0 or from a long literal; the rest point at a type already
 * held by $_init or $_union_type_constants. The init method has to run first, because each helper
 * reads its field and calls setReferredType on it, and a field still null at that point throws
 * NullPointerException.
 */
package ballerinax.health$0046clients$0046fhir._1.constants;

import ballerinax.health$0046clients$0046fhir._1.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * TypeReference type constants and populating methods.
 *
 */
public class $_typeref_type_constants {
  
    // TypeReference constants
    public static BTypeReferenceType $typeRefType$$anonType$FHIR_JSON$_0;
    /**
     * The $anonType$ fields, from FHIR_JSON just above down to SELF, are each assigned once in
     * $typeref_type_init and given a one-element BFiniteType in the helper named after the same
     * constant. Adding one therefore means touching four places: the declaration, the init
     * assignment, a populate helper and its call in $populate_typeref_types.
     */
    public static BTypeReferenceType $typeRefType$$anonType$FHIR_XML$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PATIENT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PRACTITIONER$_0;
    public static BTypeReferenceType $typeRefType$$anonType$GROUP$_0;
    /**
     * TRUE and FALSE are given a string constant from $_string_constants_0 as their single value,
     * not a Java Boolean, so their finite types hold that constant object.
     */
    public static BTypeReferenceType $typeRefType$$anonType$TRUE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$FALSE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TEXT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DATA$_0;
    public static BTypeReferenceType $typeRefType$$anonType$COUNT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$MINIMAL$_0;
    public static BTypeReferenceType $typeRefType$$anonType$REPRESENTATION$_0;
    public static BTypeReferenceType $typeRefType$$anonType$OPERATION_OUTCOME$_0;
    public static BTypeReferenceType $typeRefType$$anonType$FULL$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NORMATIVE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TERMINOLOGY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$BATCH$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TRANSACTION$_0;
    /**
     * PATCH_JSON and PATCH_XML draw on separate string constants, $bString56 and $bString55, and
     * each gets its own finite type.
     */
    public static BTypeReferenceType $typeRefType$$anonType$PATCH_JSON$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PATCH_XML$_0;
    public static BTypeReferenceType $typeRefType$$anonType$FHIR_ND_JSON$_0;
    /**
     * EXPORT_PATIENT and PATIENT are filled from the same constant, $bString31, and EXPORT_GROUP
     * and GROUP share $bString32. They still get distinct reference and finite type objects with
     * distinct names, so changing one constant's text changes both types in each pair.
     */
    public static BTypeReferenceType $typeRefType$$anonType$EXPORT_PATIENT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$EXPORT_SYSTEM$_0;
    public static BTypeReferenceType $typeRefType$$anonType$EXPORT_GROUP$_0;
    public static BTypeReferenceType $typeRefType$$anonType$AMPERSAND$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SLASH$_0;
    public static BTypeReferenceType $typeRefType$$anonType$QUOTATION_MARK$_0;
    public static BTypeReferenceType $typeRefType$$anonType$QUESTION_MARK$_0;
    public static BTypeReferenceType $typeRefType$$anonType$EQUALS_SIGN$_0;
    public static BTypeReferenceType $typeRefType$$anonType$COMMA$_0;
    public static BTypeReferenceType $typeRefType$$anonType$_FORMAT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$_SUMMARY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$_HISTORY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$METADATA$_0;
    public static BTypeReferenceType $typeRefType$$anonType$MODE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$EXPORT$_0;
    /**
     * The four STATUS_CODE fields are the only references whose finite value is a long literal
     * (200, 201, 204 and 202) instead of a string constant; the populate helpers show why those
     * literals carry the L suffix.
     */
    public static BTypeReferenceType $typeRefType$$anonType$STATUS_CODE_OK$_0;
    public static BTypeReferenceType $typeRefType$$anonType$STATUS_CODE_CREATED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$STATUS_CODE_NO_CONTENT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$STATUS_CODE_ACCEPTED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$ACCEPT_HEADER$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PREFER_HEADER$_0;
    public static BTypeReferenceType $typeRefType$$anonType$LOCATION$_0;
    public static BTypeReferenceType $typeRefType$$anonType$CONTENT_TYPE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$CONTENT_LOCATION$_0;
    public static BTypeReferenceType $typeRefType$$anonType$RESOURCE_ID_NOT_FOUND_IN_DATA$_0;
    public static BTypeReferenceType $typeRefType$$anonType$RESOURCE_TYPE_NOT_FOUND_IN_DATA$_0;
    public static BTypeReferenceType $typeRefType$$anonType$ERROR_WHEN_RETRIEVING_RESOURCE_TYPE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$ERROR_WHEN_RETRIEVING_RESOURCE_ID$_0;
    public static BTypeReferenceType $typeRefType$$anonType$FHIR_SERVER_ERROR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$FHIR_CONNECTOR_ERROR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$BUNDLE_TYPE_ERROR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$BUNDLE_MISSING_TYPE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PAYLOAD_CONSTRUCTION_ERROR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$MISSING_RES_TYPE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$REPLACEMENT_URL_NOT_PROVIDED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$GROUP_ID_NOT_PROVIDED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$XML_ID$_0;
    public static BTypeReferenceType $typeRefType$$anonType$XML_TYPE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$XML_LINK$_0;
    public static BTypeReferenceType $typeRefType$$anonType$XML_RELATION$_0;
    public static BTypeReferenceType $typeRefType$$anonType$XML_URL$_0;
    /**
     * NEXT, PREVIOUS and PREV are three separate types, each with its own constant ($bString91,
     * $bString92, $bString93) and its own helper, even though the names look alike.
     */
    public static BTypeReferenceType $typeRefType$$anonType$NEXT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PREVIOUS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PREV$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SELF$_0;
    /**
     * From FHIRConnectorConfig down to Pagination the fields hold named types. Their targets are
     * not built in this class but taken from $_init, or for FHIRError from $_union_type_constants,
     * so those holders must be filled before $populate_typeref_types runs.
     */
    public static BTypeReferenceType $typeRefType$FHIRConnectorConfig;
    public static BTypeReferenceType $typeRefType$FHIRResponse;
    public static BTypeReferenceType $typeRefType$FHIRBulkFileResponse;
    public static BTypeReferenceType $typeRefType$FHIRServerErrorDetails;
    public static BTypeReferenceType $typeRefType$FHIRServerError;
    public static BTypeReferenceType $typeRefType$FHIRConnectorErrorDetail;
    public static BTypeReferenceType $typeRefType$FHIRConnectorError;
    /**
     * FHIRError is the one named reference whose target is a union type
     * ($_union_type_constants.$unionType27) rather than a $_init type field.
     */
    public static BTypeReferenceType $typeRefType$FHIRError;
    public static BTypeReferenceType $typeRefType$HistorySearchParameters;
    public static BTypeReferenceType $typeRefType$BaseSearchParameters;
    public static BTypeReferenceType $typeRefType$SearchParameters;
    public static BTypeReferenceType $typeRefType$BaseBulkExportParameters;
    public static BTypeReferenceType $typeRefType$BulkExportParameters;
    public static BTypeReferenceType $typeRefType$ResourceTypeNId;
    public static BTypeReferenceType $typeRefType$ResourceLocationDetails;
    public static BTypeReferenceType $typeRefType$XmlNameSpaceNRoot;
    public static BTypeReferenceType $typeRefType$Pagination;

    /**
     * The private constructor blocks instantiation. All state is static and is reached through the
     * class name, so each class loader holds one set of these references.
     */
    private $_typeref_type_constants() {
    }

    /**
     * Creates the type reference types; their referred types are set later by $populate_typeref_types.
     */
    public static void $typeref_type_init() {
        // Each anonymous reference is created with its own $anonType$ name, the module held in
        // $_module_constants.$module1, the integer 6 and true as the final argument. The module
        // field is read right here, so it must already be set when this method runs.
        $typeRefType$$anonType$FHIR_JSON$_0 = new BTypeReferenceType("$anonType$FHIR_JSON$_0", $_module_constants.$module1, 6,
                true);
        // The name string passed here matches the first argument of the BFiniteType built later
        // for the same field, such as $anonType$FHIR_XML$_0 in both places. Only the literal text
        // keeps the reference's name and its target's name identical.
        $typeRefType$$anonType$FHIR_XML$_0 = new BTypeReferenceType("$anonType$FHIR_XML$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$PATIENT$_0 = new BTypeReferenceType("$anonType$PATIENT$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$PRACTITIONER$_0 = new BTypeReferenceType("$anonType$PRACTITIONER$_0", $_module_constants.$module1, 6,
                true);
        // GROUP is created here and EXPORT_GROUP further down under its own name. The two are
        // distinct reference objects even though their targets end up holding the same constant.
        $typeRefType$$anonType$GROUP$_0 = new BTypeReferenceType("$anonType$GROUP$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$TRUE$_0 = new BTypeReferenceType("$anonType$TRUE$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$FALSE$_0 = new BTypeReferenceType("$anonType$FALSE$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$TEXT$_0 = new BTypeReferenceType("$anonType$TEXT$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$DATA$_0 = new BTypeReferenceType("$anonType$DATA$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$COUNT$_0 = new BTypeReferenceType("$anonType$COUNT$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$MINIMAL$_0 = new BTypeReferenceType("$anonType$MINIMAL$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$REPRESENTATION$_0 = new BTypeReferenceType("$anonType$REPRESENTATION$_0", $_module_constants.$module1,
                6, true);
        $typeRefType$$anonType$OPERATION_OUTCOME$_0 = new BTypeReferenceType("$anonType$OPERATION_OUTCOME$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$FULL$_0 = new BTypeReferenceType("$anonType$FULL$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$NORMATIVE$_0 = new BTypeReferenceType("$anonType$NORMATIVE$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$TERMINOLOGY$_0 = new BTypeReferenceType("$anonType$TERMINOLOGY$_0", $_module_constants.$module1, 6,
                true);
        $typeRefType$$anonType$BATCH$_0 = new BTypeReferenceType("$anonType$BATCH$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$TRANSACTION$_0 = new BTypeReferenceType("$anonType$TRANSACTION$_0", $_module_constants.$module1, 6,
                true);
        $typeRefType$$anonType$PATCH_JSON$_0 = new BTypeReferenceType("$anonType$PATCH_JSON$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$PATCH_XML$_0 = new BTypeReferenceType("$anonType$PATCH_XML$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$FHIR_ND_JSON$_0 = new BTypeReferenceType("$anonType$FHIR_ND_JSON$_0", $_module_constants.$module1, 6,
                true);
        $typeRefType$$anonType$EXPORT_PATIENT$_0 = new BTypeReferenceType("$anonType$EXPORT_PATIENT$_0", $_module_constants.$module1, 6,
                true);
        $typeRefType$$anonType$EXPORT_SYSTEM$_0 = new BTypeReferenceType("$anonType$EXPORT_SYSTEM$_0", $_module_constants.$module1, 6,
                true);
        $typeRefType$$anonType$EXPORT_GROUP$_0 = new BTypeReferenceType("$anonType$EXPORT_GROUP$_0", $_module_constants.$module1, 6,
                true);
        $typeRefType$$anonType$AMPERSAND$_0 = new BTypeReferenceType("$anonType$AMPERSAND$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$SLASH$_0 = new BTypeReferenceType("$anonType$SLASH$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$QUOTATION_MARK$_0 = new BTypeReferenceType("$anonType$QUOTATION_MARK$_0", $_module_constants.$module1, 6,
                true);
        $typeRefType$$anonType$QUESTION_MARK$_0 = new BTypeReferenceType("$anonType$QUESTION_MARK$_0", $_module_constants.$module1, 6,
                true);
        $typeRefType$$anonType$EQUALS_SIGN$_0 = new BTypeReferenceType("$anonType$EQUALS_SIGN$_0", $_module_constants.$module1, 6,
                true);
        $typeRefType$$anonType$COMMA$_0 = new BTypeReferenceType("$anonType$COMMA$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$_FORMAT$_0 = new BTypeReferenceType("$anonType$_FORMAT$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$_SUMMARY$_0 = new BTypeReferenceType("$anonType$_SUMMARY$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$_HISTORY$_0 = new BTypeReferenceType("$anonType$_HISTORY$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$METADATA$_0 = new BTypeReferenceType("$anonType$METADATA$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$MODE$_0 = new BTypeReferenceType("$anonType$MODE$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$EXPORT$_0 = new BTypeReferenceType("$anonType$EXPORT$_0", $_module_constants.$module1, 6, true);
        // The status code references are created exactly like the string-valued ones, with 6 and
        // true. They differ from the others only in the populate helpers, where their value is a
        // long.
        $typeRefType$$anonType$STATUS_CODE_OK$_0 = new BTypeReferenceType("$anonType$STATUS_CODE_OK$_0", $_module_constants.$module1, 6,
                true);
        $typeRefType$$anonType$STATUS_CODE_CREATED$_0 = new BTypeReferenceType("$anonType$STATUS_CODE_CREATED$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$STATUS_CODE_NO_CONTENT$_0 = new BTypeReferenceType("$anonType$STATUS_CODE_NO_CONTENT$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$STATUS_CODE_ACCEPTED$_0 = new BTypeReferenceType("$anonType$STATUS_CODE_ACCEPTED$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$ACCEPT_HEADER$_0 = new BTypeReferenceType("$anonType$ACCEPT_HEADER$_0", $_module_constants.$module1, 6,
                true);
        $typeRefType$$anonType$PREFER_HEADER$_0 = new BTypeReferenceType("$anonType$PREFER_HEADER$_0", $_module_constants.$module1, 6,
                true);
        $typeRefType$$anonType$LOCATION$_0 = new BTypeReferenceType("$anonType$LOCATION$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$CONTENT_TYPE$_0 = new BTypeReferenceType("$anonType$CONTENT_TYPE$_0", $_module_constants.$module1, 6,
                true);
        $typeRefType$$anonType$CONTENT_LOCATION$_0 = new BTypeReferenceType("$anonType$CONTENT_LOCATION$_0",
                $_module_constants.$module1, 6, true);
        // This name literal must stay equal to the one in
        // populateResourceIdNotFoundInDataAnonTypeRef, since nothing ties the two strings together
        // except the text itself.
        $typeRefType$$anonType$RESOURCE_ID_NOT_FOUND_IN_DATA$_0 = new BTypeReferenceType(
                "$anonType$RESOURCE_ID_NOT_FOUND_IN_DATA$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$RESOURCE_TYPE_NOT_FOUND_IN_DATA$_0 = new BTypeReferenceType(
                "$anonType$RESOURCE_TYPE_NOT_FOUND_IN_DATA$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$ERROR_WHEN_RETRIEVING_RESOURCE_TYPE$_0 = new BTypeReferenceType(
                "$anonType$ERROR_WHEN_RETRIEVING_RESOURCE_TYPE$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$ERROR_WHEN_RETRIEVING_RESOURCE_ID$_0 = new BTypeReferenceType(
                "$anonType$ERROR_WHEN_RETRIEVING_RESOURCE_ID$_0", $_module_constants.$module1, 6, true);
        // FHIR_SERVER_ERROR here and FHIRServerError further down are different objects with
        // different names. One wraps a finite value and the other points at a type from $_init.
        $typeRefType$$anonType$FHIR_SERVER_ERROR$_0 = new BTypeReferenceType("$anonType$FHIR_SERVER_ERROR$_0", $_module_constants.$module1,
                6, true);
        $typeRefType$$anonType$FHIR_CONNECTOR_ERROR$_0 = new BTypeReferenceType("$anonType$FHIR_CONNECTOR_ERROR$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$BUNDLE_TYPE_ERROR$_0 = new BTypeReferenceType("$anonType$BUNDLE_TYPE_ERROR$_0", $_module_constants.$module1,
                6, true);
        $typeRefType$$anonType$BUNDLE_MISSING_TYPE$_0 = new BTypeReferenceType("$anonType$BUNDLE_MISSING_TYPE$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$PAYLOAD_CONSTRUCTION_ERROR$_0 = new BTypeReferenceType("$anonType$PAYLOAD_CONSTRUCTION_ERROR$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$MISSING_RES_TYPE$_0 = new BTypeReferenceType("$anonType$MISSING_RES_TYPE$_0", $_module_constants.$module1,
                6, true);
        $typeRefType$$anonType$REPLACEMENT_URL_NOT_PROVIDED$_0 = new BTypeReferenceType("$anonType$REPLACEMENT_URL_NOT_PROVIDED$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$GROUP_ID_NOT_PROVIDED$_0 = new BTypeReferenceType("$anonType$GROUP_ID_NOT_PROVIDED$_0",
                $_module_constants.$module1, 6, true);
        // The five XML_ references (ID, TYPE, LINK, RELATION, URL) follow the same creation
        // pattern, and each is paired with its own string constant in the populate helpers.
        $typeRefType$$anonType$XML_ID$_0 = new BTypeReferenceType("$anonType$XML_ID$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$XML_TYPE$_0 = new BTypeReferenceType("$anonType$XML_TYPE$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$XML_LINK$_0 = new BTypeReferenceType("$anonType$XML_LINK$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$XML_RELATION$_0 = new BTypeReferenceType("$anonType$XML_RELATION$_0", $_module_constants.$module1, 6,
                true);
        $typeRefType$$anonType$XML_URL$_0 = new BTypeReferenceType("$anonType$XML_URL$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$NEXT$_0 = new BTypeReferenceType("$anonType$NEXT$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$PREVIOUS$_0 = new BTypeReferenceType("$anonType$PREVIOUS$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$PREV$_0 = new BTypeReferenceType("$anonType$PREV$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$SELF$_0 = new BTypeReferenceType("$anonType$SELF$_0", $_module_constants.$module1, 6, true);
        // Named references switch the pattern: the plain type name is used, and the last argument
        // is true only for FHIRServerError, FHIRConnectorError and FHIRError and false for the
        // other named ones. Check the neighbouring calls before copying one as a template.
        $typeRefType$FHIRConnectorConfig = new BTypeReferenceType("FHIRConnectorConfig", $_module_constants.$module1, 6,
                false);
        $typeRefType$FHIRResponse = new BTypeReferenceType("FHIRResponse", $_module_constants.$module1, 6, false);
        // FHIRBulkFileResponse takes 0 as its integer where FHIRResponse just above takes 6. Among
        // the named references, the integer is 0 for FHIRBulkFileResponse, FHIRServerError,
        // FHIRConnectorErrorDetail, FHIRConnectorError and FHIRError, and 6 for the rest, so keep
        // each value with its own type when editing.
        $typeRefType$FHIRBulkFileResponse = new BTypeReferenceType("FHIRBulkFileResponse", $_module_constants.$module1, 0,
                false);
        $typeRefType$FHIRServerErrorDetails = new BTypeReferenceType("FHIRServerErrorDetails", $_module_constants.$module1, 6,
                false);
        // FHIRServerError combines 0 and true, the same pair used for FHIRConnectorError and
        // FHIRError below, while FHIRConnectorErrorDetail next uses 0 with false.
        $typeRefType$FHIRServerError = new BTypeReferenceType("FHIRServerError", $_module_constants.$module1, 0, true);
        $typeRefType$FHIRConnectorErrorDetail = new BTypeReferenceType("FHIRConnectorErrorDetail", $_module_constants.$module1,
                0, false);
        $typeRefType$FHIRConnectorError = new BTypeReferenceType("FHIRConnectorError", $_module_constants.$module1, 0, true);
        // Any type that captures this FHIRError object before population sees it without a target.
        // It gets one only when populateFhirErrorTypeRef runs on this same object.
        $typeRefType$FHIRError = new BTypeReferenceType("FHIRError", $_module_constants.$module1, 0, true);
        // HistorySearchParameters, BaseSearchParameters and SearchParameters are separate
        // references, as are BaseBulkExportParameters and BulkExportParameters. Nothing here links
        // a base reference to its extended one; each simply points at its own $_init type later.
        $typeRefType$HistorySearchParameters = new BTypeReferenceType("HistorySearchParameters", $_module_constants.$module1,
                6, false);
        $typeRefType$BaseSearchParameters = new BTypeReferenceType("BaseSearchParameters", $_module_constants.$module1, 6,
                false);
        $typeRefType$SearchParameters = new BTypeReferenceType("SearchParameters", $_module_constants.$module1, 6, false);
        $typeRefType$BaseBulkExportParameters = new BTypeReferenceType("BaseBulkExportParameters", $_module_constants.$module1,
                6, false);
        $typeRefType$BulkExportParameters = new BTypeReferenceType("BulkExportParameters", $_module_constants.$module1, 6,
                false);
        $typeRefType$ResourceTypeNId = new BTypeReferenceType("ResourceTypeNId", $_module_constants.$module1, 6, false);
        $typeRefType$ResourceLocationDetails = new BTypeReferenceType("ResourceLocationDetails", $_module_constants.$module1,
                6, false);
        $typeRefType$XmlNameSpaceNRoot = new BTypeReferenceType("XmlNameSpaceNRoot", $_module_constants.$module1, 6, false);
        // Pagination is the last reference created. After this method returns every field of the
        // class is non-null, but none has a target until $populate_typeref_types runs.
        $typeRefType$Pagination = new BTypeReferenceType("Pagination", $_module_constants.$module1, 6, false);
    } 

    /**
     * Each anonymous populate helper follows the same three steps: read the field, build a value
     * set holding one constant, and attach a new BFiniteType to the existing reference object
     * instead of reassigning the field. Because the field is only read here, calling this before
     * $typeref_type_init throws NullPointerException at setReferredType.
     */
    static void populateFhirJsonAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$FHIR_JSON$_0;
        // A LinkedHashSet keeps elements in insertion order. With a single element the order has
        // no effect, while a set with several values would keep them in the order of the add
        // calls.
        Set<Object> valueSet = new LinkedHashSet<Object>();
        // The shared constant object itself goes into the set, so this finite type and any other
        // code using $bString0 refer to one object. Each call creates its own set, so no two
        // finite types here share a set.
        valueSet.add($_string_constants_0.$bString0);
        // The first constructor argument repeats the reference's own name, and the second is the
        // short constant name. The set and the integer 6 complete the finite type, which then
        // becomes the target of the reference already stored in the field.
        bTypeRef.setReferredType(new BFiniteType("$anonType$FHIR_JSON$_0","FHIR_JSON", valueSet, 6));
    }
    /**
     * Same steps as populateFhirJsonAnonTypeRef but with $bString46; the two format types differ
     * only in which constant fills their set.
     */
    static void populateFhirXmlAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$FHIR_XML$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString46);
        bTypeRef.setReferredType(new BFiniteType("$anonType$FHIR_XML$_0","FHIR_XML", valueSet, 6));
    }
    /**
     * PATIENT takes $bString31, the same constant later placed in EXPORT_PATIENT's set, so both
     * finite types hold that one object while remaining separate types.
     */
    static void populatePatientAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$PATIENT$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString31);
        bTypeRef.setReferredType(new BFiniteType("$anonType$PATIENT$_0","PATIENT", valueSet, 6));
    }
    /**
     * PRACTITIONER uses $bString121, a constant that no other helper in this class uses.
     */
    static void populatePractitionerAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$PRACTITIONER$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString121);
        bTypeRef.setReferredType(new BFiniteType("$anonType$PRACTITIONER$_0","PRACTITIONER", valueSet, 6));
    }
    /**
     * GROUP and EXPORT_GROUP both add $bString32. Editing that constant changes both types
     * together; giving one of them a different value needs a separate constant rather than a
     * change to $bString32.
     */
    static void populateGroupAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$GROUP$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString32);
        bTypeRef.setReferredType(new BFiniteType("$anonType$GROUP$_0","GROUP", valueSet, 6));
    }
    /**
     * TRUE holds the string constant $bString61 and FALSE below holds $bString60; neither set
     * contains a Java Boolean.
     */
    static void populateTrueAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$TRUE$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString61);
        bTypeRef.setReferredType(new BFiniteType("$anonType$TRUE$_0","TRUE", valueSet, 6));
    }
    static void populateFalseAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$FALSE$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString60);
        bTypeRef.setReferredType(new BFiniteType("$anonType$FALSE$_0","FALSE", valueSet, 6));
    }
    static void populateTextAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$TEXT$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString59);
        bTypeRef.setReferredType(new BFiniteType("$anonType$TEXT$_0","TEXT", valueSet, 6));
    }
    static void populateDataAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$DATA$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString58);
        bTypeRef.setReferredType(new BFiniteType("$anonType$DATA$_0","DATA", valueSet, 6));
    }
    /**
     * COUNT, like TEXT and DATA above, gets its own one-value set; $bString57 appears in no other
     * helper here.
     */
    static void populateCountAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$COUNT$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString57);
        bTypeRef.setReferredType(new BFiniteType("$anonType$COUNT$_0","COUNT", valueSet, 6));
    }
    static void populateMinimalAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$MINIMAL$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString54);
        bTypeRef.setReferredType(new BFiniteType("$anonType$MINIMAL$_0","MINIMAL", valueSet, 6));
    }
    static void populateRepresentationAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$REPRESENTATION$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString53);
        bTypeRef.setReferredType(new BFiniteType("$anonType$REPRESENTATION$_0","REPRESENTATION", valueSet, 6));
    }
    static void populateOperationOutcomeAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$OPERATION_OUTCOME$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString52);
        bTypeRef.setReferredType(new BFiniteType("$anonType$OPERATION_OUTCOME$_0","OPERATION_OUTCOME", valueSet, 6));
    }
    /**
     * FULL, NORMATIVE and TERMINOLOGY each get their own single-value type, and this class builds
     * no union of them.
     */
    static void populateFullAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$FULL$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString51);
        bTypeRef.setReferredType(new BFiniteType("$anonType$FULL$_0","FULL", valueSet, 6));
    }
    static void populateNormativeAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$NORMATIVE$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString50);
        bTypeRef.setReferredType(new BFiniteType("$anonType$NORMATIVE$_0","NORMATIVE", valueSet, 6));
    }
    static void populateTerminologyAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$TERMINOLOGY$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString49);
        bTypeRef.setReferredType(new BFiniteType("$anonType$TERMINOLOGY$_0","TERMINOLOGY", valueSet, 6));
    }
    /**
     * BATCH takes $bString26 and TRANSACTION takes $bString28. Each set holds only its one value,
     * so neither finite type lists the other's value.
     */
    static void populateBatchAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$BATCH$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString26);
        bTypeRef.setReferredType(new BFiniteType("$anonType$BATCH$_0","BATCH", valueSet, 6));
    }
    static void populateTransactionAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$TRANSACTION$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString28);
        bTypeRef.setReferredType(new BFiniteType("$anonType$TRANSACTION$_0","TRANSACTION", valueSet, 6));
    }
    static void populatePatchJsonAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$PATCH_JSON$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString56);
        bTypeRef.setReferredType(new BFiniteType("$anonType$PATCH_JSON$_0","PATCH_JSON", valueSet, 6));
    }
    static void populatePatchXmlAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$PATCH_XML$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString55);
        bTypeRef.setReferredType(new BFiniteType("$anonType$PATCH_XML$_0","PATCH_XML", valueSet, 6));
    }
    /**
     * FHIR_ND_JSON takes $bString5, a different constant field from the $bString0 used for
     * FHIR_JSON.
     */
    static void populateFhirNdJsonAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$FHIR_ND_JSON$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString5);
        bTypeRef.setReferredType(new BFiniteType("$anonType$FHIR_ND_JSON$_0","FHIR_ND_JSON", valueSet, 6));
    }
    /**
     * EXPORT_PATIENT reuses $bString31 from populatePatientAnonTypeRef. The order of the two calls
     * does not matter, since each builds its own set and finite type around the shared constant.
     */
    static void populateExportPatientAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$EXPORT_PATIENT$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString31);
        bTypeRef.setReferredType(new BFiniteType("$anonType$EXPORT_PATIENT$_0","EXPORT_PATIENT", valueSet, 6));
    }
    /**
     * EXPORT_SYSTEM is the only export helper whose constant, $bString29, is not shared with
     * another helper here.
     */
    static void populateExportSystemAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$EXPORT_SYSTEM$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString29);
        bTypeRef.setReferredType(new BFiniteType("$anonType$EXPORT_SYSTEM$_0","EXPORT_SYSTEM", valueSet, 6));
    }
    /**
     * EXPORT_GROUP reuses $bString32 from populateGroupAnonTypeRef, mirroring the PATIENT and
     * EXPORT_PATIENT pairing.
     */
    static void populateExportGroupAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$EXPORT_GROUP$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString32);
        bTypeRef.setReferredType(new BFiniteType("$anonType$EXPORT_GROUP$_0","EXPORT_GROUP", valueSet, 6));
    }
    /**
     * The punctuation types from AMPERSAND to COMMA follow the same pattern, each with one
     * constant: $bString73, $bString9, $bString122, $bString22, $bString25 and $bString113 in that
     * order.
     */
    static void populateAmpersandAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$AMPERSAND$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString73);
        bTypeRef.setReferredType(new BFiniteType("$anonType$AMPERSAND$_0","AMPERSAND", valueSet, 6));
    }
    static void populateSlashAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$SLASH$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString9);
        bTypeRef.setReferredType(new BFiniteType("$anonType$SLASH$_0","SLASH", valueSet, 6));
    }
    static void populateQuotationMarkAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$QUOTATION_MARK$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString122);
        bTypeRef.setReferredType(new BFiniteType("$anonType$QUOTATION_MARK$_0","QUOTATION_MARK", valueSet, 6));
    }
    static void populateQuestionMarkAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$QUESTION_MARK$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString22);
        bTypeRef.setReferredType(new BFiniteType("$anonType$QUESTION_MARK$_0","QUESTION_MARK", valueSet, 6));
    }
    static void populateEqualsSignAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$EQUALS_SIGN$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString25);
        bTypeRef.setReferredType(new BFiniteType("$anonType$EQUALS_SIGN$_0","EQUALS_SIGN", valueSet, 6));
    }
    static void populateCommaAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$COMMA$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString113);
        bTypeRef.setReferredType(new BFiniteType("$anonType$COMMA$_0","COMMA", valueSet, 6));
    }
    /**
     * _FORMAT, _SUMMARY and _HISTORY keep the leading underscore in both the reference name and
     * the short name passed to BFiniteType, while the populate method names drop it.
     */
    static void populateFormatAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$_FORMAT$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString72);
        bTypeRef.setReferredType(new BFiniteType("$anonType$_FORMAT$_0","_FORMAT", valueSet, 6));
    }
    static void populateSummaryAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$_SUMMARY$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString74);
        bTypeRef.setReferredType(new BFiniteType("$anonType$_SUMMARY$_0","_SUMMARY", valueSet, 6));
    }
    static void populateHistoryAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$_HISTORY$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString19);
        bTypeRef.setReferredType(new BFiniteType("$anonType$_HISTORY$_0","_HISTORY", valueSet, 6));
    }
    static void populateMetadataAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$METADATA$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString23);
        bTypeRef.setReferredType(new BFiniteType("$anonType$METADATA$_0","METADATA", valueSet, 6));
    }
    /**
     * METADATA ($bString23), MODE ($bString24) and EXPORT ($bString30) each use a constant that
     * only their own helper reads in this class.
     */
    static void populateModeAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$MODE$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString24);
        bTypeRef.setReferredType(new BFiniteType("$anonType$MODE$_0","MODE", valueSet, 6));
    }
    static void populateExportAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$EXPORT$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString30);
        bTypeRef.setReferredType(new BFiniteType("$anonType$EXPORT$_0","EXPORT", valueSet, 6));
    }
    /**
     * Each status code helper differs from the string ones only in its set element, which is a
     * long literal rather than a $_string_constants_0 field.
     */
    static void populateStatusCodeOkAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$STATUS_CODE_OK$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        // The L suffix makes the element a Long. Without it Java would box an Integer, and
        // Integer.valueOf(200).equals(Long.valueOf(200)) is false, so a contains check on this set
        // with a Long 200 would miss.
        valueSet.add(200L);
        bTypeRef.setReferredType(new BFiniteType("$anonType$STATUS_CODE_OK$_0","STATUS_CODE_OK", valueSet, 6));
    }
    static void populateStatusCodeCreatedAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$STATUS_CODE_CREATED$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        // 201L for STATUS_CODE_CREATED. Like the other three status codes, the literal is written
        // inline rather than read from a shared constant field.
        valueSet.add(201L);
        bTypeRef.setReferredType(new BFiniteType("$anonType$STATUS_CODE_CREATED$_0","STATUS_CODE_CREATED", valueSet, 6));
    }
    static void populateStatusCodeNoContentAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$STATUS_CODE_NO_CONTENT$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        // 204L here while the next helper uses 202L. The helpers are not ordered by code value,
        // and since each one touches only its own field, that order has no effect.
        valueSet.add(204L);
        bTypeRef.setReferredType(new BFiniteType("$anonType$STATUS_CODE_NO_CONTENT$_0","STATUS_CODE_NO_CONTENT", valueSet, 6));
    }
    static void populateStatusCodeAcceptedAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$STATUS_CODE_ACCEPTED$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add(202L);
        bTypeRef.setReferredType(new BFiniteType("$anonType$STATUS_CODE_ACCEPTED$_0","STATUS_CODE_ACCEPTED", valueSet, 6));
    }
    /**
     * ACCEPT_HEADER, PREFER_HEADER, LOCATION, CONTENT_TYPE and CONTENT_LOCATION each wrap one
     * constant: $bString7, $bString35, $bString90, $bString87 and $bString123.
     */
    static void populateAcceptHeaderAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$ACCEPT_HEADER$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString7);
        bTypeRef.setReferredType(new BFiniteType("$anonType$ACCEPT_HEADER$_0","ACCEPT_HEADER", valueSet, 6));
    }
    static void populatePreferHeaderAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$PREFER_HEADER$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString35);
        bTypeRef.setReferredType(new BFiniteType("$anonType$PREFER_HEADER$_0","PREFER_HEADER", valueSet, 6));
    }
    static void populateLocationAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$LOCATION$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString90);
        bTypeRef.setReferredType(new BFiniteType("$anonType$LOCATION$_0","LOCATION", valueSet, 6));
    }
    static void populateContentTypeAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$CONTENT_TYPE$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString87);
        bTypeRef.setReferredType(new BFiniteType("$anonType$CONTENT_TYPE$_0","CONTENT_TYPE", valueSet, 6));
    }
    static void populateContentLocationAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$CONTENT_LOCATION$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString123);
        bTypeRef.setReferredType(new BFiniteType("$anonType$CONTENT_LOCATION$_0","CONTENT_LOCATION", valueSet, 6));
    }
    static void populateResourceIdNotFoundInDataAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$RESOURCE_ID_NOT_FOUND_IN_DATA$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString102);
        // The constructor call wraps only because of length; its arguments follow the same order
        // as in the one-line helpers.
        bTypeRef.setReferredType(
                new BFiniteType("$anonType$RESOURCE_ID_NOT_FOUND_IN_DATA$_0","RESOURCE_ID_NOT_FOUND_IN_DATA", valueSet, 6));
    }
    static void populateResourceTypeNotFoundInDataAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$RESOURCE_TYPE_NOT_FOUND_IN_DATA$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString101);
        bTypeRef.setReferredType(
                new BFiniteType("$anonType$RESOURCE_TYPE_NOT_FOUND_IN_DATA$_0","RESOURCE_TYPE_NOT_FOUND_IN_DATA", valueSet, 6));
    }
    /**
     * The ERROR_WHEN_RETRIEVING pair maps TYPE to $bString99 and ID to $bString100. The
     * RESOURCE_*_NOT_FOUND pair does the reverse, with ID on $bString102 and TYPE on $bString101,
     * so copy constants by field name, not by position.
     */
    static void populateErrorWhenRetrievingResourceTypeAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$ERROR_WHEN_RETRIEVING_RESOURCE_TYPE$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString99);
        bTypeRef.setReferredType(new BFiniteType("$anonType$ERROR_WHEN_RETRIEVING_RESOURCE_TYPE$_0","ERROR_WHEN_RETRIEVING_RESOURCE_TYPE", valueSet, 6));
    }
    static void populateErrorWhenRetrievingResourceIdAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$ERROR_WHEN_RETRIEVING_RESOURCE_ID$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString100);
        bTypeRef.setReferredType(
                new BFiniteType("$anonType$ERROR_WHEN_RETRIEVING_RESOURCE_ID$_0","ERROR_WHEN_RETRIEVING_RESOURCE_ID", valueSet, 6));
    }
    /**
     * FHIR_SERVER_ERROR ($bString81) and FHIR_CONNECTOR_ERROR ($bString11) are finite types built
     * here. They are not connected in this class to the FHIRServerError and FHIRConnectorError
     * references, which point at types from $_init.
     */
    static void populateFhirServerErrorAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$FHIR_SERVER_ERROR$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString81);
        bTypeRef.setReferredType(new BFiniteType("$anonType$FHIR_SERVER_ERROR$_0","FHIR_SERVER_ERROR", valueSet, 6));
    }
    static void populateFhirConnectorErrorAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$FHIR_CONNECTOR_ERROR$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString11);
        bTypeRef.setReferredType(new BFiniteType("$anonType$FHIR_CONNECTOR_ERROR$_0","FHIR_CONNECTOR_ERROR", valueSet, 6));
    }
    static void populateBundleTypeErrorAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$BUNDLE_TYPE_ERROR$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString27);
        bTypeRef.setReferredType(new BFiniteType("$anonType$BUNDLE_TYPE_ERROR$_0","BUNDLE_TYPE_ERROR", valueSet, 6));
    }
    static void populateBundleMissingTypeAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$BUNDLE_MISSING_TYPE$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString103);
        bTypeRef.setReferredType(new BFiniteType("$anonType$BUNDLE_MISSING_TYPE$_0","BUNDLE_MISSING_TYPE", valueSet, 6));
    }
    static void populatePayloadConstructionErrorAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$PAYLOAD_CONSTRUCTION_ERROR$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString112);
        bTypeRef.setReferredType(
                new BFiniteType("$anonType$PAYLOAD_CONSTRUCTION_ERROR$_0","PAYLOAD_CONSTRUCTION_ERROR", valueSet, 6));
    }
    static void populateMissingResTypeAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$MISSING_RES_TYPE$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString110);
        bTypeRef.setReferredType(new BFiniteType("$anonType$MISSING_RES_TYPE$_0","MISSING_RES_TYPE", valueSet, 6));
    }
    /**
     * REPLACEMENT_URL_NOT_PROVIDED and GROUP_ID_NOT_PROVIDED below follow the same one-value
     * pattern, with $bString44 and $bString33.
     */
    static void populateReplacementUrlNotProvidedAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$REPLACEMENT_URL_NOT_PROVIDED$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString44);
        bTypeRef.setReferredType(
                new BFiniteType("$anonType$REPLACEMENT_URL_NOT_PROVIDED$_0","REPLACEMENT_URL_NOT_PROVIDED", valueSet, 6));
    }
    static void populateGroupIdNotProvidedAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$GROUP_ID_NOT_PROVIDED$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString33);
        bTypeRef.setReferredType(new BFiniteType("$anonType$GROUP_ID_NOT_PROVIDED$_0","GROUP_ID_NOT_PROVIDED", valueSet, 6));
    }
    /**
     * The five XML_ helpers use $bString21, $bString20, $bString95, $bString96 and $bString97 for
     * ID, TYPE, LINK, RELATION and URL.
     */
    static void populateXmlIdAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$XML_ID$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString21);
        bTypeRef.setReferredType(new BFiniteType("$anonType$XML_ID$_0","XML_ID", valueSet, 6));
    }
    static void populateXmlTypeAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$XML_TYPE$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString20);
        bTypeRef.setReferredType(new BFiniteType("$anonType$XML_TYPE$_0","XML_TYPE", valueSet, 6));
    }
    static void populateXmlLinkAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$XML_LINK$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString95);
        bTypeRef.setReferredType(new BFiniteType("$anonType$XML_LINK$_0","XML_LINK", valueSet, 6));
    }
    static void populateXmlRelationAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$XML_RELATION$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString96);
        bTypeRef.setReferredType(new BFiniteType("$anonType$XML_RELATION$_0","XML_RELATION", valueSet, 6));
    }
    static void populateXmlUrlAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$XML_URL$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString97);
        bTypeRef.setReferredType(new BFiniteType("$anonType$XML_URL$_0","XML_URL", valueSet, 6));
    }
    /**
     * NEXT, PREVIOUS, PREV and SELF take $bString91 to $bString94 in turn, so PREVIOUS and PREV
     * stay distinct types even though they sit side by side.
     */
    static void populateNextAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$NEXT$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString91);
        bTypeRef.setReferredType(new BFiniteType("$anonType$NEXT$_0","NEXT", valueSet, 6));
    }
    static void populatePreviousAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$PREVIOUS$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString92);
        bTypeRef.setReferredType(new BFiniteType("$anonType$PREVIOUS$_0","PREVIOUS", valueSet, 6));
    }
    static void populatePrevAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$PREV$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString93);
        bTypeRef.setReferredType(new BFiniteType("$anonType$PREV$_0","PREV", valueSet, 6));
    }
    /**
     * SELF is the last anonymous helper; the helpers after it attach existing types instead of
     * building finite ones.
     */
    static void populateSelfAnonTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$SELF$_0;
        Set<Object> valueSet = new LinkedHashSet<Object>();
        valueSet.add($_string_constants_0.$bString94);
        bTypeRef.setReferredType(new BFiniteType("$anonType$SELF$_0","SELF", valueSet, 6));
    }
    /**
     * Named-type helpers skip the value set: they read the reference field and point it at the
     * type object held in $_init. That $_init field is read at this moment, so it must be assigned
     * before this runs, or the reference gets whatever the field holds then.
     */
    static void populateFhirConnectorConfigTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$FHIRConnectorConfig;
        bTypeRef.setReferredType($_init.$type$FHIRConnectorConfig);
    }
    static void populateFhirResponseTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$FHIRResponse;
        bTypeRef.setReferredType($_init.$type$FHIRResponse);
    }
    static void populateFhirBulkFileResponseTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$FHIRBulkFileResponse;
        bTypeRef.setReferredType($_init.$type$FHIRBulkFileResponse);
    }
    /**
     * FHIRServerErrorDetails and FHIRConnectorErrorDetail below each point at their own $_init
     * type, separate from the error references that share their prefix.
     */
    static void populateFhirServerErrorDetailsTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$FHIRServerErrorDetails;
        bTypeRef.setReferredType($_init.$type$FHIRServerErrorDetails);
    }
    /**
     * FHIRServerError's target comes from $_init like the types above; only its creation arguments
     * in $typeref_type_init set it apart.
     */
    static void populateFhirServerErrorTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$FHIRServerError;
        bTypeRef.setReferredType($_init.$type$FHIRServerError);
    }
    static void populateFhirConnectorErrorDetailTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$FHIRConnectorErrorDetail;
        bTypeRef.setReferredType($_init.$type$FHIRConnectorErrorDetail);
    }
    static void populateFhirConnectorErrorTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$FHIRConnectorError;
        bTypeRef.setReferredType($_init.$type$FHIRConnectorError);
    }
    /**
     * The only named helper that does not read $_init: its target is
     * $_union_type_constants.$unionType27, so that union must be built before
     * $populate_typeref_types reaches this call.
     */
    static void populateFhirErrorTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$FHIRError;
        bTypeRef.setReferredType($_union_type_constants.$unionType27);
    }
    static void populateHistorySearchParametersTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$HistorySearchParameters;
        bTypeRef.setReferredType($_init.$type$HistorySearchParameters);
    }
    static void populateBaseSearchParametersTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$BaseSearchParameters;
        bTypeRef.setReferredType($_init.$type$BaseSearchParameters);
    }
    static void populateSearchParametersTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$SearchParameters;
        bTypeRef.setReferredType($_init.$type$SearchParameters);
    }
    static void populateBaseBulkExportParametersTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$BaseBulkExportParameters;
        bTypeRef.setReferredType($_init.$type$BaseBulkExportParameters);
    }
    static void populateBulkExportParametersTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$BulkExportParameters;
        bTypeRef.setReferredType($_init.$type$BulkExportParameters);
    }
    /**
     * ResourceTypeNId keeps exactly the same spelling in the field, the reference name and the
     * $_init field, as does XmlNameSpaceNRoot below.
     */
    static void populateResourceTypeNIdTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$ResourceTypeNId;
        bTypeRef.setReferredType($_init.$type$ResourceTypeNId);
    }
    static void populateResourceLocationDetailsTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$ResourceLocationDetails;
        bTypeRef.setReferredType($_init.$type$ResourceLocationDetails);
    }
    static void populateXmlNameSpaceNRootTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$XmlNameSpaceNRoot;
        bTypeRef.setReferredType($_init.$type$XmlNameSpaceNRoot);
    }
    /**
     * Pagination is the last helper. Like every named helper, it writes one target and returns,
     * with no check on the value it passes.
     */
    static void populatePaginationTypeRef() {
        BTypeReferenceType bTypeRef = $typeRefType$Pagination;
        bTypeRef.setReferredType($_init.$type$Pagination);
    }
    /**
     * Calls one helper per field: the 66 anonymous ones first, then the 17 named ones. Each helper
     * touches only its own field, so the calls do not depend on each other. Order matters only
     * relative to $typeref_type_init, which must have run, and to the $_init and
     * $_union_type_constants fields, which must already be set.
     */
    public static void $populate_typeref_types() {
        // If any helper throws, the calls after it never run and their references stay without a
        // target.
        populateFhirJsonAnonTypeRef();
        populateFhirXmlAnonTypeRef();
        populatePatientAnonTypeRef();
        populatePractitionerAnonTypeRef();
        populateGroupAnonTypeRef();
        populateTrueAnonTypeRef();
        populateFalseAnonTypeRef();
        populateTextAnonTypeRef();
        populateDataAnonTypeRef();
        populateCountAnonTypeRef();
        populateMinimalAnonTypeRef();
        populateRepresentationAnonTypeRef();
        populateOperationOutcomeAnonTypeRef();
        populateFullAnonTypeRef();
        populateNormativeAnonTypeRef();
        populateTerminologyAnonTypeRef();
        populateBatchAnonTypeRef();
        populateTransactionAnonTypeRef();
        populatePatchJsonAnonTypeRef();
        populatePatchXmlAnonTypeRef();
        populateFhirNdJsonAnonTypeRef();
        // EXPORT_PATIENT and EXPORT_GROUP run well after PATIENT and GROUP, which is fine because
        // each pair shares only a constant, not a set or a type object.
        populateExportPatientAnonTypeRef();
        populateExportSystemAnonTypeRef();
        populateExportGroupAnonTypeRef();
        populateAmpersandAnonTypeRef();
        populateSlashAnonTypeRef();
        populateQuotationMarkAnonTypeRef();
        populateQuestionMarkAnonTypeRef();
        populateEqualsSignAnonTypeRef();
        populateCommaAnonTypeRef();
        populateFormatAnonTypeRef();
        populateSummaryAnonTypeRef();
        populateHistoryAnonTypeRef();
        populateMetadataAnonTypeRef();
        populateModeAnonTypeRef();
        populateExportAnonTypeRef();
        populateStatusCodeOkAnonTypeRef();
        populateStatusCodeCreatedAnonTypeRef();
        populateStatusCodeNoContentAnonTypeRef();
        populateStatusCodeAcceptedAnonTypeRef();
        populateAcceptHeaderAnonTypeRef();
        populatePreferHeaderAnonTypeRef();
        populateLocationAnonTypeRef();
        populateContentTypeAnonTypeRef();
        populateContentLocationAnonTypeRef();
        populateResourceIdNotFoundInDataAnonTypeRef();
        populateResourceTypeNotFoundInDataAnonTypeRef();
        populateErrorWhenRetrievingResourceTypeAnonTypeRef();
        populateErrorWhenRetrievingResourceIdAnonTypeRef();
        populateFhirServerErrorAnonTypeRef();
        populateFhirConnectorErrorAnonTypeRef();
        populateBundleTypeErrorAnonTypeRef();
        populateBundleMissingTypeAnonTypeRef();
        populatePayloadConstructionErrorAnonTypeRef();
        populateMissingResTypeAnonTypeRef();
        populateReplacementUrlNotProvidedAnonTypeRef();
        populateGroupIdNotProvidedAnonTypeRef();
        populateXmlIdAnonTypeRef();
        populateXmlTypeAnonTypeRef();
        populateXmlLinkAnonTypeRef();
        populateXmlRelationAnonTypeRef();
        populateXmlUrlAnonTypeRef();
        populateNextAnonTypeRef();
        populatePreviousAnonTypeRef();
        populatePrevAnonTypeRef();
        populateSelfAnonTypeRef();
        // The named helpers start here. The anonymous references above do not depend on them, so
        // the split into two groups has no ordering effect between the groups.
        populateFhirConnectorConfigTypeRef();
        populateFhirResponseTypeRef();
        populateFhirBulkFileResponseTypeRef();
        populateFhirServerErrorDetailsTypeRef();
        populateFhirServerErrorTypeRef();
        populateFhirConnectorErrorDetailTypeRef();
        populateFhirConnectorErrorTypeRef();
        // The only call that reads $_union_type_constants. FHIRError gets whatever $unionType27
        // holds at this moment.
        populateFhirErrorTypeRef();
        populateHistorySearchParametersTypeRef();
        populateBaseSearchParametersTypeRef();
        populateSearchParametersTypeRef();
        populateBaseBulkExportParametersTypeRef();
        populateBulkExportParametersTypeRef();
        populateResourceTypeNIdTypeRef();
        populateResourceLocationDetailsTypeRef();
        populateXmlNameSpaceNRootTypeRef();
        // Last call. When it returns, setReferredType has been called once on each reference
        // created by $typeref_type_init.
        populatePaginationTypeRef();
    }
}
