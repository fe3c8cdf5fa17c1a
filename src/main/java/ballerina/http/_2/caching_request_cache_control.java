package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Writes the cache-control directives a request was given as an object into its Cache-Control header.
 */
public class caching_request_cache_control {

    /**
     * Sets the Cache-Control header of the request from its cacheControl object; a request without one,
     * or one that gives no directive, keeps its headers as they are.
     */
    public static Object setRequestCacheControlHeader(Strand strand, BObject request) {
        Object cacheControl = request.get(caching_utils.CACHE_CONTROL_FIELD);
        // No cacheControl object: any Cache-Control header the request already has is left as it
        // is.
        if (!(cacheControl instanceof BObject requestCacheControl)) {
            return null;
        }
        Object directives = requestCacheControl.call(strand, "buildCacheControlDirectives");
        // An empty directive string is skipped, so the request's existing header stays.
        if (directives instanceof BString value && !value.getValue().isEmpty()) {
            request.call(strand, "setHeader", $_init.CACHE_CONTROL, value, $_init.LEADING);
        }
        return null;
    }
}
