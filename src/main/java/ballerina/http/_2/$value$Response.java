/*
 * Implements the runtime object for an HTTP response, keeping the status line, times and cache
 * control in fields and passing every header and entity operation to the http_response natives
 * with this object. Payload getters fetch the entity first and return its error unchanged if that
 * fetch fails. Otherwise they read through http_commons or the entity itself, and payloadOrError
 * maps any read failure. Payload setters build a new entity with no body and no headers, write the
 * payload into it using the current content-type header and the requested content type, then
 * install it with setEntityAndUpdateContentTypeHeader. call, get and set reach methods and fields
 * by name, and $init$ fills the defaults before init creates the entity.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.creators.$_errors;
import ballerina.mime._2.$value$Entity;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.nio.charset.StandardCharsets;

/**
 * Object value of the Response class: an HTTP response, outbound (sent by a listener) or inbound
 * (received by a client). The status line, the times and the cache control are kept in fields; the
 * headers (leading and trailing) and the body are those of its mime entity, which the natives keep
 * (see http_response). Payloads are read from and set on the entity by kind; a payload that cannot be
 * read is a ClientError. The strand never yields, so each method runs straight through.
 */
public class $value$Response extends AbstractObjectValue implements BObject {

    /**
     * Header name shared by addCookie, when it writes, and getCookies, when it reads.
     */
    private static final BString SET_COOKIE = StringUtils.fromString("set-cookie");
    /**
     * Message logged by addCookie when a cookie fails its isValid check.
     */
    private static final BString INVALID_COOKIE = StringUtils.fromString("Invalid Cookie");
    /** An expiry time in the past, which tells a client to drop a cookie. */
    private static final BString EXPIRED = StringUtils.fromString("1994-03-12 08:12:22");

    /**
     * Set to the status OK constant by $init$, and read or written by the name "statusCode"
     * through get and set.
     */
    long statusCode;
    BString reasonPhrase;
    BString server;
    BString resolvedRequestedURI;
    /**
     * Starts as nil; any value may be stored here through set, because setOnInitialization stores
     * it without a cast.
     */
    Object cacheControl;
    /**
     * receivedTime and requestTime start as the frozen zero Utc values from zeroTime.
     */
    Object receivedTime;
    Object requestTime;
    /**
     * Holds whatever createNewEntity returned during init; set can replace it with any value,
     * since no cast is applied.
     */
    Object entity;

    public $value$Response(Type type) {
        super(type);
    }

    /**
     * The user init: the response starts with an empty entity.
     */
    public Object init(Strand strand) {
        // The entity comes from the natives, which are given this response, so init must run
        // before any method that needs an entity.
        this.entity = createNewEntity(strand);
        return null;
    }

    /**
     * The generated init: status 200, empty reason phrase, server and URI, no cache control, zero
     * times, then the user init.
     */
    public Object $init$(Strand strand) {
        // The defaults are assigned before init runs, so the fields already hold values while the
        // entity is being created.
        this.statusCode = $_init.STATUS_OK;
        this.reasonPhrase = StringUtils.fromString("");
        this.server = StringUtils.fromString("");
        this.resolvedRequestedURI = StringUtils.fromString("");
        this.cacheControl = null;
        // Each call to zeroTime builds its own frozen array, so the two time fields never share
        // one instance.
        this.receivedTime = zeroTime();
        this.requestTime = zeroTime();
        return init(strand);
    }

    public Object setEntity(Strand strand, BObject e) {
        return http_response.externSetResEntity(strand, this, e);
    }

    public Object getEntity(Strand strand) {
        return http_response.externGetResEntity(strand, this);
    }

    /**
     * Every payload setter starts from this entity, so the old body is dropped while the new
     * entity is being built.
     */
    public BObject getEntityWithoutBodyAndHeaders(Strand strand) {
        return http_response.externGetResEntityWithoutBodyAndHeaders(strand, this);
    }

    public BObject getEntityWithBodyAndWithoutHeaders(Strand strand) {
        return http_response.externGetResEntityWithBodyAndWithoutHeaders(strand, this);
    }

    /**
     * position picks leading or trailing headers; call supplies a default from http_response when
     * the argument is left out.
     */
    public boolean hasHeader(Strand strand, BString headerName, Object position) {
        return http_response.externResponseHasHeader(strand, this, headerName, position);
    }

    public Object getHeader(Strand strand, BString headerName, Object position) {
        return http_response.externResponseGetHeader(strand, this, headerName, position);
    }

    public Object getHeaders(Strand strand, BString headerName, Object position) {
        return http_response.externResponseGetHeaders(strand, this, headerName, position);
    }

    public Object addHeader(Strand strand, BString headerName, BString headerValue, Object position) {
        return http_response.externResponseAddHeader(strand, this, headerName, headerValue, position);
    }

    public Object setHeader(Strand strand, BString headerName, BString headerValue, Object position) {
        return http_response.externResponseSetHeader(strand, this, headerName, headerValue, position);
    }

    public Object removeHeader(Strand strand, BString headerName, Object position) {
        return http_response.externResponseRemoveHeader(strand, this, headerName, position);
    }

    public Object removeAllHeaders(Strand strand, Object position) {
        return http_response.externResponseRemoveAllHeaders(strand, this, position);
    }

    public ArrayValue getHeaderNames(Strand strand, Object position) {
        return http_response.externResponseGetHeaderNames(strand, this, position);
    }

    /**
     * Sets the content-type header; an error when the value is not a media type.
     */
    public Object setContentType(Strand strand, BString contentType) {
        // getEntity may return an error, which goes back to the caller as is instead of being
        // cast.
        Object mimeEntity = getEntity(strand);
        if (mimeEntity instanceof BError) {
            return mimeEntity;
        }
        // A result that is not an error is cast to $value$Entity, so the natives must return an
        // entity of that class.
        return (($value$Entity) mimeEntity).setContentType(strand, contentType);
    }

    /**
     * The content-type header, or "" when there is none.
     */
    public BString getContentType(Strand strand) {
        Object contentType = getHeader(strand, $_init.CONTENT_TYPE, $_init.LEADING);
        // Any result that is not a string, such as nil or an error, becomes "", so this method
        // never returns an error.
        return contentType instanceof BString value ? value : StringUtils.fromString("");
    }

    public Object getJsonPayload(Strand strand) {
        // The same pattern holds for each payload getter: an entity error is returned unchanged,
        // and a failed read is mapped by payloadOrError using the label passed here.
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
     * arraySize is passed straight to the entity's getByteStream; call supplies http_response's
     * default when it is omitted.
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

    public Object getBodyParts(Strand strand) {
        Object mimeEntity = getEntity(strand);
        if (mimeEntity instanceof BError) {
            return mimeEntity;
        }
        return payloadOrError(strand, (($value$Entity) mimeEntity).getBodyParts(strand), "body parts");
    }

    /**
     * Sets the ETag header to the CRC-32 checksum of the payload.
     */
    public Object setETag(Strand strand, Object payload) {
        // A payload that passes the check against $_array_type_constants.$arrayType0 is hashed on
        // its own bytes; any other value is hashed on its string form encoded as UTF-8.
        byte[] content = TypeChecker.checkIsType(payload, $_array_type_constants.$arrayType0)
                ? ((ArrayValue) payload).getBytes()
                : StringUtils.getStringValue(payload).getBytes(StandardCharsets.UTF_8);
        // The checksum string that crc32b returns is used directly as the ETag header value.
        BString etag = ballerina.crypto._2.hash.crc32b(strand, new ArrayValueImpl(content, false));
        return setHeader(strand, $_init.ETAG, etag, $_init.LEADING);
    }

    /**
     * Sets the Last-Modified header to now.
     */
    public Object setLastModified(Strand strand) {
        // The current time is read at utcNow's default precision, then formatted with the RFC 1123
        // date-time pattern for the header.
        ArrayValue now = (ArrayValue) time_apis.utcNow(strand, time_apis.$utcNow_precision(strand));
        BString lastModified = http_commons.utcToString(strand, now, $_init.RFC_1123_DATE_TIME);
        return setHeader(strand, $_init.LAST_MODIFIED, lastModified, $_init.LEADING);
    }

    public Object setJsonPayload(Strand strand, Object payload, Object contentType) {
        // The new entity has no headers, so the current content-type header is read from this
        // response and passed to setJson together with the requested type.
        BObject newEntity = getEntityWithoutBodyAndHeaders(strand);
        http_commons.setJson(strand, newEntity, payload, getContentType(strand), contentType);
        // Installing the entity through the natives also updates the content-type header, which is
        // why every setter finishes with this call.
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
     * Sets the content of the channel (read now) as the body, with the content type given.
     */
    public Object setByteChannel(Strand strand, BObject payload, BString contentType) {
        // Unlike the other setters, this passes contentType straight to the entity, without
        // consulting the current content-type header.
        BObject newEntity = getEntityWithoutBodyAndHeaders(strand);
        (($value$Entity) newEntity).setByteChannel(strand, payload, contentType);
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
        // setMessagePayload is given this response and picks a setter by the payload's kind.
        Object result = http_commons.setMessagePayload(strand, this, payload, contentType);
        if (result instanceof BError error) {
            // An error is thrown as a GenericListenerError panic with the original error as its
            // cause, so the caller never receives an error value.
            throw $_errors.createErrorValue("GenericListenerError",
                    StringUtils.fromString("Error occurred while setting the payload"), error, null);
        }
        return null;
    }

    /**
     * Adds a Set-Cookie header for a valid cookie; an invalid one is logged and left out.
     */
    public Object addCookie(Strand strand, BObject cookie) {
        // Only an error result counts as invalid; any other result from isValid lets the cookie
        // through.
        Object valid = cookie.call(strand, "isValid");
        if (valid instanceof BError error) {
            ballerina.log._2.natives.printError(strand, INVALID_COOKIE, error, null,
                    new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA)));
            // Returning nil means the caller cannot tell that the cookie was skipped; only the log
            // records it.
            return null;
        }
        // toStringValue must return a string, because the result is cast to BString.
        return addHeader(strand, SET_COOKIE, (BString) cookie.call(strand, "toStringValue"), $_init.LEADING);
    }

    /**
     * Adds a Set-Cookie header for each cookie that expires it on the client.
     */
    public Object removeCookiesFromRemoteStore(Strand strand, ArrayValue cookiesToRemove) {
        // Each cookie is cloned with the EXPIRED time and a max-age of 0, then goes through
        // addCookie, so a clone that fails isValid is logged and skipped.
        for (int i = 0; i < cookiesToRemove.size(); i++) {
            addCookie(strand, cookie_utils.getCloneWithExpiresAndMaxAge(strand, (BObject) cookiesToRemove.get(i),
                    EXPIRED, 0L));
        }
        return null;
    }

    /**
     * The cookies of the Set-Cookie headers.
     */
    public ArrayValue getCookies(Strand strand) {
        // The result starts empty and stays empty when getHeaders returns something other than an
        // array, for example when no Set-Cookie header exists.
        ArrayValue cookies = new ArrayValueImpl($_array_type_constants.$arrayType7);
        Object setCookieHeaders = getHeaders(strand, SET_COOKIE, $_init.LEADING);
        if (setCookieHeaders instanceof ArrayValue headers) {
            for (int i = 0; i < headers.size(); i++) {
                // Each header value is cast to BString, and whatever parseSetCookieHeader returns
                // is appended unchanged.
                cookies.append(cookie_utils.parseSetCookieHeader(strand, (BString) headers.get(i)));
            }
        }
        return cookies;
    }

    public BObject createNewEntity(Strand strand) {
        return http_response.externCreateNewResEntity(strand, this);
    }

    public Object setEntityAndUpdateContentTypeHeader(Strand strand, BObject e) {
        return http_response.externSetResEntityAndUpdateContentTypeHeader(strand, this, e);
    }

    /**
     * The time:Utc of the epoch, [0, 0].
     */
    private static ArrayValue zeroTime() {
        // The two members are an integer 0 and a decimal 0, typed as the type that Utc refers to.
        ArrayValueImpl time = new ArrayValueImpl(new Object[]{0L, new DecimalValue("0")},
                ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc.getReferredType());
        // Freezing makes the value immutable, so the default times cannot be changed in place.
        time.freezeDirect();
        return time;
    }

    /**
     * The payload read from the entity, or the ClientError for a read that failed: a NoContentError
     * when the body is empty, else a GenericClientError saying what was being read.
     */
    private static Object payloadOrError(Strand strand, Object payload, String what) {
        // Any value that is not an error, nil included, is returned unchanged.
        if (!(payload instanceof BError error)) {
            return payload;
        }
        // An empty body is reported as a NoContentError from mime, which is turned into http's own
        // no-payload error.
        if (TypeChecker.checkIsType(error, ballerina.mime._2.$_init.$type$NoContentError)) {
            return http_commons.createErrorForNoPayload(strand, (ErrorValue) error);
        }
        // For example, the label "the json payload" gives "Error occurred while retrieving the
        // json payload from the response", with the mime error as the cause.
        return $_errors.createErrorValue("GenericClientError", StringUtils.fromString(
                "Error occurred while retrieving " + what + " from the response"), error, null);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // Dispatches by method name and casts the arguments to the declared types, so an argument
        // of the wrong type throws ClassCastException.
        switch (methodName) {
            case "setEntity":
                return this.setEntity(strand, (BObject) args[0]);
            case "getEntity":
                return this.getEntity(strand);
            case "getEntityWithoutBodyAndHeaders":
                return this.getEntityWithoutBodyAndHeaders(strand);
            case "getEntityWithBodyAndWithoutHeaders":
                return this.getEntityWithBodyAndWithoutHeaders(strand);
            // The header position may be left out, and then takes its default (the leading headers).
            case "hasHeader":
                return this.hasHeader(strand, (BString) args[0], args.length > 1 ? args[1]
                        : http_response.$Response_Response_hasHeader_position(strand, (BString) args[0]));
            case "getHeader":
                return this.getHeader(strand, (BString) args[0], args.length > 1 ? args[1]
                        : http_response.$Response_Response_getHeader_position(strand, (BString) args[0]));
            case "getHeaders":
                return this.getHeaders(strand, (BString) args[0], args.length > 1 ? args[1]
                        : http_response.$Response_Response_getHeaders_position(strand, (BString) args[0]));
            case "addHeader":
                return this.addHeader(strand, (BString) args[0], (BString) args[1], args.length > 2 ? args[2]
                        : http_response.$Response_Response_addHeader_position(strand, (BString) args[0],
                                (BString) args[1]));
            case "setHeader":
                return this.setHeader(strand, (BString) args[0], (BString) args[1], args.length > 2 ? args[2]
                        : http_response.$Response_Response_setHeader_position(strand, (BString) args[0],
                                (BString) args[1]));
            case "removeHeader":
                return this.removeHeader(strand, (BString) args[0], args.length > 1 ? args[1]
                        : http_response.$Response_Response_removeHeader_position(strand, (BString) args[0]));
            case "removeAllHeaders":
                return this.removeAllHeaders(strand, args.length > 0 ? args[0]
                        : http_response.$Response_Response_removeAllHeaders_position(strand));
            case "getHeaderNames":
                return this.getHeaderNames(strand, args.length > 0 ? args[0]
                        : http_response.$Response_Response_getHeaderNames_position(strand));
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
                // The array size has to arrive boxed as a Long when it is given.
                return this.getByteStream(strand, args.length > 0 ? (Long) args[0]
                        : http_response.$Response_Response_getByteStream_arraySize(strand));
            case "getBinaryPayload":
                return this.getBinaryPayload(strand);
            case "getBodyParts":
                return this.getBodyParts(strand);
            case "setETag":
                return this.setETag(strand, args[0]);
            case "setLastModified":
                return this.setLastModified(strand);
            // The content type of the payload setters may be left out, and then takes its default.
            case "setJsonPayload":
                return this.setJsonPayload(strand, args[0], args.length > 1 ? args[1]
                        : http_response.$Response_Response_setJsonPayload_contentType(strand, args[0]));
            case "setXmlPayload":
                return this.setXmlPayload(strand, (XmlValue) args[0], args.length > 1 ? args[1]
                        : http_response.$Response_Response_setXmlPayload_contentType(strand, (XmlValue) args[0]));
            case "setTextPayload":
                return this.setTextPayload(strand, (BString) args[0], args.length > 1 ? args[1]
                        : http_response.$Response_Response_setTextPayload_contentType(strand, (BString) args[0]));
            case "setBinaryPayload":
                return this.setBinaryPayload(strand, (ArrayValue) args[0], args.length > 1 ? args[1]
                        : http_response.$Response_Response_setBinaryPayload_contentType(strand, (ArrayValue) args[0]));
            case "setBodyParts":
                return this.setBodyParts(strand, (ArrayValue) args[0], args.length > 1 ? args[1]
                        : http_response.$Response_Response_setBodyParts_contentType(strand, (ArrayValue) args[0]));
            case "setFileAsPayload":
                return this.setFileAsPayload(strand, (BString) args[0], args.length > 1 ? args[1]
                        : http_response.$Response_Response_setFileAsPayload_contentType(strand, (BString) args[0]));
            case "setByteChannel":
                // This content type is cast to BString, so it cannot be nil here as it can for the
                // other setters.
                return this.setByteChannel(strand, (BObject) args[0], args.length > 1 ? (BString) args[1]
                        : http_response.$Response_Response_setByteChannel_contentType(strand, (BObject) args[0]));
            case "setByteStream":
                return this.setByteStream(strand, (StreamValue) args[0], args.length > 1 ? args[1]
                        : http_response.$Response_Response_setByteStream_contentType(strand, (StreamValue) args[0]));
            case "setPayload":
                return this.setPayload(strand, args[0], args.length > 1 ? args[1]
                        : http_response.$Response_Response_setPayload_contentType(strand, args[0]));
            case "addCookie":
                return this.addCookie(strand, (BObject) args[0]);
            case "removeCookiesFromRemoteStore":
                return this.removeCookiesFromRemoteStore(strand, (ArrayValue) args[0]);
            case "getCookies":
                return this.getCookies(strand);
            case "createNewEntity":
                return this.createNewEntity(strand);
            case "setEntityAndUpdateContentTypeHeader":
                return this.setEntityAndUpdateContentTypeHeader(strand, (BObject) args[0]);
            case "init":
                return this.init(strand);
            case "$init$":
                return this.$init$(strand);
        }
        // An unknown method name throws an ErrorValue instead of returning one.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "statusCode":
                // The long is returned boxed, as a Long.
                return this.statusCode;
            case "reasonPhrase":
                return this.reasonPhrase;
            case "server":
                return this.server;
            case "resolvedRequestedURI":
                return this.resolvedRequestedURI;
            case "cacheControl":
                return this.cacheControl;
            case "receivedTime":
                return this.receivedTime;
            case "requestTime":
                return this.requestTime;
            case "entity":
                return this.entity;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // checkFieldUpdate runs first, so a rejected update never reaches the store;
        // setOnInitialization on its own skips that check.
        checkFieldUpdate(field, value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "statusCode":
                // The value must be a Long, otherwise the cast throws.
                this.statusCode = (Long) value;
                return;
            case "reasonPhrase":
                this.reasonPhrase = (BString) value;
                return;
            case "server":
                this.server = (BString) value;
                return;
            case "resolvedRequestedURI":
                this.resolvedRequestedURI = (BString) value;
                return;
            case "cacheControl":
                this.cacheControl = value;
                return;
            case "receivedTime":
                this.receivedTime = value;
                return;
            case "requestTime":
                this.requestTime = value;
                return;
            case "entity":
                this.entity = value;
                return;
        }
        // An unknown field name throws here, both from set and from a direct call.
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
