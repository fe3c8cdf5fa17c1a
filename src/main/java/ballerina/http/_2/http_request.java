package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders;
import io.ballerina.stdlib.http.api.nativeimpl.ExternRequest;

/**
 * The external functions behind the Request class (its entity, headers and parameters, kept by the
 * natives), the default values of the Request methods' optional parameters, and the helpers the
 * methods share. The strand never yields, so each function runs straight through.
 */
public class http_request {

    /**
     * The cookie field whose text length is the sort key below.
     */
    private static final BString PATH_FIELD = StringUtils.fromString("path");

    public static BObject externCreateNewReqEntity(Strand strand, BObject request) {
        return ExternRequest.createNewEntity(request);
    }

    public static Object externSetReqEntity(Strand strand, BObject request, BObject entity) {
        ExternRequest.setEntity(request, entity);
        // The setters return null, which Ballerina sees as nil, the result of a function with no
        // return value.
        return null;
    }

    public static Object externSetReqEntityAndUpdateContentTypeHeader(Strand strand, BObject request,
                                                                      BObject entity) {
        // Unlike externSetReqEntity, this also brings the request's Content-Type header in line
        // with the entity.
        ExternRequest.setEntityAndUpdateContentTypeHeader(request, entity);
        return null;
    }

    /**
     * The map<string[]> of the query parameters of the request's raw path.
     */
    public static MapValue externGetQueryParams(Strand strand, BObject request) {
        // The native's result is cast to MapValue, so a map of any other implementation would
        // throw ClassCastException here.
        return (MapValue) ExternRequest.getQueryParams(request);
    }

    /**
     * The map<any> of the matrix parameters of the given path segment.
     */
    public static MapValue externGetMatrixParams(Strand strand, BObject request, BString path) {
        // Same cast as for query parameters; the result is expected to be a MapValue.
        return (MapValue) ExternRequest.getMatrixParams(request, path);
    }

    /**
     * The request's entity (mime:Entity|ClientError).
     */
    public static Object externGetReqEntity(Strand strand, BObject request) {
        return ExternRequest.getEntity(request);
    }

    public static BObject externGetEntityWithoutBodyAndHeaders(Strand strand, BObject request) {
        return ExternRequest.getEntityWithoutBodyAndHeaders(request);
    }

    public static BObject externGetEntityWithBodyAndWithoutHeaders(Strand strand, BObject request) {
        return ExternRequest.getEntityWithBodyAndWithoutHeaders(request);
    }

    public static boolean externCheckReqEntityBodyAvailability(Strand strand, BObject request) {
        return ExternRequest.checkEntityBodyAvailability(request);
    }

    public static boolean externRequestHasHeader(Strand strand, BObject request, BString headerName,
                                                 Object position) {
        // The position picks the header section to look in. When the caller leaves it out, the
        // defaults below supply LEADING.
        return ExternHeaders.hasHeader(request, headerName, position);
    }

    /**
     * The first value of the header (string|HeaderNotFoundError).
     */
    public static Object externRequestGetHeader(Strand strand, BObject request, BString headerName,
                                                Object position) {
        return ExternHeaders.getHeader(request, headerName, position);
    }

    /**
     * All the values of the header (string[]|HeaderNotFoundError).
     */
    public static Object externRequestGetHeaders(Strand strand, BObject request, BString headerName,
                                                 Object position) {
        return ExternHeaders.getHeaders(request, headerName, position);
    }

    public static ArrayValue externRequestGetHeaderNames(Strand strand, BObject request, Object position) {
        // The header names come back as an ArrayValue; the cast fails for any other array
        // implementation.
        return (ArrayValue) ExternHeaders.getHeaderNames(request, position);
    }

    public static Object externRequestAddHeader(Strand strand, BObject request, BString headerName,
                                                BString headerValue, Object position) {
        ExternHeaders.addHeader(request, headerName, headerValue, position);
        return null;
    }

    public static Object externRequestSetHeader(Strand strand, BObject request, BString headerName,
                                                BString headerValue, Object position) {
        ExternHeaders.setHeader(request, headerName, headerValue, position);
        return null;
    }

    public static Object externRequestRemoveHeader(Strand strand, BObject request, BString headerName,
                                                   Object position) {
        ExternHeaders.removeHeader(request, headerName, position);
        return null;
    }

    public static Object externRequestRemoveAllHeaders(Strand strand, BObject request, Object position) {
        ExternHeaders.removeAllHeaders(request, position);
        return null;
    }

    // The header position of the extern header functions defaults to the leading headers.

    public static Object $externRequestHasHeader_position(Strand strand, BObject request, BString headerName) {
        // Every header function has the same default, so calls without a position all act on the
        // same headers.
        return $_init.LEADING;
    }

    public static Object $externRequestGetHeader_position(Strand strand, BObject request, BString headerName) {
        return $_init.LEADING;
    }

    public static Object $externRequestGetHeaders_position(Strand strand, BObject request, BString headerName) {
        return $_init.LEADING;
    }

    public static Object $externRequestGetHeaderNames_position(Strand strand, BObject request) {
        return $_init.LEADING;
    }

    public static Object $externRequestAddHeader_position(Strand strand, BObject request, BString headerName,
                                                          BString headerValue) {
        return $_init.LEADING;
    }

    public static Object $externRequestSetHeader_position(Strand strand, BObject request, BString headerName,
                                                          BString headerValue) {
        return $_init.LEADING;
    }

    public static Object $externRequestRemoveHeader_position(Strand strand, BObject request, BString headerName) {
        return $_init.LEADING;
    }

    public static Object $externRequestRemoveAllHeaders_position(Strand strand, BObject request) {
        return $_init.LEADING;
    }

    // Defaults of the Request methods' optional parameters: the payload setters take nil (keep the
    // request's content type, or use the payload kind's default), getByteStream blocks of 8192 bytes.

    public static long $Request_Request_getByteStream_arraySize(Strand strand) {
        // The byte stream is read in blocks of this many bytes unless the caller gives another
        // size.
        return 8192L;
    }

    public static Object $Request_Request_setJsonPayload_contentType(Strand strand, Object payload) {
        // A nil content type lets the payload setter keep the request's existing type or fall back
        // to the payload kind's own.
        return null;
    }

    public static Object $Request_Request_setXmlPayload_contentType(Strand strand, XmlValue payload) {
        return null;
    }

    public static Object $Request_Request_setTextPayload_contentType(Strand strand, BString payload) {
        return null;
    }

    public static Object $Request_Request_setBinaryPayload_contentType(Strand strand, ArrayValue payload) {
        return null;
    }

    public static Object $Request_Request_setBodyParts_contentType(Strand strand, ArrayValue bodyParts) {
        return null;
    }

    public static Object $Request_Request_setFileAsPayload_contentType(Strand strand, BString filePath) {
        return null;
    }

    public static Object $Request_Request_setByteChannel_contentType(Strand strand, BObject byteChannel) {
        return null;
    }

    public static Object $Request_Request_setByteStream_contentType(Strand strand, StreamValue byteStream) {
        return null;
    }

    public static Object $Request_Request_setPayload_contentType(Strand strand, Object payload) {
        return null;
    }

    /**
     * The sort key of a cookie in a Cookie header: the length of its path (0 without one), so that
     * cookies with longer paths come first when sorted in descending order.
     */
    public static long $lambda$_2(Strand strand, BObject cookie) {
        Object path = cookie.get(PATH_FIELD);
        // A path that is absent or not a string counts as 0, so such cookies sort after every
        // cookie with a path. For example, "/a/b" gives 4 and "/" gives 1.
        return path instanceof BString pathValue ? pathValue.length() : 0L;
    }

    /**
     * A form value, URL-decoded as UTF-8; an error when it is not well encoded.
     */
    public static Object decode(Strand strand, BString value) {
        // The charset is always UTF-8. The url module's result, the decoded text or its error, is
        // returned unchanged.
        return ballerina.url._2.url.decode(strand, value, $_init.CHARSET_UTF_8);
    }
}
