package ballerinax.health$0046clients$0046fhir._1;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The module-level functions of the connector's source: the defaults of its remote methods'
 * defaultable parameters (each takes the parameters before it) and the two functions that put the
 * private-key JWT token of the connector, when it has a PKJWT handler, on a request.
 */
public class fhir_connector {

    /**
     * Puts the Authorization header of the PKJWT handler in the header map; the map as it is when
     * there is no handler, an FHIRError when no token could be had.
     */
    public static Object enrichHeaders(Strand strand, MapValue headers, Object pkjwtHandler) {
        // With no handler, whether nil or any value that is not an object, no private-key JWT auth
        // is in use and the map is returned untouched.
        if (!(pkjwtHandler instanceof BObject handler)) {
            return headers;
        }
        // The handler is called by method name, so it must have an "enrichHeaders" method that
        // takes the header map. Callers should send on its result, not the map they passed in.
        Object enriched = handler.call(strand, "enrichHeaders", headers);
        // A failed token fetch becomes a connector error that carries the handler's message and
        // passes the handler's error along.
        if (enriched instanceof ErrorValue error) {
            return utils.connectorError(strand, error.getErrorMessage(), error);
        }
        return enriched;
    }

    /**
     * Puts the Authorization header of the PKJWT handler on the request; the request as it is when
     * there is no handler, an FHIRError when no token could be had.
     */
    public static Object enrichRequest(Strand strand, BObject request, Object pkjwtHandler) {
        // The same rule applies as for headers: without a handler object the request is returned
        // as given.
        if (!(pkjwtHandler instanceof BObject handler)) {
            return request;
        }
        // The handler is called by the name "enrich". Its result may be a different value from the
        // request passed in, so callers must use the returned value.
        Object enriched = handler.call(strand, "enrich", request);
        // This is wrapped the same way as in enrichHeaders.
        if (enriched instanceof ErrorValue error) {
            return utils.connectorError(strand, error.getErrorMessage(), error);
        }
        return enriched;
    }

    // Defaults of the remote methods' parameters. A nil mime type means "the connector's
    // mimeType"; a nil summary, patch content type or parameter set means none is sent.

    public static Object $FHIRConnector_FHIRConnector_getById_returnMimeType(Strand strand, Object type, BString id) {
        return null;
    }

    public static Object $FHIRConnector_FHIRConnector_getById_summary(Strand strand, Object type, BString id,
                                                                      Object returnMimeType) {
        return null;
    }

    public static Object $FHIRConnector_FHIRConnector_getByVersion_returnMimeType(Strand strand, Object type, BString id,
                                                                                  BString version) {
        return null;
    }

    public static Object $FHIRConnector_FHIRConnector_getByVersion_summary(Strand strand, Object type, BString id,
                                                                           BString version, Object returnMimeType) {
        return null;
    }

    public static Object $FHIRConnector_FHIRConnector_update_returnMimeType(Strand strand, Object data) {
        return null;
    }

    /**
     * The server answers with the minimal representation unless asked otherwise.
     */
    public static Object $FHIRConnector_FHIRConnector_update_returnPreference(Strand strand, Object data,
                                                                              Object returnMimeType) {
        // This is the same MINIMAL default as create and patch use.
        return $_init.MINIMAL;
    }

    public static Object $FHIRConnector_FHIRConnector_patch_returnMimeType(Strand strand, Object type, BString id,
                                                                           Object data) {
        return null;
    }

    /**
     * Nil: the patch content type follows the patch document (JSON Patch or XML Patch).
     */
    public static Object $FHIRConnector_FHIRConnector_patch_patchContentType(Strand strand, Object type, BString id,
                                                                             Object data, Object returnMimeType) {
        return null;
    }

    public static Object $FHIRConnector_FHIRConnector_patch_returnPreference(Strand strand, Object type, BString id,
                                                                             Object data, Object returnMimeType,
                                                                             Object patchContentType) {
        return $_init.MINIMAL;
    }

    /**
     * An empty HistorySearchParameters, with its defaults.
     */
    public static Object $FHIRConnector_FHIRConnector_getInstanceHistory_parameters(Strand strand, Object type,
                                                                                    BString id) {
        // There are no initial entries, so every field takes the record type's own default, and a
        // new map is built on each call.
        return $_init.$typedesce$HistorySearchParameters.instantiate(strand, new BMapInitialValueEntry[0]);
    }

    public static Object $FHIRConnector_FHIRConnector_getInstanceHistory_returnMimeType(Strand strand, Object type,
                                                                                        BString id, MapValue parameters) {
        return null;
    }

    public static Object $FHIRConnector_FHIRConnector_create_returnMimeType(Strand strand, Object data) {
        return null;
    }

    public static Object $FHIRConnector_FHIRConnector_create_returnPreference(Strand strand, Object data,
                                                                              Object returnMimeType) {
        return $_init.MINIMAL;
    }

    public static Object $FHIRConnector_FHIRConnector_search_searchParameters(Strand strand, Object type) {
        return null;
    }

    public static Object $FHIRConnector_FHIRConnector_search_returnMimeType(Strand strand, Object type,
                                                                            Object searchParameters) {
        return null;
    }

    /**
     * An empty HistorySearchParameters, with its defaults.
     */
    public static Object $FHIRConnector_FHIRConnector_getHistory_parameters(Strand strand, Object type) {
        return $_init.$typedesce$HistorySearchParameters.instantiate(strand, new BMapInitialValueEntry[0]);
    }

    public static Object $FHIRConnector_FHIRConnector_getHistory_returnMimeType(Strand strand, Object type,
                                                                                MapValue parameters) {
        return null;
    }

    /**
     * The full capability statement.
     */
    public static Object $FHIRConnector_FHIRConnector_getConformance_mode(Strand strand) {
        // Mode is the first parameter, so this default gets no argument but the strand.
        return $_init.FULL;
    }

    public static Object $FHIRConnector_FHIRConnector_getConformance_returnMimeType(Strand strand, Object mode) {
        return null;
    }

    /**
     * Nil means no extra URI parameters are added to the capability request.
     */
    public static Object $FHIRConnector_FHIRConnector_getConformance_uriParameters(Strand strand, Object mode,
                                                                                   Object returnMimeType) {
        return null;
    }

    /**
     * An empty HistorySearchParameters, with its defaults.
     */
    public static Object $FHIRConnector_FHIRConnector_getAllHistory_parameters(Strand strand) {
        return $_init.$typedesce$HistorySearchParameters.instantiate(strand, new BMapInitialValueEntry[0]);
    }

    public static Object $FHIRConnector_FHIRConnector_getAllHistory_returnMimeType(Strand strand, MapValue parameters) {
        return null;
    }

    public static Object $FHIRConnector_FHIRConnector_searchAll_returnMimeType(Strand strand, Object searchParameters) {
        return null;
    }

    public static Object $FHIRConnector_FHIRConnector_batchRequest_returnMimeType(Strand strand, Object data) {
        return null;
    }

    public static Object $FHIRConnector_FHIRConnector_transaction_returnMimeType(Strand strand, Object data) {
        return null;
    }

    public static Object $FHIRConnector_FHIRConnector_bulkExport_groupId(Strand strand, Object exportLevel) {
        return null;
    }

    public static Object $FHIRConnector_FHIRConnector_bulkExport_bulkExportParameters(Strand strand, Object exportLevel,
                                                                                      Object groupId) {
        return null;
    }

    /**
     * Nil means the file download carries no extra headers.
     */
    public static Object $FHIRConnector_FHIRConnector_bulkFile_additionalHeaders(Strand strand, BString fileUrl) {
        return null;
    }
}
