package ballerinax.health$0046clients$0046fhir._1;

import ballerina.lang$0046string._0.string;
import ballerina.lang$0046value._0.value;
import ballerina.lang$0046xml._0.xml;
import ballerinax.health$0046clients$0046fhir._1.constants.$_array_type_constants;
import ballerinax.health$0046clients$0046fhir._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The connector's helpers: they build the query strings and requests of the FHIR REST
 * interactions (format, summary, search, history, capability and bulk export parameters; payload,
 * Content-Type, Accept, Prefer), read the resource type and id out of a payload, and turn the
 * server's answer into an FHIRResponse (status, payload as json or xml, headers) or an FHIRError
 * carrying the server's answer. The strand never yields here, so each function runs straight
 * through.
 */
public class utils {

    // ---- payloads: resource type and id ----

    /**
     * The resource type of a json or xml resource (the resourceType member, or the name of the
     * root element); with extractId, the resource must also carry an id.
     */
    public static Object extractResourceType(Strand strand, Object data, boolean extractId) {
        Object typeNId = extractResourceTypeNId(strand, data, extractId);
        if (typeNId instanceof ErrorValue) {
            return typeNId;
        }
        return ((MapValue) typeNId).get($_string_constants_0.$bString20);
    }

    /**
     * Default of extractResourceType's extractId: the id is not needed.
     */
    public static boolean $extractResourceType_extractId(Strand strand, Object data) {
        return false;
    }

    /**
     * The resource type and id (nil when absent) of a json or xml resource, as a ResourceTypeNId;
     * an FHIRError when the type is missing, or the id is missing while extractId asks for it.
     */
    public static Object extractResourceTypeNId(Strand strand, Object data, boolean extractId) {
        Object resourceType;
        Object id;
        if (data instanceof XmlValue xmlData) {
            XmlValue root = rootElement(xmlData);
            if (root == null) {
                // Xml that contains no element at all, such as text only or an empty sequence, has
                // no resource type.
                return handleError(strand, $_init.ERROR_WHEN_RETRIEVING_RESOURCE_TYPE,
                        $handleError_statusCode(strand, $_init.ERROR_WHEN_RETRIEVING_RESOURCE_TYPE));
            }
            Object namespaceNRoot = extractXmlNamespaceNRoot(strand, xml.getName(strand, root));
            resourceType = ((MapValue) namespaceNRoot).get($_string_constants_0.$bString83);
            id = null;
            // The child's name is built in the root's namespace so that namespaced FHIR elements
            // still match. Without a namespace, the plain local name is used.
            XmlValue idElements = xml.elementChildren(strand, root, expandedName(strand, root, $_init.XML_ID));
            if (idElements.size() > 0) {
                // The id is read from the value attribute of the first id child, because FHIR XML
                // carries primitive values in that attribute.
                id = xml.getAttributes(strand, idElements.getItems().get(0)).get($_string_constants_0.$bString75);
            }
        } else if (data instanceof MapValue jsonData) {
            resourceType = jsonData.get($_string_constants_0.$bString98);
            id = jsonData.get($_string_constants_0.$bString21);
        } else {
            // Anything other than xml or a map, for example a json array or a string, is rejected.
            return handleError(strand, $_init.ERROR_WHEN_RETRIEVING_RESOURCE_TYPE,
                    $handleError_statusCode(strand, $_init.ERROR_WHEN_RETRIEVING_RESOURCE_TYPE));
        }
        // A resource type that is absent or not a string is always an error, whatever extractId
        // says.
        if (!(resourceType instanceof BString)) {
            return handleError(strand, $_init.RESOURCE_TYPE_NOT_FOUND_IN_DATA,
                    $handleError_statusCode(strand, $_init.RESOURCE_TYPE_NOT_FOUND_IN_DATA));
        }
        if (!(id instanceof BString)) {
            if (extractId) {
                return handleError(strand, $_init.RESOURCE_ID_NOT_FOUND_IN_DATA,
                        $handleError_statusCode(strand, $_init.RESOURCE_ID_NOT_FOUND_IN_DATA));
            }
            // An id that is not a string, such as a number, is treated as absent.
            id = null;
        }
        return $_init.$typedesce$ResourceTypeNId.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString20, resourceType),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString21, id)});
    }

    /**
     * Default of extractResourceTypeNId's extractId: the id is not needed.
     */
    public static boolean $extractResourceTypeNId_extractId(Strand strand, Object data) {
        return false;
    }

    /**
     * Splits the expanded name of an element, {namespace}rootName, into a XmlNameSpaceNRoot; the
     * namespace is nil for a name without one.
     */
    public static Object extractXmlNamespaceNRoot(Strand strand, BString name) {
        String expanded = name.getValue();
        Object namespace = null;
        String rootName = expanded;
        if (expanded.startsWith($_string_constants_0.$bString85.getValue())) {
            int end = expanded.indexOf($_string_constants_0.$bString84.getValue());
            // The name is split only when a closing mark follows the opening one past index 0. A
            // name with an opening mark but no closing one stays whole as the root name, and its
            // namespace is nil.
            if (end > 0) {
                namespace = StringUtils.fromString(expanded.substring(1, end));
                // The root name starts after the closing mark, so neither mark ends up in either
                // part.
                rootName = expanded.substring(end + 1);
            }
        }
        return $_init.$typedesce$XmlNameSpaceNRoot.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString82, namespace),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString83,
                        StringUtils.fromString(rootName))});
    }

    /**
     * Checks that a bundle payload is of the bundle type the interaction wants (batch or
     * transaction); nil when it is, else an FHIRError.
     */
    public static Object validateBundleData(Strand strand, Object data, Object bundleType) {
        Object type;
        if (data instanceof XmlValue xmlData) {
            XmlValue root = rootElement(xmlData);
            type = null;
            if (root != null) {
                XmlValue typeElements = xml.elementChildren(strand, root, expandedName(strand, root, $_init.XML_TYPE));
                if (typeElements.size() > 0) {
                    type = xml.getAttributes(strand, typeElements.getItems().get(0)).get($_string_constants_0.$bString75);
                }
            }
        } else if (data instanceof MapValue jsonData) {
            type = jsonData.get($_string_constants_0.$bString20);
        } else {
            type = null;
        }
        if (!(type instanceof BString)) {
            return handleError(strand, $_init.BUNDLE_MISSING_TYPE,
                    $handleError_statusCode(strand, $_init.BUNDLE_MISSING_TYPE));
        }
        // A missing type and a wrong type give different errors. The second error names the
        // expected type.
        if (!TypeChecker.isEqual(type, bundleType)) {
            // bundleType is cast to a string, so it must be one.
            BString message = $_init.BUNDLE_TYPE_ERROR.concat((BString) bundleType);
            return handleError(strand, message, $handleError_statusCode(strand, message));
        }
        return null;
    }

    // ---- query strings ----

    /**
     * "?_format=<mime type>" when a return mime type is given, else "".
     */
    public static BString setFormatParameters(Strand strand, Object returnMimeType) {
        List<String> parameters = new ArrayList<>();
        addFormat(parameters, returnMimeType);
        return queryString(parameters);
    }

    /**
     * The _format and _summary parameters, as a query string ("" when neither is given).
     */
    public static BString setFormatNSummaryParameters(Strand strand, Object returnMimeType, Object summary) {
        List<String> parameters = new ArrayList<>();
        addFormat(parameters, returnMimeType);
        if (summary != null) {
            parameters.add(parameter(strand, $_init._SUMMARY, summary));
        }
        return queryString(parameters);
    }

    /**
     * The search parameters (a SearchParameters record or a map of values; list values repeat the
     * parameter) and _format, as a query string.
     */
    public static BString setSearchParams(Strand strand, Object searchParameters, Object returnMimeType) {
        List<String> parameters = new ArrayList<>();
        if (searchParameters instanceof MapValue map) {
            addParameters(strand, parameters, map);
        }
        addFormat(parameters, returnMimeType);
        return queryString(parameters);
    }

    /**
     * The history parameters (_count, _since, _at, _list and any other) and _format, as a query
     * string.
     */
    public static BString setHistoryParams(Strand strand, MapValue parameters, Object returnMimeType) {
        List<String> query = new ArrayList<>();
        if (parameters != null) {
            addParameters(strand, query, parameters);
        }
        addFormat(query, returnMimeType);
        return queryString(query);
    }

    /**
     * The extra parameters of a capability request: the uri parameters and _format, each preceded
     * by "&" (they follow "metadata?mode=...").
     */
    public static BString setCapabilityParams(Strand strand, Object uriParameters, Object returnMimeType) {
        List<String> parameters = new ArrayList<>();
        if (uriParameters instanceof MapValue map) {
            addParameters(strand, parameters, map);
        }
        addFormat(parameters, returnMimeType);
        StringBuilder query = new StringBuilder();
        for (String parameter : parameters) {
            // Every parameter, including the first, gets a leading "&" because the caller's url
            // already holds a query. With no parameters the result is empty.
            query.append($_init.AMPERSAND.getValue()).append(parameter);
        }
        return StringUtils.fromString(query.toString());
    }

    /**
     * The bulk export parameters (_outputFormat, _since, _type and _typeFilter, lists joined by
     * ","), as a query string.
     */
    public static BString setBulkExportParams(Strand strand, MapValue bulkExportParameters) {
        List<String> parameters = new ArrayList<>();
        if (bulkExportParameters != null) {
            for (Object entryObject : bulkExportParameters.entrySet()) {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) entryObject;
                Object parameterValue = entry.getValue();
                // Nil entries add nothing, so unset optional parameters never appear in the query.
                if (parameterValue == null) {
                    continue;
                }
                if (parameterValue instanceof ArrayValue list) {
                    // The list becomes one comma-joined value, and the whole joined text then goes
                    // through parameter's encoding.
                    parameterValue = string.join(strand, $_init.COMMA, list);
                }
                parameters.add(parameter(strand, (BString) entry.getKey(), parameterValue));
            }
        }
        return queryString(parameters);
    }

    /**
     * The entries of a map as "key=value" pairs joined by "&" (list values joined by ",").
     */
    public static BString formUrlFromMap(Strand strand, MapValue map) {
        BString query = $_string_constants_0.$bString34;
        for (Object key : map.getKeys()) {
            BString pair = $lambda$_1(strand, map, (BString) key);
            // While the accumulator is still empty the first pair replaces it, so no separator
            // leads the result. An empty map returns the starting constant.
            query = query.getValue().isEmpty() ? pair : $lambda$_0(strand, query, pair);
        }
        return query;
    }

    /**
     * Joins two parts of a query string with "&".
     */
    public static BString $lambda$_0(Strand strand, BString first, BString second) {
        return first.concat($_init.AMPERSAND).concat(second);
    }

    /**
     * The "key=value" pair of a key of the map (list values joined by ",").
     */
    public static BString $lambda$_1(Strand strand, MapValue map, BString key) {
        Object parameterValue = map.get(key);
        if (parameterValue instanceof ArrayValue list) {
            parameterValue = string.join(strand, $_init.COMMA, list);
        }
        // Unlike parameter(), keys and values are joined here without URL-encoding.
        return key.concat($_init.EQUALS_SIGN).concat(StringUtils.fromString(StringUtils.getStringValue(parameterValue)));
    }

    // ---- requests ----

    /**
     * A request with the resource as its payload (Content-Type after its kind), Accept for the
     * return mime type when given and Prefer for the return preference when given.
     */
    public static Object setCreateUpdatePatchResourceRequest(Strand strand, Object data, Object returnMimeType,
                                                             Object returnPreference) {
        BObject request = newRequest(strand);
        if (data instanceof XmlValue) {
            request.call(strand, "setXmlPayload", data, $_init.FHIR_XML);
        } else {
            request.call(strand, "setJsonPayload", data, $_init.FHIR_JSON);
        }
        setAcceptAndPrefer(strand, request, returnMimeType, returnPreference);
        return request;
    }

    /**
     * A request with the patch document as its payload: Content-Type is the patch content type,
     * or the JSON or XML patch type after the document's kind when none is given.
     */
    public static Object setPatchResourceRequest(Strand strand, Object data, Object returnMimeType,
                                                 Object patchContentType, Object returnPreference) {
        BObject request = newRequest(strand);
        BString contentType;
        if (patchContentType instanceof BString given) {
            contentType = given;
        } else {
            // Without an explicit patch content type, the type is chosen by the document's kind:
            // xml payloads get the XML patch type and everything else gets the JSON one.
            contentType = data instanceof XmlValue ? $_init.PATCH_XML : $_init.PATCH_JSON;
        }
        if (data instanceof XmlValue) {
            request.call(strand, "setXmlPayload", data, contentType);
        } else {
            request.call(strand, "setJsonPayload", data, contentType);
        }
        setAcceptAndPrefer(strand, request, returnMimeType, returnPreference);
        return request;
    }

    /**
     * A request with the bundle as its payload and Accept for the return mime type when given.
     */
    public static Object setBundleRequest(Strand strand, Object data, Object returnMimeType) {
        return setCreateUpdatePatchResourceRequest(strand, data, returnMimeType, null);
    }

    private static void setAcceptAndPrefer(Strand strand, BObject request, Object returnMimeType,
                                           Object returnPreference) {
        if (returnMimeType != null) {
            request.call(strand, "setHeader", $_init.ACCEPT_HEADER, returnMimeType);
        }
        if (returnPreference != null) {
            request.call(strand, "setHeader", $_init.PREFER_HEADER,
                    $_string_constants_0.$bString86.concat((BString) returnPreference));
        }
    }

    static BObject newRequest(Strand strand) {
        BObject request = new ballerina.http._2.$value$Request((BObjectType) ballerina.http._2.$_init.$type$Request);
        // Constructing the object does not run the Request's init; this call does, and only after
        // it is the request usable.
        request.call(strand, "$init$");
        return request;
    }

    // ---- responses ----

    /**
     * Passes an http:Response on; turns an http client error (no answer from the server) into an
     * FHIRConnectorError.
     */
    public static Object handleResponse(Strand strand, Object response) {
        // An error value here means the server gave no answer. Its message is reused, and it is
        // kept as the cause.
        if (response instanceof ErrorValue error) {
            return connectorError(strand, error.getErrorMessage(), error);
        }
        return response;
    }

    /**
     * The answer of a read, search, history or capability interaction: an FHIRResponse for 200,
     * else an FHIRServerError with the server's answer.
     */
    public static Object getFhirResourceResponse(Strand strand, BObject response) {
        long statusCode = statusCode(response);
        if (statusCode == $_init.STATUS_CODE_OK) {
            return fhirResponse(strand, response, statusCode);
        }
        return serverError(strand, response, statusCode);
    }

    /**
     * The answer of a batch or transaction, or of a page of a bundle: as for a read.
     */
    public static Object getBundleResponse(Strand strand, BObject response) {
        return getFhirResourceResponse(strand, response);
    }

    /**
     * The answer of a create, update or patch: an FHIRResponse for 200 or 201, whose resource is
     * the payload the server sent, or (for a minimal answer without one) the id and version read
     * from its Location header; else an FHIRServerError.
     */
    public static Object getAlteredResourceResponse(Strand strand, BObject response, Object returnPreference) {
        long statusCode = statusCode(response);
        if (statusCode != $_init.STATUS_CODE_OK && statusCode != $_init.STATUS_CODE_CREATED) {
            return serverError(strand, response, statusCode);
        }
        Object body = extractResponseBody(strand, response);
        // A 2xx payload that does not parse comes back as an FHIRConnectorError, not as an
        // FHIRServerError.
        if (body instanceof ErrorValue) {
            return body;
        }
        // A minimal answer has no payload. The id and version are then taken from Location and
        // stored as json. With no Location either, the resource stays nil.
        if (body == null) {
            Object location = getHeaderValueFromRequest(strand, response, $_init.LOCATION);
            if (location instanceof BString locationUrl) {
                body = value.toJson(strand, extractResourceIdNVid(strand, locationUrl));
            }
        }
        return newFhirResponse(strand, statusCode, body, extractHeadersFromResponse(strand, response));
    }

    /**
     * The answer of a delete: an FHIRResponse for 200, 202 or 204 (the payload, if any, is the
     * server's OperationOutcome); else an FHIRServerError.
     */
    public static Object getDeleteResourceResponse(Strand strand, BObject response) {
        long statusCode = statusCode(response);
        if (statusCode == $_init.STATUS_CODE_OK || statusCode == $_init.STATUS_CODE_ACCEPTED
                || statusCode == $_init.STATUS_CODE_NO_CONTENT) {
            return fhirResponse(strand, response, statusCode);
        }
        return serverError(strand, response, statusCode);
    }

    /**
     * The answer of a bulk export kick-off or status request: an FHIRResponse for 200 or 202 (the
     * polling url is in the Content-Location header); else an FHIRServerError.
     */
    public static Object getBulkExportResponse(Strand strand, BObject response) {
        long statusCode = statusCode(response);
        if (statusCode == $_init.STATUS_CODE_OK || statusCode == $_init.STATUS_CODE_ACCEPTED) {
            return fhirResponse(strand, response, statusCode);
        }
        return serverError(strand, response, statusCode);
    }

    /**
     * The answer of a bulk file request: an FHIRBulkFileResponse with the file as a stream of byte
     * blocks for 200; else an FHIRServerError.
     */
    public static Object getBulkFileResponse(Strand strand, BObject response) {
        long statusCode = statusCode(response);
        if (statusCode != $_init.STATUS_CODE_OK) {
            return serverError(strand, response, statusCode);
        }
        Object dataStream = response.call(strand, "getByteStream",
                ballerina.http._2.http_response.$Response_Response_getByteStream_arraySize(strand));
        // A failure to get the byte stream is reported as a connector error, not as a server
        // error.
        if (dataStream instanceof ErrorValue error) {
            return connectorError(strand, error.getErrorMessage(), error);
        }
        return $_init.$typedesce$FHIRBulkFileResponse.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString78, statusCode),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString115, dataStream),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString80,
                        extractHeadersFromResponse(strand, response))});
    }

    /**
     * The bytes of a block of a byte stream ({value: byte[]}).
     */
    public static Object $streamLambda$_2(Strand strand, MapValue item) {
        return item.get($_string_constants_0.$bString75);
    }

    /**
     * The text of a block of a byte stream ({value: byte[]}) read as UTF-8, or the error when it
     * is not.
     */
    public static Object $streamLambda$_3(Strand strand, MapValue item) {
        // Bytes that are not valid UTF-8 give an error value here instead of text.
        return string.fromBytes(strand, (ArrayValue) item.get($_string_constants_0.$bString75));
    }

    /**
     * The payload of a response: json or xml after its content type (json when it names neither),
     * nil when it has none, an FHIRError when it does not parse.
     */
    public static Object extractResponseBody(Strand strand, BObject response) {
        Object text = response.call(strand, "getTextPayload");
        // A payload that is missing, not text, or only whitespace yields nil, so empty 201 or 204
        // answers are not parsed and do not fail.
        if (!(text instanceof BString payloadText) || payloadText.getValue().isBlank()) {
            return null;
        }
        BString contentType = extractContentTypeFromResponse(strand, response);
        Object body;
        // This is a case-insensitive substring test, so any media type mentioning xml is parsed as
        // xml. Every other type, including a missing Content-Type, is parsed as json.
        if (contentType.getValue().toLowerCase().contains("xml")) {
            body = xml.fromString(strand, payloadText);
        } else {
            body = value.fromJsonString(strand, payloadText);
        }
        if (body instanceof ErrorValue error) {
            return connectorError(strand, $_init.PAYLOAD_CONSTRUCTION_ERROR, error);
        }
        return body;
    }

    /**
     * The media type of the response's Content-Type header (its parameters left out), or "" when
     * it has none.
     */
    public static BString extractContentTypeFromResponse(Strand strand, BObject response) {
        Object contentType = getHeaderValueFromRequest(strand, response, $_init.CONTENT_TYPE);
        if (!(contentType instanceof BString mediaType)) {
            return $_string_constants_0.$bString34;
        }
        String text = mediaType.getValue();
        // Only the text before the first parameter separator is kept, and it is trimmed. A value
        // without a separator is trimmed whole.
        int semicolon = text.indexOf($_string_constants_0.$bString76.getValue());
        return StringUtils.fromString((semicolon < 0 ? text : text.substring(0, semicolon)).trim());
    }

    /**
     * The headers of the response, each name with its first value.
     */
    public static MapValue extractHeadersFromResponse(Strand strand, BObject response) {
        MapValue headers = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_STRING));
        ArrayValue names = (ArrayValue) response.call(strand, "getHeaderNames",
                ballerina.http._2.http_response.$Response_Response_getHeaderNames_position(strand));
        for (int i = 0; i < names.size(); i++) {
            BString name = names.getBString(i);
            Object headerValue = getHeaderValueFromRequest(strand, response, name);
            // Only string values are stored, and a header with several values keeps only its
            // first.
            if (headerValue instanceof BString) {
                headers.put(name, headerValue);
            }
        }
        return headers;
    }

    /**
     * The first value of a header of an http message (request or response); nil when it has none.
     */
    public static Object getHeaderValueFromRequest(Strand strand, BObject message, BString headerName) {
        Object headerValue;
        // Only a message whose type is exactly the Response type gets the call with the extra
        // position argument. Every other message is called with the header name alone.
        if (TypeChecker.getType(message) == ballerina.http._2.$_init.$type$Response) {
            headerValue = message.call(strand, "getHeader", headerName,
                    ballerina.http._2.http_response.$Response_Response_getHeader_position(strand, headerName));
        } else {
            headerValue = message.call(strand, "getHeader", headerName);
        }
        // An error, such as a missing header, collapses to nil, so callers only ever see a string
        // or nil.
        return headerValue instanceof BString ? headerValue : null;
    }

    /**
     * The id and version of a resource from its location url (.../Type/id/_history/version); the
     * version is "" when the url has none.
     */
    public static MapValue extractResourceIdNVid(Strand strand, BString location) {
        // String.split reads its argument as a regular expression, so the separator must carry no
        // regex meaning.
        String[] parts = location.getValue().split($_init.SLASH.getValue());
        String resourceId = "";
        String version = "";
        int history = -1;
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].equals($_init._HISTORY.getValue())) {
                history = i;
            }
        }
        // The history index must be above 0 so that the id segment before it exists. The loop
        // keeps the last match, so for ".../Patient/123/_history/2" the id is "123" and the
        // version is "2".
        if (history > 0) {
            resourceId = parts[history - 1];
            // A url that ends at the history segment has no version, so the version stays empty.
            version = history + 1 < parts.length ? parts[history + 1] : "";
        } else if (parts.length > 0) {
            // Without a history segment the last segment is the id. String.split drops trailing
            // empty strings, so "Patient/123/" still gives "123".
            resourceId = parts[parts.length - 1];
        }
        return (MapValue) $_init.$typedesce$ResourceLocationDetails.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString88,
                        StringUtils.fromString(resourceId)),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString89,
                        StringUtils.fromString(version))});
    }

    /**
     * The part of a url after the base url (the whole url when it does not start with it).
     */
    public static BString extractPath(Strand strand, BString url, BString baseUrl) {
        String text = url.getValue();
        String base = baseUrl.getValue();
        if (base.endsWith($_init.SLASH.getValue())) {
            base = base.substring(0, base.length() - 1);
        }
        return StringUtils.fromString(text.startsWith(base) ? text.substring(base.length()) : text);
    }

    // ---- bundles: pagination ----

    /**
     * The next, previous and self links of a json bundle, as a Pagination.
     */
    public static Object extractPageUrlsFromJson(Strand strand, Object bundle) {
        MapValue pagination = (MapValue) $_init.$typedesce$Pagination.instantiate(strand, new BMapInitialValueEntry[0]);
        // A bundle that is not a map, or has no link array, gives an empty Pagination. Links
        // without a string relation and url are skipped.
        if (bundle instanceof MapValue bundleJson && bundleJson.get($_init.XML_LINK) instanceof ArrayValue links) {
            for (int i = 0; i < links.size(); i++) {
                if (links.getRefValue(i) instanceof MapValue link
                        && link.get($_init.XML_RELATION) instanceof BString relation
                        && link.get($_init.XML_URL) instanceof BString url) {
                    putPageUrl(pagination, relation, url);
                }
            }
        }
        return pagination;
    }

    /**
     * The next, previous and self links of an xml bundle, as a Pagination.
     */
    public static Object extractPageUrlsFromXml(Strand strand, XmlValue bundle) {
        MapValue pagination = (MapValue) $_init.$typedesce$Pagination.instantiate(strand, new BMapInitialValueEntry[0]);
        XmlValue root = rootElement(bundle);
        // Xml with no element gives an empty Pagination rather than an error.
        if (root == null) {
            return pagination;
        }
        XmlValue links = xml.elementChildren(strand, root, expandedName(strand, root, $_init.XML_LINK));
        for (XmlValue link : links.getItems()) {
            Object relation = childValue(strand, link, $_init.XML_RELATION);
            Object url = childValue(strand, link, $_init.XML_URL);
            if (relation instanceof BString relationName && url instanceof BString pageUrl) {
                putPageUrl(pagination, relationName, pageUrl);
            }
        }
        return pagination;
    }

    /**
     * The url of the next page of a bundle, as a path after the base url; an FHIRError when the
     * bundle has no next page.
     */
    public static Object extractNextPageUrl(Strand strand, Object bundle, BString baseUrl) {
        return pageUrl(strand, bundle, baseUrl, $_init.NEXT);
    }

    /**
     * The url of the previous page of a bundle, as a path after the base url; an FHIRError when
     * the bundle has no previous page.
     */
    public static Object extractPrevPageUrl(Strand strand, Object bundle, BString baseUrl) {
        return pageUrl(strand, bundle, baseUrl, $_init.PREVIOUS);
    }

    /**
     * The pagination with every link's source url replaced by the target url.
     */
    public static MapValue setPaginationUrls(Strand strand, BString source, BString target, MapValue pagination) {
        for (BString relation : new BString[]{$_init.NEXT, $_init.PREVIOUS, $_init.SELF}) {
            if (pagination.get(relation) instanceof BString url) {
                // String.replace swaps every literal occurrence in the url, not just the first
                // one.
                pagination.put(relation, StringUtils.fromString(url.getValue().replace(source.getValue(),
                        target.getValue())));
            }
        }
        return pagination;
    }

    private static Object pageUrl(Strand strand, Object bundle, BString baseUrl, BString relation) {
        Object pagination = bundle instanceof XmlValue xmlBundle ? extractPageUrlsFromXml(strand, xmlBundle)
                : extractPageUrlsFromJson(strand, bundle);
        Object url = ((MapValue) pagination).get(relation);
        if (!(url instanceof BString pageUrl)) {
            // The message names the relation asked for, for example next or previous.
            BString message = StringUtils.fromString("The bundle has no " + relation.getValue() + " page");
            return handleError(strand, message, $handleError_statusCode(strand, message));
        }
        return extractPath(strand, pageUrl, baseUrl);
    }

    private static void putPageUrl(MapValue pagination, BString relation, BString url) {
        // "prev" is renamed to previous before the check, so both spellings fill the same key.
        if (relation.getValue().equals($_init.PREV.getValue())) {
            relation = $_init.PREVIOUS;
        }
        // Only next, previous and self are kept; other relations such as first or last are
        // dropped. When a relation repeats, the later link overwrites the earlier one.
        if (relation.getValue().equals($_init.NEXT.getValue()) || relation.getValue().equals($_init.PREVIOUS.getValue())
                || relation.getValue().equals($_init.SELF.getValue())) {
            pagination.put(relation, url);
        }
    }

    // ---- url rewriting ----

    /**
     * The response with the FHIR server's base url (and the bulk file server's, when given) in
     * its payload and headers replaced by the replacement url; unchanged without one.
     */
    public static Object rewriteServerUrl(Strand strand, MapValue response, BString baseUrl, Object replacementUrl,
                                          Object fileServerBaseUrl) {
        // Without a replacement url, the same map is returned untouched.
        if (!(replacementUrl instanceof BString target)) {
            return response;
        }
        Object resource = response.get($_string_constants_0.$bString79);
        if (resource != null) {
            // The payload is serialized to text, rewritten, and parsed back as the same kind. If
            // parsing fails, a connector error is returned and the payload is not replaced.
            String text = resource instanceof XmlValue ? StringUtils.getStringValue(resource)
                    : StringUtils.getJsonString(resource);
            text = rewrite(text, baseUrl, target, fileServerBaseUrl);
            Object rewritten = resource instanceof XmlValue ? xml.fromString(strand, StringUtils.fromString(text))
                    : value.fromJsonString(strand, StringUtils.fromString(text));
            if (rewritten instanceof ErrorValue error) {
                return connectorError(strand, $_init.PAYLOAD_CONSTRUCTION_ERROR, error);
            }
            // The response map, and its header map below, are changed in place.
            response.put($_string_constants_0.$bString79, rewritten);
        }
        if (response.get($_string_constants_0.$bString80) instanceof MapValue headers) {
            for (Object key : headers.getKeys()) {
                if (headers.get(key) instanceof BString headerValue) {
                    headers.put(key, StringUtils.fromString(rewrite(headerValue.getValue(), baseUrl, target,
                            fileServerBaseUrl)));
                }
            }
        }
        return response;
    }

    private static String rewrite(String text, BString baseUrl, BString target, Object fileServerBaseUrl) {
        text = text.replace(baseUrl.getValue(), target.getValue());
        // Empty file server urls are skipped because String.replace with an empty search text
        // would insert the target between every character. The base url is replaced first, so if
        // the file server url contains the base url, that first pass has already changed it and
        // the second replace may no longer match.
        if (fileServerBaseUrl instanceof BString fileServer && !fileServer.getValue().isEmpty()) {
            text = text.replace(fileServer.getValue(), target.getValue());
        }
        return text;
    }

    // ---- errors ----

    /**
     * An FHIRServerError with the given status and an OperationOutcome that tells the message, for
     * a failure found before or without the server's answer.
     */
    public static ErrorValue handleError(Strand strand, BString message, long statusCode) {
        Object details = $_init.$typedesce$FHIRServerErrorDetails.instantiate(strand,
                new BMapInitialValueEntry[]{
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString78, statusCode),
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString79,
                                getOperationOutcome(strand, message)),
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString80,
                                new MapValueImpl(new BMapType(PredefinedTypes.TYPE_STRING)))});
        // There is no cause here. The details carry an empty header map because no answer was
        // received.
        return new ErrorValue($_init.$type$FHIRServerError, message, null, details);
    }

    /**
     * Default of handleError's statusCode: 500.
     */
    public static long $handleError_statusCode(Strand strand, BString message) {
        // Errors raised before any server answer default to status 500.
        return 500L;
    }

    /**
     * An OperationOutcome with one error issue (code processing) whose details text is the
     * message.
     */
    public static Object getOperationOutcome(Strand strand, BString message) {
        MapValue details = jsonObject();
        details.put($_init.TEXT, message);
        MapValue issue = jsonObject();
        issue.put($_string_constants_0.$bString105, $_string_constants_0.$bString106);
        issue.put($_string_constants_0.$bString107, $_string_constants_0.$bString108);
        issue.put($_string_constants_0.$bString109, details);
        MapValue outcome = jsonObject();
        outcome.put($_string_constants_0.$bString98, $_init.OPERATION_OUTCOME);
        outcome.put($_string_constants_0.$bString104, new ArrayValueImpl(new Object[]{issue},
                $_array_type_constants.$arrayType1));
        return outcome;
    }

    static ErrorValue connectorError(Strand strand, BString message, ErrorValue cause) {
        Object details = $_init.$typedesce$FHIRConnectorErrorDetail.instantiate(strand,
                new BMapInitialValueEntry[]{
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString13, cause)});
        return new ErrorValue($_init.$type$FHIRConnectorError,
                $_init.FHIR_CONNECTOR_ERROR.concat($_string_constants_0.$bString12).concat(message), cause, details);
    }

    /**
     * The FHIRServerError for a non-success answer: FHIR_SERVER_ERROR with the status, the
     * server's payload (its OperationOutcome) and its headers.
     */
    static Object serverError(Strand strand, BObject response, long statusCode) {
        Object body = extractResponseBody(strand, response);
        // If the error payload does not parse, the parse error is returned in place of the
        // FHIRServerError, and the status code is not carried with it.
        if (body instanceof ErrorValue) {
            return body;
        }
        Object details = $_init.$typedesce$FHIRServerErrorDetails.instantiate(strand,
                new BMapInitialValueEntry[]{
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString78, statusCode),
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString79, body),
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString80,
                                extractHeadersFromResponse(strand, response))});
        return new ErrorValue($_init.$type$FHIRServerError, $_init.FHIR_SERVER_ERROR, null, details);
    }

    static Object fhirResponse(Strand strand, BObject response, long statusCode) {
        Object body = extractResponseBody(strand, response);
        if (body instanceof ErrorValue) {
            return body;
        }
        return newFhirResponse(strand, statusCode, body, extractHeadersFromResponse(strand, response));
    }

    static MapValue newFhirResponse(Strand strand, long statusCode, Object resource, MapValue headers) {
        return (MapValue) $_init.$typedesce$FHIRResponse.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString78, statusCode),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString79, resource),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString80, headers)});
    }

    static long statusCode(BObject response) {
        // The status is read from the response's status field and converted to an int.
        return TypeChecker.anyToInt(response.get($_string_constants_0.$bString77));
    }

    // ---- small helpers ----

    private static void addFormat(List<String> parameters, Object returnMimeType) {
        if (returnMimeType instanceof BString mimeType) {
            // The mime type is encoded with URLEncoder, so "application/fhir+json" becomes
            // "application%2Ffhir%2Bjson".
            parameters.add($_init._FORMAT.getValue() + $_init.EQUALS_SIGN.getValue()
                    + java.net.URLEncoder.encode(mimeType.getValue(), java.nio.charset.StandardCharsets.UTF_8));
        }
    }

    /**
     * Adds "name=value" for every entry with a value; a list value repeats the parameter.
     */
    private static void addParameters(Strand strand, List<String> parameters, MapValue map) {
        for (Object entryObject : map.entrySet()) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) entryObject;
            BString name = (BString) entry.getKey();
            Object parameterValue = entry.getValue();
            if (parameterValue instanceof ArrayValue list) {
                for (int i = 0; i < list.size(); i++) {
                    // Each item becomes its own name=value pair, encoded separately, so "tag" with
                    // two items gives two "tag=" parameters.
                    parameters.add(parameter(strand, name, list.get(i)));
                }
            } else if (parameterValue != null) {
                parameters.add(parameter(strand, name, parameterValue));
            }
        }
    }

    /**
     * name=value, the value URL-encoded (UTF-8).
     */
    private static String parameter(Strand strand, BString name, Object parameterValue) {
        BString text = StringUtils.fromString(StringUtils.getStringValue(parameterValue));
        Object encoded = ballerina.url._2.url.encode(strand, text, $_string_constants_0.$bString114);
        return name.getValue() + $_init.EQUALS_SIGN.getValue()
                + (encoded instanceof BString encodedText ? encodedText.getValue() : text.getValue());
    }

    private static BString queryString(List<String> parameters) {
        // With no parameters nothing is returned at all, so no bare "?" is appended to the url.
        if (parameters.isEmpty()) {
            return $_string_constants_0.$bString34;
        }
        return StringUtils.fromString($_init.QUESTION_MARK.getValue()
                + String.join($_init.AMPERSAND.getValue(), parameters));
    }

    private static MapValue jsonObject() {
        return new MapValueImpl(new BMapType(PredefinedTypes.TYPE_JSON));
    }

    /**
     * The first element of an xml value (an element itself, or the first element of a sequence).
     */
    private static XmlValue rootElement(XmlValue data) {
        for (XmlValue item : data.getItems()) {
            // Text, comment and processing-instruction items are skipped, so the first element is
            // the root. The result is null when there is no element.
            if (item.getItemTag() == io.ballerina.runtime.api.TypeTags.XML_ELEMENT_TAG) {
                return item;
            }
        }
        return null;
    }

    /**
     * The expanded name of a child element in the namespace of the given element.
     */
    private static BString expandedName(Strand strand, XmlValue element, BString localName) {
        Object namespace = ((MapValue) extractXmlNamespaceNRoot(strand, xml.getName(strand, element)))
                .get($_string_constants_0.$bString82);
        if (namespace instanceof BString namespaceUri) {
            return $_string_constants_0.$bString85.concat(namespaceUri).concat($_string_constants_0.$bString84)
                    .concat(localName);
        }
        return localName;
    }

    /**
     * The value attribute of the first child element of the given local name.
     */
    private static Object childValue(Strand strand, XmlValue element, BString localName) {
        XmlValue children = xml.elementChildren(strand, element, expandedName(strand, element, localName));
        if (children.size() == 0) {
            // A missing child gives nil, which callers then skip.
            return null;
        }
        return xml.getAttributes(strand, children.getItems().get(0)).get($_string_constants_0.$bString75);
    }
}
