/*
 * Runs a Ballerina function chosen by a string name, so code that holds only a name and an untyped
 * argument array can invoke it. Each case passes the caller's Strand first, then unpacks args by
 * position, casting entries to the runtime value types the target's signature needs (MapValue,
 * BString, BObject, XmlValue, Boolean), and returns the target's result unchanged. Targets are
 * static methods in fhir_connector, utils and $_init. Unknown names end in a thrown ErrorValue.
 */
package ballerinax.health$0046clients$0046fhir._1.creators;

import ballerinax.health$0046clients$0046fhir._1.$_init;
import ballerinax.health$0046clients$0046fhir._1.fhir_connector;
import ballerinax.health$0046clients$0046fhir._1.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $_function_calls {

    /**
     * The caller must supply at least as many entries as the chosen case reads, in the order
     * shown. A missing entry raises ArrayIndexOutOfBoundsException and an entry of the wrong
     * runtime class raises ClassCastException, both before the target runs. Extra entries are
     * ignored.
     */
    public static Object call(Strand strand, String name, Object[] args) {
        // A null name throws NullPointerException here. Matching is exact and case-sensitive, so
        // "SetSearchParams" would fall through to the error at the end.
        switch (name) {
            // Uncast entries compile only because the target parameter accepts Object, so nothing
            // here checks their type; args[0] reaches getHistory_parameters as is.
            case "$FHIRConnector_FHIRConnector_getHistory_parameters": {
                return fhir_connector.$FHIRConnector_FHIRConnector_getHistory_parameters(strand, args[0]);
            }
            case "$FHIRConnector_FHIRConnector_update_returnMimeType": {
                return fhir_connector.$FHIRConnector_FHIRConnector_update_returnMimeType(strand, args[0]);
            }
            case "setBulkExportParams": {
                return utils.setBulkExportParams(strand, (MapValue) args[0]);
            }
            case "$extractResourceType_extractId": {
                return utils.$extractResourceType_extractId(strand, args[0]);
            }
            case "$FHIRConnector_FHIRConnector_transaction_returnMimeType": {
                return fhir_connector.$FHIRConnector_FHIRConnector_transaction_returnMimeType(strand, args[0]);
            }
            case "rewriteServerUrl": {
                // rewriteServerUrl reads four entries: args[0] must be a MapValue and args[1] a
                // BString, while args[2] and args[3] pass through uncast. A call with only three
                // entries therefore fails on args[3].
                return utils.rewriteServerUrl(strand, (MapValue) args[0], (BString) args[1], args[2], args[3]);
            }
            // The target is called for its effect and nothing from it is passed back; the
            // dispatcher returns null for this name.
            case "$gen$$0046$0060stop$0062": {
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            }
            case "$FHIRConnector_FHIRConnector_getInstanceHistory_parameters": {
                return fhir_connector.$FHIRConnector_FHIRConnector_getInstanceHistory_parameters(strand, args[0],
                        (BString) args[1]);
            }
            case "setSearchParams": {
                return utils.setSearchParams(strand, args[0], args[1]);
            }
            case "$gen$$0046$0060start$0062": {
                // The module lifecycle cases ($gen$$0046$0060start$0062, $moduleInit,
                // $moduleStart, $moduleExecute, $gen$$0046$0060init$0062) take only the strand, so
                // args may be empty for them.
                return $_init.$gen$$0046$0060start$0062(strand);
            }
            case "$FHIRConnector_FHIRConnector_create_returnPreference": {
                return fhir_connector.$FHIRConnector_FHIRConnector_create_returnPreference(strand, args[0], args[1]);
            }
            case "$FHIRConnector_FHIRConnector_bulkExport_groupId": {
                return fhir_connector.$FHIRConnector_FHIRConnector_bulkExport_groupId(strand, args[0]);
            }
            case "$streamLambda$_2": {
                return utils.$streamLambda$_2(strand, (MapValue) args[0]);
            }
            case "$streamLambda$_3": {
                return utils.$streamLambda$_3(strand, (MapValue) args[0]);
            }
            case "extractResourceType": {
                // args[1] must be a java.lang.Boolean, so any other boxed value, such as a Long,
                // fails the cast. extractResourceTypeNId has the same requirement.
                return utils.extractResourceType(strand, args[0], (Boolean) args[1]);
            }
            case "setBundleRequest": {
                return utils.setBundleRequest(strand, args[0], args[1]);
            }
            case "getBulkFileResponse": {
                return utils.getBulkFileResponse(strand, (BObject) args[0]);
            }
            case "getAlteredResourceResponse": {
                return utils.getAlteredResourceResponse(strand, (BObject) args[0], args[1]);
            }
            case "$extractResourceTypeNId_extractId": {
                return utils.$extractResourceTypeNId_extractId(strand, args[0]);
            }
            case "getOperationOutcome": {
                return utils.getOperationOutcome(strand, (BString) args[0]);
            }
            case "$FHIRConnector_FHIRConnector_getById_summary": {
                return fhir_connector.$FHIRConnector_FHIRConnector_getById_summary(strand, args[0], (BString) args[1],
                        args[2]);
            }
            case "$moduleInit": {
                return $_init.$moduleInit(strand);
            }
            case "setPaginationUrls": {
                // setPaginationUrls needs two BString entries followed by a MapValue, in that
                // order. Putting the map first fails the first cast.
                return utils.setPaginationUrls(strand, (BString) args[0], (BString) args[1], (MapValue) args[2]);
            }
            case "$FHIRConnector_FHIRConnector_getConformance_uriParameters": {
                return fhir_connector.$FHIRConnector_FHIRConnector_getConformance_uriParameters(strand, args[0],
                        args[1]);
            }
            case "extractPageUrlsFromXml": {
                // extractPageUrlsFromXml requires args[0] to be an XmlValue, whereas
                // extractPageUrlsFromJson takes its args[0] uncast.
                return utils.extractPageUrlsFromXml(strand, (XmlValue) args[0]);
            }
            case "$FHIRConnector_FHIRConnector_update_returnPreference": {
                return fhir_connector.$FHIRConnector_FHIRConnector_update_returnPreference(strand, args[0], args[1]);
            }
            case "extractPrevPageUrl": {
                return utils.extractPrevPageUrl(strand, args[0], (BString) args[1]);
            }
            case "$moduleStart": {
                return $_init.$moduleStart(strand);
            }
            case "validateBundleData": {
                return utils.validateBundleData(strand, args[0], args[1]);
            }
            case "$FHIRConnector_FHIRConnector_batchRequest_returnMimeType": {
                return fhir_connector.$FHIRConnector_FHIRConnector_batchRequest_returnMimeType(strand, args[0]);
            }
            case "$FHIRConnector_FHIRConnector_getAllHistory_parameters": {
                // This case and getConformance_mode read no entries at all, so even a null args
                // array is accepted for them.
                return fhir_connector.$FHIRConnector_FHIRConnector_getAllHistory_parameters(strand);
            }
            case "$FHIRConnector_FHIRConnector_patch_patchContentType": {
                return fhir_connector.$FHIRConnector_FHIRConnector_patch_patchContentType(strand, args[0],
                        (BString) args[1], args[2], args[3]);
            }
            case "$FHIRConnector_FHIRConnector_patch_returnPreference": {
                // The widest case: it reads five entries and checks only args[1] as a BString, so
                // args needs a length of at least five.
                return fhir_connector.$FHIRConnector_FHIRConnector_patch_returnPreference(strand, args[0],
                        (BString) args[1], args[2], args[3], args[4]);
            }
            case "$FHIRConnector_FHIRConnector_getConformance_mode": {
                return fhir_connector.$FHIRConnector_FHIRConnector_getConformance_mode(strand);
            }
            case "setFormatNSummaryParameters": {
                return utils.setFormatNSummaryParameters(strand, args[0], args[1]);
            }
            case "getDeleteResourceResponse": {
                return utils.getDeleteResourceResponse(strand, (BObject) args[0]);
            }
            case "enrichHeaders": {
                // enrichHeaders and enrichRequest go to fhir_connector, not utils, even though
                // they carry no FHIRConnector prefix. Moving either function means updating its
                // case here.
                return fhir_connector.enrichHeaders(strand, (MapValue) args[0], args[1]);
            }
            case "$handleError_statusCode": {
                return utils.$handleError_statusCode(strand, (BString) args[0]);
            }
            case "setHistoryParams": {
                return utils.setHistoryParams(strand, (MapValue) args[0], args[1]);
            }
            case "$FHIRConnector_FHIRConnector_searchAll_returnMimeType": {
                return fhir_connector.$FHIRConnector_FHIRConnector_searchAll_returnMimeType(strand, args[0]);
            }
            case "$moduleExecute": {
                return $_init.$moduleExecute(strand);
            }
            case "enrichRequest": {
                return fhir_connector.enrichRequest(strand, (BObject) args[0], args[1]);
            }
            case "$gen$$0046$0060init$0062": {
                return $_init.$gen$$0046$0060init$0062(strand);
            }
            case "handleResponse": {
                return utils.handleResponse(strand, args[0]);
            }
            case "$FHIRConnector_FHIRConnector_getByVersion_summary": {
                return fhir_connector.$FHIRConnector_FHIRConnector_getByVersion_summary(strand, args[0],
                        (BString) args[1], (BString) args[2], args[3]);
            }
            case "$FHIRConnector_FHIRConnector_getById_returnMimeType": {
                return fhir_connector.$FHIRConnector_FHIRConnector_getById_returnMimeType(strand, args[0],
                        (BString) args[1]);
            }
            case "extractResourceTypeNId": {
                return utils.extractResourceTypeNId(strand, args[0], (Boolean) args[1]);
            }
            case "extractResponseBody": {
                return utils.extractResponseBody(strand, (BObject) args[0]);
            }
            case "$FHIRConnector_FHIRConnector_search_searchParameters": {
                return fhir_connector.$FHIRConnector_FHIRConnector_search_searchParameters(strand, args[0]);
            }
            case "extractXmlNamespaceNRoot": {
                return utils.extractXmlNamespaceNRoot(strand, (BString) args[0]);
            }
            case "$FHIRConnector_FHIRConnector_bulkFile_additionalHeaders": {
                return fhir_connector.$FHIRConnector_FHIRConnector_bulkFile_additionalHeaders(strand, (BString) args[0]);
            }
            case "$FHIRConnector_FHIRConnector_bulkExport_bulkExportParameters": {
                return fhir_connector.$FHIRConnector_FHIRConnector_bulkExport_bulkExportParameters(strand, args[0],
                        args[1]);
            }
            case "setFormatParameters": {
                return utils.setFormatParameters(strand, args[0]);
            }
            case "$FHIRConnector_FHIRConnector_create_returnMimeType": {
                return fhir_connector.$FHIRConnector_FHIRConnector_create_returnMimeType(strand, args[0]);
            }
            case "$FHIRConnector_FHIRConnector_getConformance_returnMimeType": {
                return fhir_connector.$FHIRConnector_FHIRConnector_getConformance_returnMimeType(strand, args[0]);
            }
            case "setCreateUpdatePatchResourceRequest": {
                return utils.setCreateUpdatePatchResourceRequest(strand, args[0], args[1], args[2]);
            }
            case "setCapabilityParams": {
                return utils.setCapabilityParams(strand, args[0], args[1]);
            }
            case "handleError": {
                // This is the only case that converts an entry instead of casting it.
                // TypeChecker.anyToInt turns args[1] into the runtime's integer form, so the
                // status code need not already be a boxed Long.
                return utils.handleError(strand, (BString) args[0], TypeChecker.anyToInt(args[1]));
            }
            case "$FHIRConnector_FHIRConnector_getByVersion_returnMimeType": {
                return fhir_connector.$FHIRConnector_FHIRConnector_getByVersion_returnMimeType(strand, args[0],
                        (BString) args[1], (BString) args[2]);
            }
            case "extractContentTypeFromResponse": {
                return utils.extractContentTypeFromResponse(strand, (BObject) args[0]);
            }
            case "getBundleResponse": {
                return utils.getBundleResponse(strand, (BObject) args[0]);
            }
            case "extractHeadersFromResponse": {
                return utils.extractHeadersFromResponse(strand, (BObject) args[0]);
            }
            case "getFhirResourceResponse": {
                return utils.getFhirResourceResponse(strand, (BObject) args[0]);
            }
            case "$FHIRConnector_FHIRConnector_getInstanceHistory_returnMimeType": {
                // Checks are mixed here: args[1] must be a BString and args[2] a MapValue, while
                // args[0] passes through uncast.
                return fhir_connector.$FHIRConnector_FHIRConnector_getInstanceHistory_returnMimeType(strand, args[0],
                        (BString) args[1], (MapValue) args[2]);
            }
            case "$FHIRConnector_FHIRConnector_search_returnMimeType": {
                return fhir_connector.$FHIRConnector_FHIRConnector_search_returnMimeType(strand, args[0], args[1]);
            }
            case "$FHIRConnector_FHIRConnector_patch_returnMimeType": {
                return fhir_connector.$FHIRConnector_FHIRConnector_patch_returnMimeType(strand, args[0],
                        (BString) args[1], args[2]);
            }
            case "extractNextPageUrl": {
                return utils.extractNextPageUrl(strand, args[0], (BString) args[1]);
            }
            case "$FHIRConnector_FHIRConnector_getHistory_returnMimeType": {
                return fhir_connector.$FHIRConnector_FHIRConnector_getHistory_returnMimeType(strand, args[0],
                        (MapValue) args[1]);
            }
            case "getBulkExportResponse": {
                return utils.getBulkExportResponse(strand, (BObject) args[0]);
            }
            case "getHeaderValueFromRequest": {
                return utils.getHeaderValueFromRequest(strand, (BObject) args[0], (BString) args[1]);
            }
            case "extractPath": {
                return utils.extractPath(strand, (BString) args[0], (BString) args[1]);
            }
            case "formUrlFromMap": {
                return utils.formUrlFromMap(strand, (MapValue) args[0]);
            }
            case "extractPageUrlsFromJson": {
                return utils.extractPageUrlsFromJson(strand, args[0]);
            }
            case "$FHIRConnector_FHIRConnector_getAllHistory_returnMimeType": {
                return fhir_connector.$FHIRConnector_FHIRConnector_getAllHistory_returnMimeType(strand,
                        (MapValue) args[0]);
            }
            // The $lambda$ and $streamLambda$ cases expose utils helpers under exactly these
            // names. Callers must pass the strings verbatim, including the dollar signs.
            case "$lambda$_0": {
                return utils.$lambda$_0(strand, (BString) args[0], (BString) args[1]);
            }
            case "$lambda$_1": {
                return utils.$lambda$_1(strand, (MapValue) args[0], (BString) args[1]);
            }
            case "extractResourceIdNVid": {
                return utils.extractResourceIdNVid(strand, (BString) args[0]);
            }
            case "setPatchResourceRequest": {
                return utils.setPatchResourceRequest(strand, args[0], args[1], args[2], args[3]);
            }
        }
        // Reached only when no case matched. The ErrorValue is thrown rather than returned, so an
        // unknown name arrives as an unchecked exception with the message "No such function: "
        // plus the name, never as a return value.
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }
}
