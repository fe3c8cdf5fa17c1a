package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.creators.$_errors;
import ballerina.http._2.creators.$_objects;
import ballerina.mime._2.$value$Entity;
import ballerina.mime._2.natives;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.http.api.nativeimpl.ExternEntity;
import io.ballerina.stdlib.http.api.nativeimpl.ExternTimeUtils;
import io.ballerina.stdlib.http.api.nativeimpl.ExternUriUtils;
import io.ballerina.stdlib.http.api.nativeimpl.ParseHeader;

import java.util.Map;
import java.util.UUID;

/**
 * What requests and responses, clients and listeners share: messages built from the payload kinds
 * a caller may give (a Request or Response as it is, text, xml, bytes, body parts, a byte stream, or
 * anydata as JSON, or as a form when the media type says so), payloads set on an entity with the
 * content type that applies, headers and options put on a message, the HTTP operation of a verb and
 * its call on a client, and the natives for entity bodies, header values, URLs, times and ids.
 */
public class http_commons {

    /**
     * Matched only as the whole media type (ignoring case) in setMessagePayload, so a form media
     * type with parameters, such as a charset, is not taken as a form there and its map goes out
     * as JSON.
     */
    private static final BString FORM_URLENCODED = StringUtils.fromString("application/x-www-form-urlencoded");
    private static final BString PAIR_SEPARATOR = StringUtils.fromString("&");
    private static final BString RAW_PATH = StringUtils.fromString("rawPath");
    private static final BString METHOD = StringUtils.fromString("method");
    private static final BString HTTP_VERSION = StringUtils.fromString("httpVersion");
    private static final BString CACHE_CONTROL = StringUtils.fromString("cacheControl");
    private static final BString USER_AGENT = StringUtils.fromString("userAgent");
    private static final BString EXTRA_PATH_INFO = StringUtils.fromString("extraPathInfo");
    private static final BString NO_ENTITY_BODY = StringUtils.fromString("noEntityBody");

    /**
     * The outbound request for a client call: a Request as it is (noting whether it has a body),
     * an empty one for nil, or a new one with the payload set with the media type.
     */
    public static Object buildRequest(Strand strand, Object message, Object mediaType) {
        // A nil message gives an empty request, marked as having no entity body so that none is
        // sent.
        if (message == null) {
            $value$Request request = newRequest(strand);
            request.noEntityBody = true;
            return request;
        }
        // A given Request is sent as it is; the flag is worked out again from its entity, so a
        // body set on it earlier is still sent.
        if (TypeChecker.checkIsType(message, $_init.$type$Request)) {
            $value$Request request = ($value$Request) message;
            request.noEntityBody = !request.checkEntityBodyAvailability(strand);
            return request;
        }
        $value$Request request = newRequest(strand);
        Object result = setMessagePayload(strand, request, message, mediaType);
        // The payload error is kept as the cause of the wrapping error.
        if (result instanceof BError error) {
            return $_errors.createErrorValue("InitializingOutboundRequestError",
                    StringUtils.fromString("Error occurred while initializing the outbound request"), error, null);
        }
        return request;
    }

    /**
     * The response for a listener to send: a Response as it is, or a new one with the payload set
     * (201 Created when it answers a post resource, else 200 OK).
     */
    public static Object buildResponse(Strand strand, Object message, Object resourceAccessor) {
        // A given Response keeps its own status code, even when it answers a post resource.
        if (message != null && TypeChecker.checkIsType(message, $_init.$type$Response)) {
            return message;
        }
        $value$Response response = ($value$Response) $_objects.createObjectValue("Response", null, strand, null,
                new Object[0]);
        // The status is set before the nil check, so a post resource that returns nil still
        // answers 201. An accessor that is not a string leaves the status at 200.
        if (resourceAccessor instanceof BString accessor && accessor.getValue().equalsIgnoreCase(
                $_init.HTTP_POST.getValue())) {
            response.statusCode = $_init.STATUS_CREATED;
        }
        if (message == null) {
            return response;
        }
        Object result = setMessagePayload(strand, response, message, null);
        if (result instanceof BError error) {
            return $_errors.createErrorValue("InitializingOutboundResponseError",
                    StringUtils.fromString("Error occurred while initializing the outbound response"), error, null);
        }
        return response;
    }

    /**
     * A new request with the given headers.
     */
    public static BObject buildRequestWithHeaders(Strand strand, Object headers) {
        $value$Request request = newRequest(strand);
        populateHeaders(strand, request, headers);
        return request;
    }

    /**
     * Puts the headers on a request or response: a header of several values gets each of them.
     */
    public static Object populateHeaders(Strand strand, BObject message, Object headers) {
        // Nil headers, or anything that is not a map, leave the message as it is.
        if (!(headers instanceof MapValue headerMap)) {
            return null;
        }
        for (Object entry : headerMap.entrySet()) {
            Map.Entry<?, ?> header = (Map.Entry<?, ?>) entry;
            BString name = (BString) header.getKey();
            // The header is removed first so the array replaces its current values instead of
            // being added to them. An empty array leaves the header removed.
            if (header.getValue() instanceof ArrayValue values) {
                message.call(strand, "removeHeader", name);
                for (int i = 0; i < values.size(); i++) {
                    message.call(strand, "addHeader", name, values.get(i));
                }
            } else {
                message.call(strand, "setHeader", name, header.getValue());
            }
        }
        return null;
    }

    /**
     * Puts the headers, then the media type as content type when one is given, on the request.
     */
    public static Object populateOptions(Strand strand, BObject request, Object mediaType, Object headers) {
        // The headers go first so that a given media type overrides a Content-Type entry in them.
        populateHeaders(strand, request, headers);
        if (mediaType instanceof BString contentType) {
            request.call(strand, "setHeader", $_init.CONTENT_TYPE, contentType);
        }
        return null;
    }

    /**
     * Copies the request line fields (path, method, version), the cache control, the user agent and
     * the extra path info of a request to another.
     */
    public static Object populateRequestFields(Strand strand, BObject originalRequest, BObject newRequest) {
        // The values are shared, not copied. The entity is not among these fields.
        for (BString field : new BString[]{RAW_PATH, METHOD, HTTP_VERSION, CACHE_CONTROL, USER_AGENT,
                EXTRA_PATH_INFO}) {
            newRequest.set(field, originalRequest.get(field));
        }
        return null;
    }

    /**
     * The request to send again to another endpoint: a multipart request with its parts read again,
     * or else a new request with the fields of the given one and the entity.
     */
    public static Object createFailoverRequest(Strand strand, BObject request, BObject requestEntity) {
        // A multipart request is not rebuilt: the same object comes back, with its parts read and
        // set again.
        if (isMultipartRequest(strand, request)) {
            return populateMultipartRequest(strand, request);
        }
        $value$Request newOutRequest = newRequest(strand);
        populateRequestFields(strand, request, newOutRequest);
        newOutRequest.setEntity(strand, requestEntity);
        return newOutRequest;
    }

    /**
     * A multipart request with its body parts (and those of nested multipart parts) read and set
     * again, so that it can be sent once more; an error when the parts cannot be read.
     */
    public static Object populateMultipartRequest(Strand strand, BObject inRequest) {
        if (!isMultipartRequest(strand, inRequest)) {
            return inRequest;
        }
        $value$Request request = ($value$Request) inRequest;
        // An error reading the top level parts is returned as it is; only nested part errors are
        // wrapped.
        Object bodyParts = request.getBodyParts(strand);
        if (bodyParts instanceof BError) {
            return bodyParts;
        }
        ArrayValue parts = (ArrayValue) bodyParts;
        for (int i = 0; i < parts.size(); i++) {
            $value$Entity part = ($value$Entity) parts.get(i);
            if (isNestedEntity(strand, part)) {
                Object childParts = part.getBodyParts(strand);
                if (childParts instanceof BError error) {
                    return $_errors.createErrorValue("GenericClientError",
                            StringUtils.fromString("Error occurred while reading the nested body parts"), error, null);
                }
                ArrayValue children = (ArrayValue) childParts;
                for (int j = 0; j < children.size(); j++) {
                    // Called only to read the child's content; the bytes it returns are not used
                    // here, and only an error stops the loop.
                    Object childContent = externGetByteArray(strand, (BObject) children.get(j));
                    if (childContent instanceof BError) {
                        return childContent;
                    }
                }
                // The nested parts are set again under the part's current content type.
                part.setBodyParts(strand, children, part.getContentType(strand));
            } else {
                Object partContent = externGetByteArray(strand, part);
                if (partContent instanceof BError) {
                    return partContent;
                }
            }
        }
        request.setBodyParts(strand, parts, request.getContentType(strand));
        return request;
    }

    /**
     * The content type is lowercased before the prefix test, so a multipart type in any case
     * counts.
     */
    public static boolean isMultipartRequest(Strand strand, BObject request) {
        BString contentType = (($value$Request) request).getContentType(strand);
        return contentType.getValue().toLowerCase().startsWith($_init.MULTIPART_AS_PRIMARY_TYPE.getValue());
    }

    public static boolean isNestedEntity(Strand strand, BObject entity) {
        BString contentType = (($value$Entity) entity).getContentType(strand);
        return contentType.getValue().toLowerCase().startsWith($_init.MULTIPART_AS_PRIMARY_TYPE.getValue());
    }

    /**
     * The payload as json; a GenericClientError when it cannot be one.
     */
    public static Object processJsonContent(Strand strand, Object payload) {
        try {
            // A conversion failure is raised as a BError; it becomes a returned GenericClientError
            // that keeps it as the cause.
            return org.ballerinalang.langlib.value.ToJson.toJson(payload);
        } catch (BError error) {
            return $_errors.createErrorValue("GenericClientError",
                    StringUtils.fromString("json conversion error: " + error.getErrorMessage().getValue()),
                    error, null);
        }
    }

    /**
     * The map as a form: "name=value" pairs, names and values URL-encoded as UTF-8, joined by "&".
     */
    public static Object processUrlEncodedContent(Strand strand, MapValue message) {
        // An empty map gives an empty form.
        BString form = StringUtils.fromString("");
        for (Object entry : message.entrySet()) {
            Map.Entry<?, ?> field = (Map.Entry<?, ?>) entry;
            // Both the name and the value are encoded before either is checked, so when both fail,
            // the name's error is the one reported.
            Object name = ballerina.url._2.url.encode(strand, (BString) field.getKey(), $_init.CHARSET_UTF_8);
            Object value = ballerina.url._2.url.encode(strand, (BString) field.getValue(), $_init.CHARSET_UTF_8);
            if (name instanceof BError error) {
                return urlEncodingError(error);
            }
            if (value instanceof BError error) {
                return urlEncodingError(error);
            }
            // The separator goes only between pairs: {a: "1", b: "2"} gives "a=1&b=2", in the
            // map's entry order.
            if (form.length() > 0) {
                form = form.concat(PAIR_SEPARATOR);
            }
            form = form.concat((BString) name).concat($_init.EQUALS).concat((BString) value);
        }
        return form;
    }

    /**
     * The fields of a form ("name=value" pairs joined by "&"), the values URL-decoded; a
     * GenericClientError when a value is not well encoded.
     */
    public static Object getFormDataMap(Strand strand, BString formData) {
        MapValue parameters = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING));
        // String.split drops trailing empty pieces. Empty pieces elsewhere, as in "a=1&&b=2", are
        // skipped below, so that form gives two fields.
        for (String pair : formData.getValue().split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            // Only the first '=' splits, so "a=b=c" gives name "a" and value "b=c". A pair with no
            // '=' gives that whole pair as the name and an empty value. Names are trimmed but not
            // decoded, and a repeated name keeps its last value.
            int equals = pair.indexOf('=');
            BString name = StringUtils.fromString((equals < 0 ? pair : pair.substring(0, equals)).trim());
            Object value = http_request.decode(strand, StringUtils.fromString(equals < 0 ? ""
                    : pair.substring(equals + 1)));
            // One badly encoded value fails the whole form; no partial map is returned.
            if (value instanceof BError error) {
                return $_errors.createErrorValue("GenericClientError", StringUtils.fromString(
                        "form param decode failure: " + error.getErrorMessage().getValue()), error, null);
            }
            parameters.put(name, value);
        }
        return parameters;
    }

    /**
     * The entity's payload set as json, with the content type given, else the message's current
     * one, else the json default.
     */
    public static Object setJson(Strand strand, BObject entity, Object payload, BString currentContentType,
                                 Object contentType) {
        (($value$Entity) entity).setJson(strand, payload, payloadContentType(currentContentType, contentType,
                natives.$Entity_Entity_setJson_contentType(strand, payload)));
        return null;
    }

    /**
     * As with the other setters here, the payload kind's default content type is worked out before
     * it is known whether it is needed. A given content type always wins over the message's
     * current one.
     */
    public static Object setXml(Strand strand, BObject entity, XmlValue payload, BString currentContentType,
                                Object contentType) {
        (($value$Entity) entity).setXml(strand, payload, payloadContentType(currentContentType, contentType,
                natives.$Entity_Entity_setXml_contentType(strand, payload)));
        return null;
    }

    public static Object setText(Strand strand, BObject entity, BString payload, BString currentContentType,
                                 Object contentType) {
        (($value$Entity) entity).setText(strand, payload, payloadContentType(currentContentType, contentType,
                natives.$Entity_Entity_setText_contentType(strand, payload)));
        return null;
    }

    public static Object setByteArray(Strand strand, BObject entity, ArrayValue payload, BString currentContentType,
                                      Object contentType) {
        (($value$Entity) entity).setByteArray(strand, payload, payloadContentType(currentContentType, contentType,
                natives.$Entity_Entity_setByteArray_contentType(strand, payload)));
        return null;
    }

    public static Object setByteStream(Strand strand, BObject entity, StreamValue byteStream,
                                       BString currentContentType, Object contentType) {
        (($value$Entity) entity).setByteStream(strand, byteStream, payloadContentType(currentContentType,
                contentType, natives.$Entity_Entity_setByteStream_contentType(strand, byteStream)));
        return null;
    }

    public static Object setBodyParts(Strand strand, BObject entity, ArrayValue bodyParts, BString currentContentType,
                                      Object contentType) {
        (($value$Entity) entity).setBodyParts(strand, bodyParts, payloadContentType(currentContentType, contentType,
                natives.$Entity_Entity_setBodyParts_contentType(strand, bodyParts)));
        return null;
    }

    /**
     * The default content type comes from the file path, not from the file's content.
     */
    public static Object setFile(Strand strand, BObject entity, BString filePath, BString currentContentType,
                                 Object contentType) {
        (($value$Entity) entity).setFileAsEntityBody(strand, filePath, payloadContentType(currentContentType,
                contentType, natives.$Entity_Entity_setFileAsEntityBody_contentType(strand, filePath)));
        return null;
    }

    /**
     * The HTTP operation of a verb (in any case); NONE for a verb that is not one of them.
     */
    public static BString extractHttpOperation(Strand strand, BString httpVerb) {
        // The verb is uppercased, so "get" gives GET. The constant is returned, not the uppercased
        // input. SUBMIT is not in the list and gives NONE.
        String verb = httpVerb.getValue().toUpperCase();
        for (BString operation : new BString[]{$_init.HTTP_GET, $_init.HTTP_POST, $_init.HTTP_OPTIONS,
                $_init.HTTP_PUT, $_init.HTTP_DELETE, $_init.HTTP_PATCH, $_init.HTTP_FORWARD, $_init.HTTP_HEAD}) {
            if (operation.getValue().equals(verb)) {
                return operation;
            }
        }
        return $_init.HTTP_NONE;
    }

    /**
     * Calls the client's action for the operation with the request: its response (an HttpFuture for
     * SUBMIT), or an error; an UnsupportedActionError for NONE.
     */
    public static Object invokeEndpoint(Strand strand, BString path, BObject outRequest, Object requestAction,
                                        BObject httpClient, BString verb) {
        // The match is exact and case-sensitive, so the action has to be in the form
        // extractHttpOperation returns. An action that is not a string fails the cast.
        String action = ((BString) requestAction).getValue();
        if (action.equals($_init.HTTP_GET.getValue())) {
            return httpClient.call(strand, "get", path, outRequest);
        } else if (action.equals($_init.HTTP_POST.getValue())) {
            return httpClient.call(strand, "post", path, outRequest);
        } else if (action.equals($_init.HTTP_OPTIONS.getValue())) {
            return httpClient.call(strand, "options", path, outRequest);
        } else if (action.equals($_init.HTTP_PUT.getValue())) {
            return httpClient.call(strand, "put", path, outRequest);
        } else if (action.equals($_init.HTTP_DELETE.getValue())) {
            return httpClient.call(strand, "delete", path, outRequest);
        } else if (action.equals($_init.HTTP_PATCH.getValue())) {
            return httpClient.call(strand, "patch", path, outRequest);
        } else if (action.equals($_init.HTTP_FORWARD.getValue())) {
            return httpClient.call(strand, "forward", path, outRequest);
        } else if (action.equals($_init.HTTP_HEAD.getValue())) {
            return httpClient.call(strand, "head", path, outRequest);
        } else if (action.equals($_init.HTTP_SUBMIT.getValue())) {
            // Only submit takes the verb; the other actions ignore it.
            return httpClient.call(strand, "submit", verb, path, outRequest);
        }
        // NONE, and any other action, gives an UnsupportedActionError.
        return getError(strand);
    }

    /**
     * Default value of the verb parameter: the empty string.
     */
    public static BString $invokeEndpoint_verb(Strand strand, BString path, BObject outRequest, Object requestAction,
                                               BObject httpClient) {
        return StringUtils.fromString("");
    }

    public static BError getError(Strand strand) {
        return $_errors.createErrorValue("UnsupportedActionError",
                StringUtils.fromString("Unsupported connector action received."), null, null);
    }

    public static BError getInvalidTypeError(Strand strand) {
        return $_errors.createErrorValue("GenericClientError",
                StringUtils.fromString("Invalid return type found for the HTTP operation"), null, null);
    }

    /**
     * A NoContentError for a message whose body is empty.
     */
    public static BError createErrorForNoPayload(Strand strand, ErrorValue err) {
        return $_errors.createErrorValue("NoContentError", StringUtils.fromString("No content"), err, null);
    }

    /**
     * The group of a status code: "4XX" for "404".
     */
    public static BString getStatusCodeRange(Strand strand, BString statusCode) {
        // Only the first character is kept: "503" gives "5" followed by the group suffix.
        return statusCode.substring(0, 1).concat($_init.STATUS_CODE_GROUP_SUFFIX);
    }

    /**
     * Tags the span and the metrics of the current observation with the path, method, status code
     * and its group, and the base URL of a client call; a tag that cannot be added is left out.
     */
    public static Object addObservabilityInformation(Strand strand, BString path, BString method, long statusCode,
                                                     BString url) {
        // The code as decimal text, as in 404 to "404"; its group is taken from this text.
        BString code = StringUtils.fromString(Long.toString(statusCode));
        BString[][] tags = {{$_init.HTTP_URL, path}, {$_init.HTTP_METHOD, method}, {$_init.HTTP_STATUS_CODE, code},
                {$_init.HTTP_STATUS_CODE_GROUP, getStatusCodeRange(strand, code)}, {$_init.HTTP_BASE_URL, url}};
        for (BString[] tag : tags) {
            // The results of both calls are ignored, so a tag that cannot be added does not stop
            // the remaining tags. The span id default is worked out for each tag.
            ballerina.observe._1.natives.addTagToSpan(strand, tag[0], tag[1],
                    ballerina.observe._1.natives.$addTagToSpan_spanId(strand, tag[0], tag[1]));
            ballerina.observe._1.natives.addTagToMetrics(strand, tag[0], tag[1]);
        }
        return null;
    }

    public static Object externGetJson(Strand strand, BObject entity) {
        return ExternEntity.getJson(entity);
    }

    public static Object externGetXml(Strand strand, BObject entity) {
        return ExternEntity.getXml(entity);
    }

    public static Object externGetText(Strand strand, BObject entity) {
        return ExternEntity.getText(entity);
    }

    public static Object externGetByteArray(Strand strand, BObject entity) {
        return ExternEntity.getByteArray(entity);
    }

    public static Object externGetByteChannel(Strand strand, BObject entity) {
        return ExternEntity.getByteChannel(entity);
    }

    public static Object externPopulateInputStream(Strand strand, BObject entity) {
        ExternEntity.populateInputStream(entity);
        // Nil whatever the native does.
        return null;
    }

    /**
     * A header value split into the value and its parameters ([string, map<any>]); an error when it
     * is empty.
     */
    public static Object parseHeader(Strand strand, BString headerValue) {
        return ParseHeader.parseHeader(headerValue);
    }

    /**
     * The URL that the path names relative to the given URL.
     */
    public static Object resolve(Strand strand, BString url, BString path) {
        return ExternUriUtils.resolve(url, path);
    }

    public static BString utcToString(Strand strand, ArrayValue utc, BString outputFormat) {
        return ExternTimeUtils.utcToString(utc, outputFormat);
    }

    public static Object utcFromString(Strand strand, BString input, BString format) {
        return ExternTimeUtils.utcFromString(input, format);
    }

    /**
     * A new random (version 4) UUID, as a handle.
     */
    public static HandleValue nativeUuid(Strand strand) {
        return new HandleValue(UUID.randomUUID());
    }

    public static BString uuid(Strand strand) {
        // The canonical text form: 36 characters, hex groups of 8-4-4-4-12 joined by '-'.
        return StringUtils.fromString(nativeUuid(strand).getValue().toString());
    }

    /**
     * Sets a payload on a request or response by its kind: text, xml, bytes, body parts, a byte
     * stream, a form (a map of strings with the form media type), or else JSON. An error when it
     * cannot be JSON.
     */
    static Object setMessagePayload(Strand strand, BObject message, Object payload, Object mediaType) {
        // The order of the tests decides the kind: text, xml and stream payloads are taken as they
        // are, and a string map is a form only with the exact form media type. Everything else,
        // including a string map under any other media type, goes out as JSON.
        if (payload instanceof BString text) {
            return message.call(strand, "setTextPayload", text, mediaType);
        } else if (payload instanceof XmlValue xml) {
            return message.call(strand, "setXmlPayload", xml, mediaType);
        } else if (TypeChecker.checkIsType(payload, $_array_type_constants.$arrayType0)) {
            return message.call(strand, "setBinaryPayload", payload, mediaType);
        } else if (TypeChecker.checkIsType(payload, $_array_type_constants.$arrayType11)) {
            return message.call(strand, "setBodyParts", payload, mediaType);
        } else if (payload instanceof StreamValue byteStream) {
            return message.call(strand, "setByteStream", byteStream, mediaType);
        } else if (mediaType instanceof BString type && type.getValue().equalsIgnoreCase(FORM_URLENCODED.getValue())
                && TypeChecker.checkIsType(payload, new BMapType(PredefinedTypes.TYPE_STRING))) {
            // An encoding error is returned with the GenericClientError that urlEncodingError
            // makes; the caller wraps it again.
            Object form = processUrlEncodedContent(strand, (MapValue) payload);
            if (form instanceof BError) {
                return form;
            }
            return message.call(strand, "setTextPayload", form, mediaType);
        }
        Object json = processJsonContent(strand, payload);
        if (json instanceof BError) {
            return json;
        }
        return message.call(strand, "setJsonPayload", json, mediaType);
    }

    static $value$Request newRequest(Strand strand) {
        return ($value$Request) $_objects.createObjectValue("Request", null, strand, null, new Object[0]);
    }

    /**
     * The content type to set a payload with: the one given, else the message's current one, else
     * the default of the payload kind.
     */
    private static BString payloadContentType(BString currentContentType, Object contentType,
                                              BString defaultContentType) {
        // A given content type wins even over one the message already has. The kind's default is
        // used only when the current one is empty.
        if (contentType instanceof BString given) {
            return given;
        }
        return currentContentType.getValue().isEmpty() ? defaultContentType : currentContentType;
    }

    private static BError urlEncodingError(BError error) {
        return $_errors.createErrorValue("GenericClientError", StringUtils.fromString(
                "Error occurred while encoding the form: " + error.getErrorMessage().getValue()), error, null);
    }
}
