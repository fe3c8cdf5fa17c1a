/*
 * Builds one FHIR REST call per public interaction, passes it through a few private send helpers
 * into a single send method, and turns the raw http:Response into a result chosen by a Kind tag.
 * init must run before anything else. It clones the config read-only and fills the fields with the
 * two http clients and the optional PKJWT handlers that every later call reads. Interaction
 * methods build a path from $_init constants and utils query builders. Header-only calls get a
 * fresh Accept map, while payload calls get a request object built by utils. Only bulkFile uses
 * the second client pair, and call dispatches by method name and fills in omitted trailing
 * arguments from default functions.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerina.lang$0046value._0.value;
import ballerinax.health$0046clients$0046fhir._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * The FHIR client connector: each remote method builds the FHIR REST request of one interaction
 * on the configured base URL (type and id in the path, search and other parameters in the query,
 * the mime type as Accept and Content-Type, the return preference as Prefer), sends it through its
 * http:Client (made in init with the configured auth; a private-key JWT config instead goes to a
 * PKJWTAuthHandler that puts the token on each request) and answers an FHIRResponse or an
 * FHIRError carrying the server's answer. With urlRewrite, the server's base URL in the answers is
 * replaced by the replacement URL.
 */
public class $value$FHIRConnector extends AbstractObjectValue implements BObject {

    /**
     * Read-only clone of the config, made in init. Later calls read the default mime type
     * ($bString1), the base URL ($bString16), the file-server URL ($bString17), the boolean
     * $bString2 and $bString18 from it, so it must be set before any interaction runs.
     */
    MapValue connectorConfig;
    /**
     * Client rooted at the base URL and used by every interaction except bulkFile. Paths passed to
     * it are relative, for example "/Patient/123".
     */
    BObject httpClient;
    /**
     * A PKJWTAuthHandler when the main auth config has the PKJWT type, otherwise null. send hands
     * it to enrichHeaders or enrichRequest on each request.
     */
    Object pkjwtHanlder;
    /**
     * Client for bulkFile downloads, rooted at the $bString17 URL when that entry is a string and
     * at the base URL otherwise. bulkFile picks the same root when it turns a file URL into a
     * path.
     */
    BObject bulkFileHttpClient;
    /**
     * Built from the separate auth config $bString43, not from the main one. A file client that
     * falls back to the base URL therefore still uses this second config, or no auth when it is
     * absent.
     */
    Object bulkFilePkjwtHanlder;

    /**
     * Reads a resource by type and id.
     */
    public Object getById(Strand strand, Object type, BString id, Object returnMimeType, Object summary) {
        // The "/type/id" path comes first, followed by the query text that utils builds from the
        // mime type and summary. Passing true to sendGet reads the answer as a single resource
        // rather than as a bundle.
        BString path = resourcePath(type, id).concat(utils.setFormatNSummaryParameters(strand, returnMimeType, summary));
        return sendGet(strand, path, returnMimeType, true);
    }

    /**
     * Reads a version of a resource (vread).
     */
    public Object getByVersion(Strand strand, Object type, BString id, BString version, Object returnMimeType,
                               Object summary) {
        // Appends SLASH, _HISTORY, SLASH and the version to "/type/id", then adds the same format
        // and summary query as getById. Only the history segment differs between a read and a
        // vread.
        BString path = resourcePath(type, id).concat($_init.SLASH).concat($_init._HISTORY).concat($_init.SLASH)
                .concat(version).concat(utils.setFormatNSummaryParameters(strand, returnMimeType, summary));
        return sendGet(strand, path, returnMimeType, true);
    }

    /**
     * Updates the resource with the type and id of the payload (PUT).
     */
    public Object update(Strand strand, Object data, Object returnMimeType, Object returnPreference) {
        // Type and id are taken from the payload, not from the arguments. An error here returns
        // before any request is built or sent.
        Object typeNId = utils.extractResourceTypeNId(strand, data, true);
        if (typeNId instanceof ErrorValue) {
            return typeNId;
        }
        // The map's $bString20 entry is passed as the type and its $bString21 entry as the id. A
        // non-string id fails this cast.
        BString path = resourcePath(((MapValue) typeNId).get($_string_constants_0.$bString20),
                (BString) ((MapValue) typeNId).get($_string_constants_0.$bString21));
        // mimeType turns a missing return mime type into the connector default before utils builds
        // the PUT request along with the return preference.
        Object request = utils.setCreateUpdatePatchResourceRequest(strand, data, mimeType(returnMimeType),
                returnPreference);
        // returnPreference also goes to send, because getAlteredResourceResponse uses it to shape
        // the answer.
        return sendWithPayload(strand, "put", path, (BObject) request, returnPreference);
    }

    /**
     * Patches a resource with a JSON Patch or XML Patch document.
     */
    public Object patch(Strand strand, Object type, BString id, Object data, Object returnMimeType,
                        Object patchContentType, Object returnPreference) {
        // Unlike update, type and id come from the arguments and the payload is not inspected
        // here. utils builds the request from the patch content type and the return preference.
        Object request = utils.setPatchResourceRequest(strand, data, mimeType(returnMimeType), patchContentType,
                returnPreference);
        return sendWithPayload(strand, "patch", resourcePath(type, id), (BObject) request, returnPreference);
    }

    /**
     * Deletes a resource.
     */
    public Object delete(Strand strand, Object type, BString id) {
        // A delete carries no payload and sends the connector's default mime type as Accept,
        // because mimeType(null) falls back to the config.
        return sendDelete(strand, resourcePath(type, id));
    }

    /**
     * The history of a resource.
     */
    public Object getInstanceHistory(Strand strand, Object type, BString id, Object parameters, Object returnMimeType) {
        // The query comes from setHistoryParams. parameters is cast to MapValue, so only a map or
        // null gets past the cast, and the answer is read as a bundle.
        BString path = resourcePath(type, id).concat($_init.SLASH).concat($_init._HISTORY)
                .concat(utils.setHistoryParams(strand, (MapValue) parameters, returnMimeType));
        return sendGet(strand, path, returnMimeType, false);
    }

    /**
     * Creates a resource of the type of the payload (POST).
     */
    public Object create(Strand strand, Object data, Object returnMimeType, Object returnPreference) {
        // Only the resource type is taken from the payload, and an error from it returns before
        // any request is built. The path is "/type" with no id segment.
        Object type = utils.extractResourceType(strand, data, false);
        if (type instanceof ErrorValue) {
            return type;
        }
        Object request = utils.setCreateUpdatePatchResourceRequest(strand, data, mimeType(returnMimeType),
                returnPreference);
        // The HTTP verb travels as a lowercase string, and send passes it to the client's call as
        // the method name.
        return sendWithPayload(strand, "post", $_init.SLASH.concat((BString) type), (BObject) request, returnPreference);
    }

    /**
     * Searches the resources of a type with the search parameters.
     */
    public Object search(Strand strand, Object type, Object searchParameters, Object returnMimeType) {
        // Search parameters are passed uncast to setSearchParams together with the mime type.
        // Passing false reads the answer as a bundle.
        BString path = $_init.SLASH.concat((BString) type)
                .concat(utils.setSearchParams(strand, searchParameters, returnMimeType));
        return sendGet(strand, path, returnMimeType, false);
    }

    /**
     * The history of the resources of a type.
     */
    public Object getHistory(Strand strand, Object type, Object parameters, Object returnMimeType) {
        BString path = $_init.SLASH.concat((BString) type).concat($_init.SLASH).concat($_init._HISTORY)
                .concat(utils.setHistoryParams(strand, (MapValue) parameters, returnMimeType));
        return sendGet(strand, path, returnMimeType, false);
    }

    /**
     * The server's capability statement (metadata?mode=...).
     */
    public Object getConformance(Strand strand, Object mode, Object returnMimeType, Object uriParameters) {
        // mode is cast to BString and appended straight after the MODE and EQUALS_SIGN constants.
        // Further parameters and the format come from setCapabilityParams, and the answer is read
        // as one resource.
        BString path = $_init.SLASH.concat($_init.METADATA).concat($_init.QUESTION_MARK).concat($_init.MODE)
                .concat($_init.EQUALS_SIGN).concat((BString) mode)
                .concat(utils.setCapabilityParams(strand, uriParameters, returnMimeType));
        return sendGet(strand, path, returnMimeType, true);
    }

    /**
     * The history of every resource on the server.
     */
    public Object getAllHistory(Strand strand, Object parameters, Object returnMimeType) {
        BString path = $_init.SLASH.concat($_init._HISTORY)
                .concat(utils.setHistoryParams(strand, (MapValue) parameters, returnMimeType));
        return sendGet(strand, path, returnMimeType, false);
    }

    /**
     * Searches across every resource type.
     */
    public Object searchAll(Strand strand, Object searchParameters, Object returnMimeType) {
        // There is no type segment, so the query from setSearchParams follows SLASH directly.
        BString path = $_init.SLASH.concat(utils.setSearchParams(strand, searchParameters, returnMimeType));
        return sendGet(strand, path, returnMimeType, false);
    }

    /**
     * Sends a batch bundle.
     */
    public Object batchRequest(Strand strand, Object data, Object returnMimeType) {
        // batchRequest and transaction share sendBundle and differ only in the bundle-type
        // constant that validateBundleData checks against.
        return sendBundle(strand, data, returnMimeType, $_init.BATCH);
    }

    /**
     * Sends a transaction bundle.
     */
    public Object transaction(Strand strand, Object data, Object returnMimeType) {
        return sendBundle(strand, data, returnMimeType, $_init.TRANSACTION);
    }

    /**
     * The next page of a bundle.
     */
    public Object nextBundle(Strand strand, Object currentBundle) {
        // utils derives the next-page path from the bundle, using the base URL. Any error it gives
        // is returned unchanged, with no request sent.
        Object path = utils.extractNextPageUrl(strand, currentBundle, baseUrl());
        if (path instanceof ErrorValue) {
            return path;
        }
        // A null mime type means the connector default is sent as Accept, and the page is read as
        // a bundle.
        return sendGet(strand, (BString) path, null, false);
    }

    /**
     * The previous page of a bundle.
     */
    public Object prevBundle(Strand strand, Object currentBundle) {
        Object path = utils.extractPrevPageUrl(strand, currentBundle, baseUrl());
        if (path instanceof ErrorValue) {
            return path;
        }
        return sendGet(strand, (BString) path, null, false);
    }

    /**
     * Starts a bulk data export of the system, of all patients or of a group (which needs the
     * group id); the answer's Content-Location header is the status polling url.
     */
    public Object bulkExport(Strand strand, Object exportLevel, Object groupId, Object bulkExportParameters) {
        BString path;
        // TypeChecker.isEqual compares by value. Any exportLevel equal to neither EXPORT_SYSTEM
        // nor EXPORT_PATIENT, including an unknown value, takes the group branch.
        if (TypeChecker.isEqual(exportLevel, $_init.EXPORT_SYSTEM)) {
            path = $_init.SLASH.concat($_init.EXPORT);
        } else if (TypeChecker.isEqual(exportLevel, $_init.EXPORT_PATIENT)) {
            path = $_init.SLASH.concat($_init.PATIENT).concat($_init.SLASH).concat($_init.EXPORT);
        } else {
            // The group id must be a non-empty BString. Null, a non-string value or "" returns the
            // GROUP_ID_NOT_PROVIDED error with the status code utils gives for it, before any
            // request.
            if (!(groupId instanceof BString group) || group.getValue().isEmpty()) {
                return utils.handleError(strand, $_init.GROUP_ID_NOT_PROVIDED,
                        utils.$handleError_statusCode(strand, $_init.GROUP_ID_NOT_PROVIDED));
            }
            path = $_init.SLASH.concat($_init.GROUP).concat($_init.SLASH).concat(group).concat($_init.SLASH)
                    .concat($_init.EXPORT);
        }
        // bulkExportParameters is cast to MapValue (null passes the cast), and its query is
        // appended at every export level.
        path = path.concat(utils.setBulkExportParams(strand, (MapValue) bulkExportParameters));
        // Bulk calls ignore the connector's mime type and always send FHIR_JSON as Accept.
        MapValue headers = headers($_init.FHIR_JSON);
        // The Prefer header is added to the same map after Accept, with the constant $bString36 as
        // its value.
        headers.put($_init.PREFER_HEADER, $_string_constants_0.$bString36);
        // With no payload, send takes the header-only branch using the main client and handler.
        // BULK_EXPORT makes getBulkExportResponse read the answer.
        return send(strand, this.httpClient, this.pkjwtHanlder, "get", path, null, headers, Kind.BULK_EXPORT, null);
    }

    /**
     * Polls the status of a bulk data export.
     */
    public Object bulkStatus(Strand strand, BString contentLocation) {
        // extractPath turns the full content-location URL, measured against the base URL, into the
        // path handed to httpClient.
        BString path = utils.extractPath(strand, contentLocation, baseUrl());
        return send(strand, this.httpClient, this.pkjwtHanlder, "get", path, null, headers($_init.FHIR_JSON),
                Kind.BULK_EXPORT, null);
    }

    /**
     * Cancels a bulk data export (or deletes its files).
     */
    public Object bulkDataDelete(Strand strand, BString contentLocation) {
        // Uses the main client and the DELETED reading, exactly as delete does.
        return sendDelete(strand, utils.extractPath(strand, contentLocation, baseUrl()));
    }

    /**
     * Downloads an exported file as a stream of byte blocks, with the additional headers.
     */
    public Object bulkFile(Strand strand, BString fileUrl, Object additionalHeaders) {
        // The root choice matches init, taking $bString17 when it is a BString and the base URL
        // otherwise, so the path fits bulkFileHttpClient.
        Object fileServer = this.connectorConfig.get($_string_constants_0.$bString17);
        BString path = utils.extractPath(strand, fileUrl, fileServer instanceof BString url ? url : baseUrl());
        MapValue headers = headers($_init.FHIR_ND_JSON);
        // Extra headers are put in after Accept, so a caller-supplied Accept replaces
        // FHIR_ND_JSON. A non-map value is ignored.
        if (additionalHeaders instanceof MapValue extra) {
            for (Object key : extra.getKeys()) {
                headers.put(key, extra.get(key));
            }
        }
        // This is the only call that uses the file client pair. Kind.BULK_FILE also keeps the
        // answer out of URL rewriting in send.
        return send(strand, this.bulkFileHttpClient, this.bulkFilePkjwtHanlder, "get", path, null, headers,
                Kind.BULK_FILE, null);
    }

    // ---- sending ----

    private enum Kind { RESOURCE, BUNDLE, ALTERED, DELETED, BULK_EXPORT, BULK_FILE }

    /**
     * When resource is true the answer is read as a single resource (RESOURCE), and when false as
     * a bundle (BUNDLE). Accept is the given mime type or the connector default.
     */
    private Object sendGet(Strand strand, BString path, Object returnMimeType, boolean resource) {
        return send(strand, this.httpClient, this.pkjwtHanlder, "get", path, null, headers(mimeType(returnMimeType)),
                resource ? Kind.RESOURCE : Kind.BUNDLE, null);
    }

    /**
     * Every delete sends the default Accept and reads the answer through DELETED.
     */
    private Object sendDelete(Strand strand, BString path) {
        return send(strand, this.httpClient, this.pkjwtHanlder, "delete", path, null, headers(mimeType(null)),
                Kind.DELETED, null);
    }

    /**
     * Headers are passed as null because send's payload branch never reads them. ALTERED is the
     * only kind that uses returnPreference.
     */
    private Object sendWithPayload(Strand strand, String method, BString path, BObject request,
                                   Object returnPreference) {
        return send(strand, this.httpClient, this.pkjwtHanlder, method, path, request, null, Kind.ALTERED,
                returnPreference);
    }

    /**
     * validateBundleData checks the data against the bundle type before anything is built. The
     * bundle is then posted to the root path SLASH and the answer read as a bundle.
     */
    private Object sendBundle(Strand strand, Object data, Object returnMimeType, BString bundleType) {
        Object invalid = utils.validateBundleData(strand, data, bundleType);
        if (invalid instanceof ErrorValue) {
            return invalid;
        }
        BObject request = (BObject) utils.setBundleRequest(strand, data, mimeType(returnMimeType));
        return send(strand, this.httpClient, this.pkjwtHanlder, "post", $_init.SLASH, request, null, Kind.BUNDLE, null);
    }

    /**
     * Sends the request (a get or delete with the header map, or a post, put or patch of the
     * request object), with the PKJWT token when there is a handler, and reads the answer as the
     * interaction wants it.
     */
    private Object send(Strand strand, BObject client, Object handler, String method, BString path, BObject request,
                        MapValue headers, Kind kind, Object returnPreference) {
        Object response;
        // Every branch hands the client this typedesc of http:Response as its final argument.
        TypedescValueImpl targetType = new TypedescValueImpl(ballerina.http._2.$_init.$type$Response);
        // A null request selects the header-only branch, which needs the headers map. The payload
        // branch ignores headers entirely.
        if (request == null) {
            // handler is null when there is no PKJWT config. An error from enrichHeaders ends the
            // call before anything is sent.
            Object enriched = fhir_connector.enrichHeaders(strand, headers, handler);
            if (enriched instanceof ErrorValue) {
                return enriched;
            }
            // get takes the path, the headers and the target type. Other header-only methods
            // (delete) take the path, a null, the headers, a null and the target type, so the two
            // argument lists differ.
            if (method.equals("get")) {
                response = client.call(strand, "get", path, enriched, targetType);
            } else {
                response = client.call(strand, method, path, null, enriched, null, targetType);
            }
        } else {
            // With a payload, the handler enriches the request object instead of a header map.
            Object enriched = fhir_connector.enrichRequest(strand, request, handler);
            if (enriched instanceof ErrorValue) {
                return enriched;
            }
            response = client.call(strand, method, path, enriched, null, null, targetType);
        }
        // handleResponse processes the raw answer first. Errors return here, so the Kind switch
        // below only ever sees a response object.
        response = utils.handleResponse(strand, response);
        if (response instanceof ErrorValue) {
            return response;
        }
        BObject answer = (BObject) response;
        // The switch names all six Kind values. Adding a Kind without a case here fails to
        // compile, because a switch expression must be exhaustive.
        Object result = switch (kind) {
            case RESOURCE -> utils.getFhirResourceResponse(strand, answer);
            case BUNDLE -> utils.getBundleResponse(strand, answer);
            case ALTERED -> utils.getAlteredResourceResponse(strand, answer, returnPreference);
            case DELETED -> utils.getDeleteResourceResponse(strand, answer);
            case BULK_EXPORT -> utils.getBulkExportResponse(strand, answer);
            case BULK_FILE -> utils.getBulkFileResponse(strand, answer);
        };
        // Rewriting happens only when the result is a map, the kind is not BULK_FILE and config
        // $bString2 is exactly Boolean.TRUE. A missing or false entry skips it, and otherwise
        // rewriteServerUrl receives the base URL, $bString18 and $bString17.
        if (result instanceof MapValue fhirResponse && kind != Kind.BULK_FILE
                && Boolean.TRUE.equals(this.connectorConfig.get($_string_constants_0.$bString2))) {
            return utils.rewriteServerUrl(strand, fhirResponse, baseUrl(),
                    this.connectorConfig.get($_string_constants_0.$bString18),
                    this.connectorConfig.get($_string_constants_0.$bString17));
        }
        return result;
    }

    /**
     * The path of a resource: /type/id.
     */
    private static BString resourcePath(Object type, BString id) {
        // For example, type "Patient" with id "123" gives "/Patient/123". type is cast, so a
        // non-BString value throws ClassCastException.
        return $_init.SLASH.concat((BString) type).concat($_init.SLASH).concat(id);
    }

    /**
     * The given mime type, or the connector's.
     */
    private BString mimeType(Object returnMimeType) {
        // Null or any non-string value falls back to config entry $bString1. For example, getById
        // called without a mime type sends that default as Accept.
        return returnMimeType instanceof BString mimeType ? mimeType
                : (BString) this.connectorConfig.get($_string_constants_0.$bString1);
    }

    /**
     * The main client is rooted at this URL, and extractPath and the rewriting step both receive
     * it.
     */
    private BString baseUrl() {
        return (BString) this.connectorConfig.get($_string_constants_0.$bString16);
    }

    /**
     * A fresh string-typed map is made on each call. Headers added for one request, such as Prefer
     * or extra bulkFile headers, therefore never reach another.
     */
    private static MapValue headers(BString accept) {
        MapValue headers = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_STRING));
        headers.put($_init.ACCEPT_HEADER, accept);
        return headers;
    }

    // ---- init ----

    /**
     * The user init: keeps a read-only copy of the config and makes the http clients of the FHIR
     * server and of the bulk export file server (the FHIR server when none is configured); an
     * FHIRError when urlRewrite has no replacement URL or a client cannot be made.
     */
    public Object init(Strand strand, MapValue connectorConfig) {
        // The clone comes first because every step below and every later call reads
        // this.connectorConfig. Being a read-only copy, later changes to the caller's map do not
        // reach the connector.
        this.connectorConfig = (MapValue) value.cloneReadOnly(strand, connectorConfig);
        // This is checked before any client is made. When $bString2 is true, $bString18 must be a
        // string, otherwise init returns REPLACEMENT_URL_NOT_PROVIDED and no client exists.
        if (Boolean.TRUE.equals(this.connectorConfig.get($_string_constants_0.$bString2))
                && !(this.connectorConfig.get($_string_constants_0.$bString18) instanceof BString)) {
            return utils.handleError(strand, $_init.REPLACEMENT_URL_NOT_PROVIDED,
                    utils.$handleError_statusCode(strand, $_init.REPLACEMENT_URL_NOT_PROVIDED));
        }
        // The $bString39 config feeds both the handler and the client. newClient leaves it out of
        // the client when it is a PKJWT config, so at most one of the two carries auth.
        Object authConfig = this.connectorConfig.get($_string_constants_0.$bString39);
        this.pkjwtHanlder = pkjwtHandler(strand, authConfig);
        Object client = newClient(strand, baseUrl(), authConfig);
        // On a client failure the wrapped error is returned, with pkjwtHanlder already set.
        if (client instanceof ErrorValue) {
            return client;
        }
        this.httpClient = (BObject) client;
        // The file pair is built after the main client, so an error from the main client leaves
        // both file fields unset.
        Object fileServer = this.connectorConfig.get($_string_constants_0.$bString17);
        Object fileServerAuthConfig = this.connectorConfig.get($_string_constants_0.$bString43);
        this.bulkFilePkjwtHanlder = pkjwtHandler(strand, fileServerAuthConfig);
        // Uses the same root rule as bulkFile, so the file paths and this client agree.
        Object fileClient = newClient(strand, fileServer instanceof BString url ? url : baseUrl(), fileServerAuthConfig);
        if (fileClient instanceof ErrorValue) {
            return fileClient;
        }
        this.bulkFileHttpClient = (BObject) fileClient;
        // Null tells the caller that init succeeded.
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, MapValue connectorConfig) {
        return init(strand, connectorConfig);
    }

    /**
     * Null is never treated as a PKJWT config. Otherwise the runtime type check against
     * PKJWTAuthConfig decides.
     */
    private static boolean isPkjwtConfig(Object authConfig) {
        return authConfig != null && TypeChecker.checkIsType(authConfig,
                ballerinax.health$0046base$0046auth._1.constants.$_typeref_type_constants.$typeRefType$PKJWTAuthConfig);
    }

    /**
     * Returns null unless the config is PKJWT. Otherwise it constructs the handler and runs its
     * $init$ with the config.
     */
    private static Object pkjwtHandler(Strand strand, Object authConfig) {
        if (!isPkjwtConfig(authConfig)) {
            return null;
        }
        BObject handler = new ballerinax.health$0046base$0046auth._1.$value$PKJWTAuthHandler(
                (BObjectType) ballerinax.health$0046base$0046auth._1.$_init.$type$PKJWTAuthHandler);
        handler.call(strand, "$init$", authConfig);
        return handler;
    }

    /**
     * An http:Client of the url over HTTP/1.1 with the auth config (none for a PKJWT config, whose
     * token the handler puts on each request); an FHIRError when it cannot be made.
     */
    private static Object newClient(Strand strand, BString url, Object authConfig) {
        // The client config is built as a list of initial values. $bString41 is always set to
        // $bString42, and the auth entry $bString40 is added only for a non-null, non-PKJWT
        // config.
        List<BMapInitialValueEntry> entries = new ArrayList<>();
        entries.add(new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString41,
                $_string_constants_0.$bString42));
        if (authConfig != null && !isPkjwtConfig(authConfig)) {
            entries.add(new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString40, authConfig));
        }
        // instantiate builds the ClientConfiguration value from these entries.
        Object clientConfig = ballerina.http._2.$_init.$typedesce$ClientConfiguration.instantiate(strand,
                entries.toArray(new BMapInitialValueEntry[0]));
        BObject client = new ballerina.http._2.$value$Client((BObjectType) ballerina.http._2.$_init.$type$Client);
        Object result = client.call(strand, "$init$", url, clientConfig);
        // An init error is wrapped by utils.connectorError, which receives its message and the
        // original error. The half-made client object is discarded.
        if (result instanceof ErrorValue error) {
            return utils.connectorError(strand, error.getErrorMessage(), error);
        }
        return client;
    }

    public $value$FHIRConnector(Type type) {
        super(type);
    }

    /**
     * Calls a method by name. A caller may leave out trailing defaultable arguments; their
     * defaults come from the module's default functions.
     */
    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // Each defaultable parameter takes args[i] when present. Otherwise its default function is
        // called with all earlier arguments, already resolved, so a later default can depend on an
        // earlier one. For example, call(strand, "getById", type, id) first derives returnMimeType
        // from type and id, then summary from type, id and that returnMimeType.
        switch (methodName) {
            case "getById": {
                Object returnMimeType = args.length > 2 ? args[2]
                        : fhir_connector.$FHIRConnector_FHIRConnector_getById_returnMimeType(strand, args[0],
                        (BString) args[1]);
                Object summary = args.length > 3 ? args[3]
                        : fhir_connector.$FHIRConnector_FHIRConnector_getById_summary(strand, args[0],
                        (BString) args[1], returnMimeType);
                return this.getById(strand, args[0], (BString) args[1], returnMimeType, summary);
            }
            case "getByVersion": {
                Object returnMimeType = args.length > 3 ? args[3]
                        : fhir_connector.$FHIRConnector_FHIRConnector_getByVersion_returnMimeType(strand, args[0],
                        (BString) args[1], (BString) args[2]);
                Object summary = args.length > 4 ? args[4]
                        : fhir_connector.$FHIRConnector_FHIRConnector_getByVersion_summary(strand, args[0],
                        (BString) args[1], (BString) args[2], returnMimeType);
                return this.getByVersion(strand, args[0], (BString) args[1], (BString) args[2], returnMimeType,
                        summary);
            }
            case "update": {
                Object returnMimeType = args.length > 1 ? args[1]
                        : fhir_connector.$FHIRConnector_FHIRConnector_update_returnMimeType(strand, args[0]);
                Object returnPreference = args.length > 2 ? args[2]
                        : fhir_connector.$FHIRConnector_FHIRConnector_update_returnPreference(strand, args[0],
                        returnMimeType);
                return this.update(strand, args[0], returnMimeType, returnPreference);
            }
            case "patch": {
                Object returnMimeType = args.length > 3 ? args[3]
                        : fhir_connector.$FHIRConnector_FHIRConnector_patch_returnMimeType(strand, args[0],
                        (BString) args[1], args[2]);
                Object patchContentType = args.length > 4 ? args[4]
                        : fhir_connector.$FHIRConnector_FHIRConnector_patch_patchContentType(strand, args[0],
                        (BString) args[1], args[2], returnMimeType);
                Object returnPreference = args.length > 5 ? args[5]
                        : fhir_connector.$FHIRConnector_FHIRConnector_patch_returnPreference(strand, args[0],
                        (BString) args[1], args[2], returnMimeType, patchContentType);
                return this.patch(strand, args[0], (BString) args[1], args[2], returnMimeType, patchContentType,
                        returnPreference);
            }
            case "delete":
                return this.delete(strand, args[0], (BString) args[1]);
            case "getInstanceHistory": {
                Object parameters = args.length > 2 ? args[2]
                        : fhir_connector.$FHIRConnector_FHIRConnector_getInstanceHistory_parameters(strand, args[0],
                        (BString) args[1]);
                Object returnMimeType = args.length > 3 ? args[3]
                        : fhir_connector.$FHIRConnector_FHIRConnector_getInstanceHistory_returnMimeType(strand,
                        args[0], (BString) args[1], (MapValue) parameters);
                return this.getInstanceHistory(strand, args[0], (BString) args[1], parameters, returnMimeType);
            }
            case "create": {
                Object returnMimeType = args.length > 1 ? args[1]
                        : fhir_connector.$FHIRConnector_FHIRConnector_create_returnMimeType(strand, args[0]);
                Object returnPreference = args.length > 2 ? args[2]
                        : fhir_connector.$FHIRConnector_FHIRConnector_create_returnPreference(strand, args[0],
                        returnMimeType);
                return this.create(strand, args[0], returnMimeType, returnPreference);
            }
            case "search": {
                Object searchParameters = args.length > 1 ? args[1]
                        : fhir_connector.$FHIRConnector_FHIRConnector_search_searchParameters(strand, args[0]);
                Object returnMimeType = args.length > 2 ? args[2]
                        : fhir_connector.$FHIRConnector_FHIRConnector_search_returnMimeType(strand, args[0],
                        searchParameters);
                return this.search(strand, args[0], searchParameters, returnMimeType);
            }
            case "getHistory": {
                Object parameters = args.length > 1 ? args[1]
                        : fhir_connector.$FHIRConnector_FHIRConnector_getHistory_parameters(strand, args[0]);
                Object returnMimeType = args.length > 2 ? args[2]
                        : fhir_connector.$FHIRConnector_FHIRConnector_getHistory_returnMimeType(strand, args[0],
                        (MapValue) parameters);
                return this.getHistory(strand, args[0], parameters, returnMimeType);
            }
            case "getConformance": {
                Object mode = args.length > 0 ? args[0]
                        : fhir_connector.$FHIRConnector_FHIRConnector_getConformance_mode(strand);
                Object returnMimeType = args.length > 1 ? args[1]
                        : fhir_connector.$FHIRConnector_FHIRConnector_getConformance_returnMimeType(strand, mode);
                Object uriParameters = args.length > 2 ? args[2]
                        : fhir_connector.$FHIRConnector_FHIRConnector_getConformance_uriParameters(strand, mode,
                        returnMimeType);
                return this.getConformance(strand, mode, returnMimeType, uriParameters);
            }
            case "getAllHistory": {
                Object parameters = args.length > 0 ? args[0]
                        : fhir_connector.$FHIRConnector_FHIRConnector_getAllHistory_parameters(strand);
                Object returnMimeType = args.length > 1 ? args[1]
                        : fhir_connector.$FHIRConnector_FHIRConnector_getAllHistory_returnMimeType(strand,
                        (MapValue) parameters);
                return this.getAllHistory(strand, parameters, returnMimeType);
            }
            case "searchAll": {
                Object returnMimeType = args.length > 1 ? args[1]
                        : fhir_connector.$FHIRConnector_FHIRConnector_searchAll_returnMimeType(strand, args[0]);
                return this.searchAll(strand, args[0], returnMimeType);
            }
            case "batchRequest": {
                Object returnMimeType = args.length > 1 ? args[1]
                        : fhir_connector.$FHIRConnector_FHIRConnector_batchRequest_returnMimeType(strand, args[0]);
                return this.batchRequest(strand, args[0], returnMimeType);
            }
            case "transaction": {
                Object returnMimeType = args.length > 1 ? args[1]
                        : fhir_connector.$FHIRConnector_FHIRConnector_transaction_returnMimeType(strand, args[0]);
                return this.transaction(strand, args[0], returnMimeType);
            }
            case "nextBundle":
                return this.nextBundle(strand, args[0]);
            case "prevBundle":
                return this.prevBundle(strand, args[0]);
            case "bulkExport": {
                Object groupId = args.length > 1 ? args[1]
                        : fhir_connector.$FHIRConnector_FHIRConnector_bulkExport_groupId(strand, args[0]);
                Object bulkExportParameters = args.length > 2 ? args[2]
                        : fhir_connector.$FHIRConnector_FHIRConnector_bulkExport_bulkExportParameters(strand, args[0],
                        groupId);
                return this.bulkExport(strand, args[0], groupId, bulkExportParameters);
            }
            case "bulkStatus":
                return this.bulkStatus(strand, (BString) args[0]);
            case "bulkDataDelete":
                return this.bulkDataDelete(strand, (BString) args[0]);
            case "bulkFile": {
                Object additionalHeaders = args.length > 1 ? args[1]
                        : fhir_connector.$FHIRConnector_FHIRConnector_bulkFile_additionalHeaders(strand,
                        (BString) args[0]);
                return this.bulkFile(strand, (BString) args[0], additionalHeaders);
            }
            case "init":
                return this.init(strand, (MapValue) args[0]);
            case "$init$":
                return this.$init$(strand, (MapValue) args[0]);
        }
        // An unknown method name throws an ErrorValue rather than returning one.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        // Each known name returns its field as stored, and an unknown name throws below.
        final String field = fieldName.getValue();
        switch (field) {
            case "connectorConfig":
                return this.connectorConfig;
            case "httpClient":
                return this.httpClient;
            case "pkjwtHanlder":
                return this.pkjwtHanlder;
            case "bulkFileHttpClient":
                return this.bulkFileHttpClient;
            case "bulkFilePkjwtHanlder":
                return this.bulkFilePkjwtHanlder;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // checkFieldUpdate runs first, so an update of a final field fails there.
        checkFieldUpdate(field, value);
        setOnInitialization(fieldName, value);
    }

    /**
     * This skips checkFieldUpdate. Each value is cast to its field's type, so a wrong type throws
     * ClassCastException, and an unknown name throws an ErrorValue.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "connectorConfig":
                this.connectorConfig = (MapValue) value;
                return;
            case "httpClient":
                this.httpClient = (BObject) value;
                return;
            case "pkjwtHanlder":
                this.pkjwtHanlder = value;
                return;
            case "bulkFileHttpClient":
                this.bulkFileHttpClient = (BObject) value;
                return;
            case "bulkFilePkjwtHanlder":
                this.bulkFilePkjwtHanlder = value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
