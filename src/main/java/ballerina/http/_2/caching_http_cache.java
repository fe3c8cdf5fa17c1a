package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

/**
 * The entries of the HTTP cache: each key (method and URL) maps to the list of responses stored for
 * it, newest last, so that responses told apart by their validators can be kept side by side.
 */
public class caching_http_cache {

    /**
     * Appends the response to the list kept under the key in the cache.
     */
    public static Object addEntry(Strand strand, BObject cache, BString key, BObject inboundResponse) {
        ArrayValue responses = null;
        if (Boolean.TRUE.equals(cache.call(strand, "hasKey", key))) {
            Object stored = cache.call(strand, "get", key);
            // A stored value that is not a list is replaced by a new list holding only this
            // response.
            if (stored instanceof ArrayValue list) {
                responses = list;
            }
        }
        if (responses == null) {
            responses = new ArrayValueImpl($_array_type_constants.$arrayType6);
        }
        // Appended, so the newest response stays last.
        responses.append(inboundResponse);
        // Put back so the cache holds the list even when it was just created.
        cache.call(strand, "put", key, responses);
        return null;
    }

    /**
     * The key of the responses to a method on a URL.
     */
    public static BString getCacheKey(Strand strand, BString httpMethod, BString url) {
        // Example: GET and /a give `GET /a`. The method is part of the key, so GET and HEAD
        // responses are kept apart.
        return httpMethod.concat($_init.SPACE).concat(url);
    }

    /**
     * Whether responses with the status code may be cached without explicit freshness information
     * (RFC 7231, section 6.1).
     */
    public static boolean isCacheableStatusCode(Strand strand, long statusCode) {
        return statusCode == $_init.STATUS_OK || statusCode == $_init.STATUS_NON_AUTHORITATIVE_INFORMATION
                || statusCode == $_init.STATUS_NO_CONTENT || statusCode == $_init.STATUS_PARTIAL_CONTENT
                || statusCode == $_init.STATUS_MULTIPLE_CHOICES || statusCode == $_init.STATUS_MOVED_PERMANENTLY
                || statusCode == $_init.STATUS_PERMANENT_REDIRECT || statusCode == $_init.STATUS_NOT_FOUND
                || statusCode == $_init.STATUS_METHOD_NOT_ALLOWED || statusCode == $_init.STATUS_GONE
                || statusCode == $_init.STATUS_URI_TOO_LONG || statusCode == $_init.STATUS_NOT_IMPLEMENTED;
    }

    /**
     * Whether two entity tags match by the weak comparison: equal once their W/ prefixes are dropped.
     */
    public static boolean weakValidatorEquals(Strand strand, BString etag1, BString etag2) {
        // Both tags are trimmed as well, so W/"x" and "x" match.
        return stripWeakPrefix(etag1).equals(stripWeakPrefix(etag2));
    }

    static String stripWeakPrefix(BString etag) {
        String text = etag.getValue().trim();
        // Only one prefix is removed.
        return text.startsWith($_init.WEAK_VALIDATOR_TAG.getValue())
                ? text.substring($_init.WEAK_VALIDATOR_TAG.getValue().length()) : text;
    }
}
