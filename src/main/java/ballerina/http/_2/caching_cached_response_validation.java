package ballerina.http._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Revalidation of a stale or no-cache cached response (RFC 7234, section 4.3): the request is sent
 * again with the response's validators, and a 304 answer lets the cached response be served with
 * its headers brought up to date.
 */
public class caching_cached_response_validation {

    /**
     * Revalidates the cached response and gives the response to serve: the updated cached response
     * on a 304, the cached one with a "Revalidation Failed" warning when the origin cannot be reached
     * or fails (and the response allows it), else the origin's new response, which is then cached.
     */
    public static Object getValidationResponse(Strand strand, BObject httpClient, BObject req, BObject cachedResponse,
                                               BObject cache, ArrayValue currentT, BString path, BString httpMethod,
                                               boolean isShared) {
        // Sent first: the request carries the cached response's validators, and its outcome picks
        // the branch below.
        Object validationResult = sendValidationRequest(strand, httpClient, path, httpMethod, cachedResponse, req);
        Object responseCacheControl = caching_utils.responseCacheControl(strand, cachedResponse);
        // Worked out once for both fallbacks below. An error and a 5xx reply each fall back to the
        // cached response only when its Cache-Control does not forbid serving it stale.
        boolean mayServeStale = !caching_stale_response_checks.isServingStaleProhibitedInResponseCC(strand,
                responseCacheControl);
        if (validationResult instanceof BError) {
            // When stale serving is forbidden, the error itself goes back to the caller.
            return mayServeStale ? serveWithRevalidationWarning(strand, cachedResponse) : validationResult;
        }
        BObject validationResponse = (BObject) validationResult;
        // The new response's times (sent at currentT, received now) feed its age; on a 304 they
        // are passed on to the cached response in handle304Response.
        caching_utils.updateResponseTimestamps(strand, validationResponse, currentT, caching_utils.currentTime(strand));
        long statusCode = caching_utils.statusCode(validationResponse);
        if (statusCode == $_init.STATUS_NOT_MODIFIED) {
            return handle304Response(strand, validationResponse, cachedResponse, cache, path, httpMethod);
        }
        // Only a 5xx counts as the origin failing; any other status replaces the cached response.
        if (statusCode >= 500 && statusCode < 600 && mayServeStale) {
            return serveWithRevalidationWarning(strand, cachedResponse);
        }
        BString key = caching_http_cache.getCacheKey(strand, httpMethod, path);
        // The old entry is dropped before the new response is checked, so a response that may not
        // be cached still leaves no old entry behind.
        cache.call(strand, "remove", key);
        if (Boolean.TRUE.equals(cache.call(strand, "isAllowedToCache", validationResponse))) {
            cache.call(strand, "put", key, caching_utils.requestCacheControl(strand, req), validationResponse);
        }
        return validationResponse;
    }

    /**
     * Applies a 304 response to the cached responses it validates: the one revalidated and any other
     * kept under the key with the same entity tag (strong or weak comparison as the tag is). The
     * updated cached response is served.
     */
    public static Object handle304Response(Strand strand, BObject validationResponse, BObject cachedResponse,
                                           BObject cache, BString path, BString httpMethod) {
        // Without an entity tag on the 304, only the revalidated response is updated.
        BString etag = caching_utils.getHeader(strand, validationResponse, $_init.ETAG);
        if (etag != null) {
            BString key = caching_http_cache.getCacheKey(strand, httpMethod, path);
            // A strong tag uses the strong lookup; otherwise the weak one is used.
            Object matches = isAStrongValidator(strand, etag)
                    ? cache.call(strand, "getAllByETag", key, etag)
                    : hasAWeakValidator(strand, validationResponse, etag)
                            ? cache.call(strand, "getAllByWeakETag", key, etag) : null;
            if (matches instanceof ArrayValue list) {
                for (int i = 0; i < list.size(); i++) {
                    BObject match = (BObject) list.get(i);
                    // The revalidated response is skipped here because it is updated once, after
                    // the loop.
                    if (match != cachedResponse) {
                        caching_utils.updateResponse(strand, match, validationResponse);
                    }
                }
            }
        }
        caching_utils.updateResponse(strand, cachedResponse, validationResponse);
        // The cached response takes over the validation exchange's request and received times, so
        // its age restarts from this revalidation.
        cachedResponse.set(caching_utils.REQUEST_TIME_FIELD, validationResponse.get(caching_utils.REQUEST_TIME_FIELD));
        cachedResponse.set(caching_utils.RECEIVED_TIME_FIELD,
                validationResponse.get(caching_utils.RECEIVED_TIME_FIELD));
        // Age is written last, from the times just copied.
        caching_utils.setAgeHeader(strand, cachedResponse);
        return cachedResponse;
    }

    /**
     * Whether the validation response validates by a weak validator: a weak entity tag, or a
     * Last-Modified date.
     */
    public static boolean hasAWeakValidator(Strand strand, BObject validationResponse, BString etag) {
        return !isAStrongValidator(strand, etag)
                || caching_utils.getHeader(strand, validationResponse, $_init.LAST_MODIFIED) != null;
    }

    /**
     * Whether the entity tag is a strong one (it has no W/ prefix).
     */
    public static boolean isAStrongValidator(Strand strand, BString etag) {
        // Surrounding whitespace is trimmed before the prefix test.
        return !etag.getValue().trim().startsWith($_init.WEAK_VALIDATOR_TAG.getValue());
    }

    /**
     * Sends the request again as a conditional one: If-None-Match with the cached response's entity
     * tag and If-Modified-Since with its Last-Modified date, when it has them.
     */
    public static Object sendValidationRequest(Strand strand, BObject httpClient, BString path, BString httpMethod,
                                               BObject cachedResponse, BObject req) {
        BString etag = caching_utils.getHeader(strand, cachedResponse, $_init.ETAG);
        if (etag != null) {
            // The conditional headers are set on the caller's request object itself.
            req.call(strand, "setHeader", $_init.IF_NONE_MATCH, etag, $_init.LEADING);
        }
        BString lastModified = caching_utils.getHeader(strand, cachedResponse, $_init.LAST_MODIFIED);
        if (lastModified != null) {
            req.call(strand, "setHeader", $_init.IF_MODIFIED_SINCE, lastModified, $_init.LEADING);
        }
        Object result = caching_http_caching_client.sendNewRequest(strand, httpClient, req, path, httpMethod, false);
        // Removed after the send, whatever its result, so the request leaves this method without
        // the conditional headers.
        req.call(strand, "removeHeader", $_init.IF_NONE_MATCH, $_init.LEADING);
        req.call(strand, "removeHeader", $_init.IF_MODIFIED_SINCE, $_init.LEADING);
        return result;
    }

    private static BObject serveWithRevalidationWarning(Strand strand, BObject cachedResponse) {
        // Added, not set, so Warning headers already on the cached response stay.
        cachedResponse.call(strand, "addHeader", $_init.WARNING, caching_constants.warningRevalidationFailed(strand),
                $_init.LEADING);
        caching_utils.setAgeHeader(strand, cachedResponse);
        return cachedResponse;
    }
}
