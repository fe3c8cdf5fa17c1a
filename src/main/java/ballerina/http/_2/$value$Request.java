/*
 * Implements an HTTP request object whose work is done mostly by http_request natives: header
 * access, the entity, and query and matrix parameters. The payload getters fetch the entity,
 * return an entity error unchanged, and run any read failure through payloadOrError. The payload
 * setters take a copy of the entity without body and headers, fill it through http_commons or
 * mime, and install it with setEntityAndUpdateContentTypeHeader. Cookies and the cache-control
 * header are parsed and built here from the header accessors. call routes method names to these
 * methods and fills in any omitted default arguments. get, set and setOnInitialization read and
 * write the fields by name.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.creators.$_errors;
import ballerina.http._2.creators.$_objects;
import ballerina.mime._2.$value$Entity;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.Arrays;
import java.util.Comparator;

/**
 * Object value of the Request class: an HTTP request, inbound (made by the listener) or outbound (sent
 * by a client). The request line and some headers are kept in fields; the headers and body are those
 * of its mime entity, which the natives keep (see http_request). Payloads are read from and set on
 * the entity by kind; a payload that cannot be read is a ClientError. The strand never yields, so
 * each method runs straight through.
 */
public class $value$Request extends AbstractObjectValue implements BObject {

    /**
     * Constants are built once per class. CONTINUE_EXPECTATION and FORM_URLENCODED are compared
     * ignoring case.
     */
    private static final BString COOKIE = StringUtils.fromString("cookie");
    private static final BString COOKIE_SEPARATOR = StringUtils.fromString("; ");
    private static final BString CONTINUE_EXPECTATION = StringUtils.fromString("100-continue");
    private static final BString FORM_URLENCODED = StringUtils.fromString("application/x-www-form-urlencoded");

    /**
     * The request-line fields start as empty strings in $init$, and only set or
     * setOnInitialization change them here.
     */
    BString rawPath;
    BString method;
    BString httpVersion;
    BString userAgent;
    BString extraPathInfo;
    /**
     * Stays null until parseCacheControlHeader stores a RequestCacheControl in it.
     */
    Object cacheControl;
    Object mutualSslHandshake;
    /**
     * Set by init to the entity that createNewEntity returns.
     */
    Object entity;
    /**
     * Both flags start false in $init$, and in this class they are read and written only through
     * get and set. set unboxes them as Boolean.
     */
    boolean dirtyRequest;
    boolean noEntityBody;

    /**
     * Leaves every field null or false until $init$ runs.
     */
    public $value$Request(Type type) {
        super(type);
    }

    /**
     * The user init: the request starts with an empty entity.
     */
    public Object init(Strand strand) {
        this.entity = createNewEntity(strand);
        return null;
    }

    /**
     * The generated init: the request line fields empty, no cache control or SSL handshake, then the
     * user init.
     */
    public Object $init$(Strand strand) {
        // The plain fields are set before init runs, so the entity is created for a request whose
        // other fields are already initialized.
        this.rawPath = StringUtils.fromString("");
        this.method = StringUtils.fromString("");
        this.httpVersion = StringUtils.fromString("");
        this.userAgent = StringUtils.fromString("");
        this.extraPathInfo = StringUtils.fromString("");
        this.cacheControl = null;
        this.mutualSslHandshake = null;
        this.dirtyRequest = false;
        this.noEntityBody = false;
        return init(strand);
    }

    public Object setEntity(Strand strand, BObject e) {
        return http_request.externSetReqEntity(strand, this, e);
    }

    public MapValue getQueryParams(Strand strand) {
        return http_request.externGetQueryParams(strand, this);
    }

    /**
     * The first value of the query parameter, or nil when the request has none of that name.
     */
    public Object getQueryParamValue(Strand strand, BString key) {
        // For example, if the map holds a → ["1", "2"], this returns "1". An empty array for a
        // key, or a missing key, gives nil.
        Object values = getQueryParams(strand).get(key);
        return values instanceof ArrayValue list && list.size() > 0 ? list.get(0) : null;
    }

    /**
     * All the values of the query parameter, or nil when the request has none of that name.
     */
    public Object getQueryParamValues(Strand strand, BString key) {
        // Returns the whole stored array as it is, or nil when the key is absent.
        return getQueryParams(strand).get(key);
    }

    public MapValue getMatrixParams(Strand strand, BString path) {
        return http_request.externGetMatrixParams(strand, this, path);
    }

    public Object getEntity(Strand strand) {
        return http_request.externGetReqEntity(strand, this);
    }

    public BObject getEntityWithoutBodyAndHeaders(Strand strand) {
        return http_request.externGetEntityWithoutBodyAndHeaders(strand, this);
    }

    public BObject getEntityWithBodyAndWithoutHeaders(Strand strand) {
        return http_request.externGetEntityWithBodyAndWithoutHeaders(strand, this);
    }

    public boolean checkEntityBodyAvailability(Strand strand) {
        return http_request.externCheckReqEntityBodyAvailability(strand, this);
    }

    public boolean hasHeader(Strand strand, BString headerName) {
        // Each header native also receives the result of its matching $..._position native as its
        // final argument. The same pattern repeats for every header method below.
        return http_request.externRequestHasHeader(strand, this, headerName,
                http_request.$externRequestHasHeader_position(strand, this, headerName));
    }

    public Object getHeader(Strand strand, BString headerName) {
        return http_request.externRequestGetHeader(strand, this, headerName,
                http_request.$externRequestGetHeader_position(strand, this, headerName));
    }

    public Object getHeaders(Strand strand, BString headerName) {
        return http_request.externRequestGetHeaders(strand, this, headerName,
                http_request.$externRequestGetHeaders_position(strand, this, headerName));
    }

    public Object setHeader(Strand strand, BString headerName, BString headerValue) {
        return http_request.externRequestSetHeader(strand, this, headerName, headerValue,
                http_request.$externRequestSetHeader_position(strand, this, headerName, headerValue));
    }

    public Object addHeader(Strand strand, BString headerName, BString headerValue) {
        return http_request.externRequestAddHeader(strand, this, headerName, headerValue,
                http_request.$externRequestAddHeader_position(strand, this, headerName, headerValue));
    }

    public Object removeHeader(Strand strand, BString headerName) {
        return http_request.externRequestRemoveHeader(strand, this, headerName,
                http_request.$externRequestRemoveHeader_position(strand, this, headerName));
    }

    public Object removeAllHeaders(Strand strand) {
        return http_request.externRequestRemoveAllHeaders(strand, this,
                http_request.$externRequestRemoveAllHeaders_position(strand, this));
    }

    public ArrayValue getHeaderNames(Strand strand) {
        return http_request.externRequestGetHeaderNames(strand, this,
                http_request.$externRequestGetHeaderNames_position(strand, this));
    }

    /**
     * Whether the client waits for a 100-continue response before it sends the body.
     */
    public boolean expects100Continue(Strand strand) {
        // The whole header value must equal "100-continue" ignoring case, so "100-Continue" passes
        // but a value with anything more does not. A header value that is not a string also fails.
        return hasHeader(strand, $_init.EXPECT)
                && getHeader(strand, $_init.EXPECT) instanceof BString expectation
                && expectation.getValue().equalsIgnoreCase(CONTINUE_EXPECTATION.getValue());
    }

    /**
     * Sets the content-type header; an error when the value is not a media type.
     */
    public Object setContentType(Strand strand, BString contentType) {
        // An error from fetching the entity is returned as it is. Otherwise the result is whatever
        // the entity's own setContentType returns.
        Object mimeEntity = getEntity(strand);
        if (mimeEntity instanceof BError) {
            return mimeEntity;
        }
        return (($value$Entity) mimeEntity).setContentType(strand, contentType);
    }

    /**
     * The content-type header, or "" when there is none.
     */
    public BString getContentType(Strand strand) {
        Object contentType = getHeader(strand, $_init.CONTENT_TYPE);
        // Any non-string result, such as nil for a missing header or an error, becomes the empty
        // string.
        return contentType instanceof BString value ? value : StringUtils.fromString("");
    }

    /**
     * An error from getEntity is returned unwrapped, and only a failed read is wrapped by
     * payloadOrError. The other getters below follow the same order.
     */
    public Object getJsonPayload(Strand strand) {
        Object mimeEntity = getEntity(strand);
        if (mimeEntity instanceof BError) {
            return mimeEntity;
        }
        return payloadOrError(strand, http_commons.externGetJson(strand, (BObject) mimeEntity), "the json payload");
    }

    public Object getXmlPayload(Strand strand) {
        Object mimeEntity = getEntity(strand);
        if (mimeEntity instanceof BError) {
            return mimeEntity;
        }
        return payloadOrError(strand, http_commons.externGetXml(strand, (BObject) mimeEntity), "the xml payload");
    }

    public Object getTextPayload(Strand strand) {
        Object mimeEntity = getEntity(strand);
        if (mimeEntity instanceof BError) {
            return mimeEntity;
        }
        return payloadOrError(strand, http_commons.externGetText(strand, (BObject) mimeEntity), "the text payload");
    }

    public Object getByteChannel(Strand strand) {
        Object mimeEntity = getEntity(strand);
        if (mimeEntity instanceof BError) {
            return mimeEntity;
        }
        return payloadOrError(strand, http_commons.externGetByteChannel(strand, (BObject) mimeEntity),
                "the byte channel");
    }

    /**
     * arraySize is passed straight to the entity, which sets the size of each chunk in the stream.
     */
    public Object getByteStream(Strand strand, long arraySize) {
        Object mimeEntity = getEntity(strand);
        if (mimeEntity instanceof BError) {
            return mimeEntity;
        }
        return payloadOrError(strand, (($value$Entity) mimeEntity).getByteStream(strand, arraySize),
                "the byte stream");
    }

    public Object getBinaryPayload(Strand strand) {
        Object mimeEntity = getEntity(strand);
        if (mimeEntity instanceof BError) {
            return mimeEntity;
        }
        return payloadOrError(strand, http_commons.externGetByteArray(strand, (BObject) mimeEntity),
                "the binary payload");
    }

    /**
     * The fields of a form (application/x-www-form-urlencoded) body; a ClientError for another
     * content type or a body that is not a form.
     */
    public Object getFormParams(Strand strand) {
        Object mimeEntity = getEntity(strand);
        if (mimeEntity instanceof BError) {
            return mimeEntity;
        }
        BString contentType = getContentType(strand);
        // A content-type header that cannot be parsed gives the same GenericClientError as a wrong
        // media type. Only element 0 of the parsed result is compared.
        Object parsed = http_commons.parseHeader(strand, contentType);
        if (parsed instanceof BError || !((BString) ((ArrayValue) parsed).get(0)).getValue()
                .equalsIgnoreCase(FORM_URLENCODED.getValue())) {
            return $_errors.createErrorValue("GenericClientError", StringUtils.fromString(
                    "Invalid content type : expected 'application/x-www-form-urlencoded'"), null, null);
        }
        // The body is read as text and then split into a field map by getFormDataMap. A failed
        // read returns payloadOrError's ClientError before any splitting happens.
        Object formData = payloadOrError(strand, http_commons.externGetText(strand, (BObject) mimeEntity),
                "form parameters");
        if (formData instanceof BError) {
            return formData;
        }
        return http_commons.getFormDataMap(strand, (BString) formData);
    }

    public Object getBodyParts(Strand strand) {
        Object mimeEntity = getEntity(strand);
        if (mimeEntity instanceof BError) {
            return mimeEntity;
        }
        return payloadOrError(strand, (($value$Entity) mimeEntity).getBodyParts(strand), "body parts");
    }

    public Object setJsonPayload(Strand strand, Object payload, Object contentType) {
        // The current content type is read while the old entity is still installed, and passed
        // together with the requested one so http_commons can choose between them. The new entity
        // replaces the old one only after it is filled. Each setter below follows this order.
        BObject newEntity = getEntityWithoutBodyAndHeaders(strand);
        http_commons.setJson(strand, newEntity, payload, getContentType(strand), contentType);
        return setEntityAndUpdateContentTypeHeader(strand, newEntity);
    }

    public Object setXmlPayload(Strand strand, XmlValue payload, Object contentType) {
        BObject newEntity = getEntityWithoutBodyAndHeaders(strand);
        http_commons.setXml(strand, newEntity, payload, getContentType(strand), contentType);
        return setEntityAndUpdateContentTypeHeader(strand, newEntity);
    }

    public Object setTextPayload(Strand strand, BString payload, Object contentType) {
        BObject newEntity = getEntityWithoutBodyAndHeaders(strand);
        http_commons.setText(strand, newEntity, payload, getContentType(strand), contentType);
        return setEntityAndUpdateContentTypeHeader(strand, newEntity);
    }

    public Object setBinaryPayload(Strand strand, ArrayValue payload, Object contentType) {
        BObject newEntity = getEntityWithoutBodyAndHeaders(strand);
        http_commons.setByteArray(strand, newEntity, payload, getContentType(strand), contentType);
        return setEntityAndUpdateContentTypeHeader(strand, newEntity);
    }

    public Object setBodyParts(Strand strand, ArrayValue bodyParts, Object contentType) {
        BObject newEntity = getEntityWithoutBodyAndHeaders(strand);
        http_commons.setBodyParts(strand, newEntity, bodyParts, getContentType(strand), contentType);
        return setEntityAndUpdateContentTypeHeader(strand, newEntity);
    }

    public Object setFileAsPayload(Strand strand, BString filePath, Object contentType) {
        BObject newEntity = getEntityWithoutBodyAndHeaders(strand);
        http_commons.setFile(strand, newEntity, filePath, getContentType(strand), contentType);
        return setEntityAndUpdateContentTypeHeader(strand, newEntity);
    }

    /**
     * Sets the content of the channel (read now) as the body.
     */
    public Object setByteChannel(Strand strand, BObject payload, Object contentType) {
        BObject newEntity = getEntityWithoutBodyAndHeaders(strand);
        // An explicit content type wins over the current header. If both are empty, for example
        // with no argument and no content-type header, the mime native's default content type for
        // byte channels is used.
        BString type = contentType instanceof BString given ? given : getContentType(strand);
        (($value$Entity) newEntity).setByteChannel(strand, payload, type.getValue().isEmpty()
                ? ballerina.mime._2.natives.$Entity_Entity_setByteChannel_contentType(strand, payload) : type);
        return setEntityAndUpdateContentTypeHeader(strand, newEntity);
    }

    public Object setByteStream(Strand strand, StreamValue byteStream, Object contentType) {
        BObject newEntity = getEntityWithoutBodyAndHeaders(strand);
        http_commons.setByteStream(strand, newEntity, byteStream, getContentType(strand), contentType);
        return setEntityAndUpdateContentTypeHeader(strand, newEntity);
    }

    /**
     * Sets the payload by its kind (see http_commons); panics when an anydata payload cannot be
     * JSON.
     */
    public Object setPayload(Strand strand, Object payload, Object contentType) {
        // Failure here does not return an error value: it panics with a GenericClientError whose
        // cause is the original error.
        Object result = http_commons.setMessagePayload(strand, this, payload, contentType);
        if (result instanceof BError error) {
            throw $_errors.createErrorValue("GenericClientError",
                    StringUtils.fromString("Error occurred while setting the payload"), error, null);
        }
        return null;
    }

    public Object setEntityAndUpdateContentTypeHeader(Strand strand, BObject e) {
        return http_request.externSetReqEntityAndUpdateContentTypeHeader(strand, this, e);
    }

    /**
     * Adds the cookies to the Cookie header, longer paths first ("name=value" pairs separated by
     * "; "), and marks them as accessed now.
     */
    public Object addCookies(Strand strand, ArrayValue cookies) {
        // Copies the cookies into a Java array so they can be sorted without changing the caller's
        // array.
        Object[] sorted = new Object[cookies.size()];
        for (int i = 0; i < sorted.length; i++) {
            sorted[i] = cookies.get(i);
        }
        // Negating the key sorts in descending order, so keys 5 and 1 become -5 and -1 and the
        // cookie with 5 comes first. Arrays.sort on objects is stable, so cookies with equal keys
        // keep their input order.
        Arrays.sort(sorted, Comparator.comparingLong(cookie -> -http_request.$lambda$_2(strand, (BObject) cookie)));
        BString cookieHeader = StringUtils.fromString("");
        for (Object cookie : sorted) {
            BObject value = (BObject) cookie;
            // The separator goes in only before the second and later pairs, so cookies a=1 and b=2
            // give "a=1; b=2".
            if (cookieHeader.length() > 0) {
                cookieHeader = cookieHeader.concat(COOKIE_SEPARATOR);
            }
            cookieHeader = cookieHeader.concat((BString) value.get(cookie_utils.NAME))
                    .concat($_init.EQUALS).concat((BString) value.get(cookie_utils.VALUE));
        }
        // The access time is updated even when the array is empty and no header is written.
        cookie_utils.updateLastAccessedTime(strand, cookies);
        if (cookieHeader.length() == 0) {
            return null;
        }
        Object existing = getHeader(strand, COOKIE);
        // An existing non-empty Cookie header is kept in front, so "x=9" plus "a=1; b=2" gives
        // "x=9; a=1; b=2".
        if (existing instanceof BString current && current.length() > 0) {
            cookieHeader = current.concat(COOKIE_SEPARATOR).concat(cookieHeader);
        }
        // setHeader replaces the old value, so a single Cookie header holds the combined string.
        return setHeader(strand, COOKIE, cookieHeader);
    }

    /**
     * The cookies of the Cookie headers.
     */
    public ArrayValue getCookies(Strand strand) {
        // Each Cookie header is parsed on its own and its cookies are appended in header order. A
        // result from getHeaders that is not an array, such as nil or an error, leaves the array
        // empty.
        ArrayValue cookies = new ArrayValueImpl($_array_type_constants.$arrayType7);
        Object cookieHeaders = getHeaders(strand, COOKIE);
        if (cookieHeaders instanceof ArrayValue headers) {
            for (int i = 0; i < headers.size(); i++) {
                ArrayValue parsed = cookie_utils.parseCookieHeader(strand, (BString) headers.get(i));
                for (int c = 0; c < parsed.size(); c++) {
                    cookies.append(parsed.get(c));
                }
            }
        }
        return cookies;
    }

    public BObject createNewEntity(Strand strand) {
        return http_request.externCreateNewReqEntity(strand, this);
    }

    /**
     * Reads the cache-control header of the request into a RequestCacheControl: the flags it names
     * and its max-age, max-stale (any age when it has no value) and min-fresh, in seconds.
     */
    public Object parseCacheControlHeader(Strand strand) {
        Object header = getHeader(strand, $_init.CACHE_CONTROL);
        // With no header, or a header read that fails, this returns nil and leaves cacheControl as
        // it was.
        if (!(header instanceof BString headerValue)) {
            return null;
        }
        $value$RequestCacheControl requestCacheControl = ($value$RequestCacheControl) $_objects.createObjectValue(
                "RequestCacheControl", null, strand, null, new Object[0]);
        // Each comma-separated directive is split at its first "=" only, and its name is trimmed
        // and lowercased. For example, "max-age=60, No-Cache" sets maxAge to 60 and noCache to
        // true. An unknown directive is skipped, and when a directive repeats, the later one wins.
        for (String directive : headerValue.getValue().split(",")) {
            String[] parts = directive.trim().split("=", 2);
            String name = parts[0].trim().toLowerCase();
            DecimalValue seconds = parts.length > 1 ? seconds(parts[1]) : null;
            if (name.equals($_init.NO_CACHE.getValue())) {
                requestCacheControl.noCache = true;
            } else if (name.equals($_init.NO_STORE.getValue())) {
                requestCacheControl.noStore = true;
            } else if (name.equals($_init.NO_TRANSFORM.getValue())) {
                requestCacheControl.noTransform = true;
            } else if (name.equals($_init.ONLY_IF_CACHED.getValue())) {
                requestCacheControl.onlyIfCached = true;
            } else if (name.equals($_init.MAX_AGE.getValue()) && seconds != null) {
                requestCacheControl.maxAge = seconds;
            } else if (name.equals($_init.MAX_STALE.getValue()) && (parts.length == 1 || seconds != null)) {
                requestCacheControl.maxStale = parts.length == 1 ? $_init.MAX_STALE_ANY_AGE : seconds;
            } else if (name.equals($_init.MIN_FRESH.getValue()) && seconds != null) {
                requestCacheControl.minFresh = seconds;
            }
        }
        this.cacheControl = requestCacheControl;
        return null;
    }

    /**
     * A number of seconds of a directive, or null when it is not one.
     */
    private static DecimalValue seconds(String text) {
        try {
            // Double quotes are removed first, so "\"60\"" reads as 60. Text that is not a number
            // makes the constructor throw NumberFormatException, which turns into null here.
            return new DecimalValue(text.trim().replace("\"", ""));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The payload read from the entity, or the ClientError for a read that failed: a NoContentError
     * when the body is empty, else a GenericClientError saying what was being read.
     */
    private static Object payloadOrError(Strand strand, Object payload, String what) {
        // A non-error value passes through unchanged. The message names what was being read, for
        // example "Error occurred while retrieving the json payload from the request".
        if (!(payload instanceof BError error)) {
            return payload;
        }
        // An empty body is recognised by testing the error against the mime module's
        // NoContentError type, and it gets its own error from http_commons.
        if (TypeChecker.checkIsType(error, ballerina.mime._2.$_init.$type$NoContentError)) {
            return http_commons.createErrorForNoPayload(strand, (ErrorValue) error);
        }
        return $_errors.createErrorValue("GenericClientError", StringUtils.fromString(
                "Error occurred while retrieving " + what + " from the request"), error, null);
    }

    /**
     * Arguments are cast without checks, so an argument of the wrong type throws
     * ClassCastException. An unknown name falls out of the switch and throws an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "setEntity":
                return this.setEntity(strand, (BObject) args[0]);
            case "getQueryParams":
                return this.getQueryParams(strand);
            case "getQueryParamValue":
                return this.getQueryParamValue(strand, (BString) args[0]);
            case "getQueryParamValues":
                return this.getQueryParamValues(strand, (BString) args[0]);
            case "getMatrixParams":
                return this.getMatrixParams(strand, (BString) args[0]);
            case "getEntity":
                return this.getEntity(strand);
            case "getEntityWithoutBodyAndHeaders":
                return this.getEntityWithoutBodyAndHeaders(strand);
            case "getEntityWithBodyAndWithoutHeaders":
                return this.getEntityWithBodyAndWithoutHeaders(strand);
            case "checkEntityBodyAvailability":
                return this.checkEntityBodyAvailability(strand);
            case "hasHeader":
                return this.hasHeader(strand, (BString) args[0]);
            case "getHeader":
                return this.getHeader(strand, (BString) args[0]);
            case "getHeaders":
                return this.getHeaders(strand, (BString) args[0]);
            case "setHeader":
                return this.setHeader(strand, (BString) args[0], (BString) args[1]);
            case "addHeader":
                return this.addHeader(strand, (BString) args[0], (BString) args[1]);
            case "removeHeader":
                return this.removeHeader(strand, (BString) args[0]);
            case "removeAllHeaders":
                return this.removeAllHeaders(strand);
            case "getHeaderNames":
                return this.getHeaderNames(strand);
            case "expects100Continue":
                return this.expects100Continue(strand);
            case "setContentType":
                return this.setContentType(strand, (BString) args[0]);
            case "getContentType":
                return this.getContentType(strand);
            case "getJsonPayload":
                return this.getJsonPayload(strand);
            case "getXmlPayload":
                return this.getXmlPayload(strand);
            case "getTextPayload":
                return this.getTextPayload(strand);
            case "getByteChannel":
                return this.getByteChannel(strand);
            case "getByteStream":
                // arraySize may be left out, and then takes its default.
                return this.getByteStream(strand, args.length > 0 ? (Long) args[0]
                        : http_request.$Request_Request_getByteStream_arraySize(strand));
            case "getBinaryPayload":
                return this.getBinaryPayload(strand);
            case "getFormParams":
                return this.getFormParams(strand);
            case "getBodyParts":
                return this.getBodyParts(strand);
            // The content type of the payload setters may be left out, and then takes its default.
            case "setJsonPayload":
                return this.setJsonPayload(strand, args[0], args.length > 1 ? args[1]
                        : http_request.$Request_Request_setJsonPayload_contentType(strand, args[0]));
            case "setXmlPayload":
                return this.setXmlPayload(strand, (XmlValue) args[0], args.length > 1 ? args[1]
                        : http_request.$Request_Request_setXmlPayload_contentType(strand, (XmlValue) args[0]));
            case "setTextPayload":
                return this.setTextPayload(strand, (BString) args[0], args.length > 1 ? args[1]
                        : http_request.$Request_Request_setTextPayload_contentType(strand, (BString) args[0]));
            case "setBinaryPayload":
                return this.setBinaryPayload(strand, (ArrayValue) args[0], args.length > 1 ? args[1]
                        : http_request.$Request_Request_setBinaryPayload_contentType(strand, (ArrayValue) args[0]));
            case "setBodyParts":
                return this.setBodyParts(strand, (ArrayValue) args[0], args.length > 1 ? args[1]
                        : http_request.$Request_Request_setBodyParts_contentType(strand, (ArrayValue) args[0]));
            case "setFileAsPayload":
                return this.setFileAsPayload(strand, (BString) args[0], args.length > 1 ? args[1]
                        : http_request.$Request_Request_setFileAsPayload_contentType(strand, (BString) args[0]));
            case "setByteChannel":
                return this.setByteChannel(strand, (BObject) args[0], args.length > 1 ? args[1]
                        : http_request.$Request_Request_setByteChannel_contentType(strand, (BObject) args[0]));
            case "setByteStream":
                return this.setByteStream(strand, (StreamValue) args[0], args.length > 1 ? args[1]
                        : http_request.$Request_Request_setByteStream_contentType(strand, (StreamValue) args[0]));
            case "setPayload":
                return this.setPayload(strand, args[0], args.length > 1 ? args[1]
                        : http_request.$Request_Request_setPayload_contentType(strand, args[0]));
            case "setEntityAndUpdateContentTypeHeader":
                return this.setEntityAndUpdateContentTypeHeader(strand, (BObject) args[0]);
            case "addCookies":
                return this.addCookies(strand, (ArrayValue) args[0]);
            case "getCookies":
                return this.getCookies(strand);
            case "createNewEntity":
                return this.createNewEntity(strand);
            case "parseCacheControlHeader":
                return this.parseCacheControlHeader(strand);
            case "init":
                return this.init(strand);
            case "$init$":
                return this.$init$(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    /**
     * The boolean fields are returned boxed, and an unknown name throws an ErrorValue.
     */
    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "rawPath":
                return this.rawPath;
            case "method":
                return this.method;
            case "httpVersion":
                return this.httpVersion;
            case "userAgent":
                return this.userAgent;
            case "extraPathInfo":
                return this.extraPathInfo;
            case "cacheControl":
                return this.cacheControl;
            case "mutualSslHandshake":
                return this.mutualSslHandshake;
            case "entity":
                return this.entity;
            case "dirtyRequest":
                return this.dirtyRequest;
            case "noEntityBody":
                return this.noEntityBody;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // checkFieldUpdate runs first, so a rejected update changes nothing. setOnInitialization
        // writes without that check.
        checkFieldUpdate(field, value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "rawPath":
                this.rawPath = (BString) value;
                return;
            case "method":
                this.method = (BString) value;
                return;
            case "httpVersion":
                this.httpVersion = (BString) value;
                return;
            case "userAgent":
                this.userAgent = (BString) value;
                return;
            case "extraPathInfo":
                this.extraPathInfo = (BString) value;
                return;
            case "cacheControl":
                this.cacheControl = value;
                return;
            case "mutualSslHandshake":
                this.mutualSslHandshake = value;
                return;
            case "entity":
                this.entity = value;
                return;
            case "dirtyRequest":
                // A null value for a boolean field throws NullPointerException when it is unboxed.
                this.dirtyRequest = (Boolean) value;
                return;
            case "noEntityBody":
                this.noEntityBody = (Boolean) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
