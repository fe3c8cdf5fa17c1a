package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.creators.$_objects;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The work of the HTTP caching client: answering GET and HEAD requests from the cache when the
 * cached response is fresh (or may be served stale), revalidating it otherwise, storing the new
 * responses the cache policy allows, and dropping the cached responses of a resource that an unsafe
 * method changed.
 */
public class caching_http_caching_client {

    /**
     * Makes a caching client over a new HTTP client to the URL.
     */
    public static Object createHttpCachingClient(Strand strand, BString url, MapValue config, MapValue cacheConfig) {
        $value$HttpCachingClient cachingClient = new $value$HttpCachingClient($_init.$type$HttpCachingClient);
        Object result = cachingClient.$init$(strand, url, config, cacheConfig);
        // When $init$ fails, the error is returned and the half-built client is not handed out.
        if (result instanceof BError) {
            return result;
        }
        return cachingClient;
    }

    /**
     * The response to a GET or HEAD request through the cache: a fresh cached response (or a stale
     * one the request accepts, with a "Response is Stale" warning) is served at once; any other cached
     * response is revalidated first; with none, the request goes to the origin and the response is
     * kept when the cache policy allows. A request that says only-if-cached gets a 504 when the cache
     * cannot answer it.
     */
    public static Object getCachedResponse(Strand strand, BObject cache, BObject httpClient, BObject req,
                                           BString httpMethod, BString path, boolean isShared,
                                           boolean forwardRequest) {
        // Taken before anything is sent; it becomes the request time of any response fetched
        // below.
        ArrayValue currentT = caching_utils.currentTime(strand);
        // Must run before the request's cache control is read and before any send, so the header
        // matches the directives.
        caching_request_cache_control.setRequestCacheControlHeader(strand, req);
        Object requestCacheControl = caching_utils.requestCacheControl(strand, req);
        BString key = caching_http_cache.getCacheKey(strand, httpMethod, path);
        Object cached = Boolean.TRUE.equals(cache.call(strand, "hasKey", key)) ? cache.call(strand, "get", key) : null;
        boolean onlyIfCached = caching_utils.flag(requestCacheControl, caching_utils.ONLY_IF_CACHED_FIELD);
        // Only a single response object is served; any other stored value is handled as no entry.
        if (cached instanceof BObject cachedResponse) {
            Object responseCacheControl = caching_utils.responseCacheControl(strand, cachedResponse);
            // With no-cache in either message, neither fresh nor stale serving is tried, and the
            // response goes to revalidation.
            if (!caching_utils.isNoCacheSet(strand, requestCacheControl, responseCacheControl)) {
                if (caching_freshness_lifetime_calculation.isFreshResponse(strand, cachedResponse, isShared)
                        && acceptsFresh(strand, requestCacheControl, cachedResponse, isShared)) {
                    // Age is set on every serve because it grows while the response is kept.
                    caching_utils.setAgeHeader(strand, cachedResponse);
                    return cachedResponse;
                }
                if (caching_stale_response_checks.isAllowedToBeServedStale(strand, requestCacheControl,
                        cachedResponse, isShared)) {
                    caching_utils.setAgeHeader(strand, cachedResponse);
                    cachedResponse.call(strand, "addHeader", $_init.WARNING,
                            caching_constants.warningResponseIsStale(strand), $_init.LEADING);
                    return cachedResponse;
                }
            }
            // only-if-cached forbids contacting the origin, so there is no revalidation.
            if (onlyIfCached) {
                return gatewayTimeoutResponse(strand);
            }
            return caching_cached_response_validation.getValidationResponse(strand, httpClient, req, cachedResponse,
                    cache, currentT, path, httpMethod, isShared);
        }
        if (onlyIfCached) {
            return gatewayTimeoutResponse(strand);
        }
        Object result = sendNewRequest(strand, httpClient, req, path, httpMethod, forwardRequest);
        if (result instanceof BObject response) {
            // Times are set before isAllowedToCache and put, so the stored response can be aged
            // later.
            caching_utils.updateResponseTimestamps(strand, response, currentT, caching_utils.currentTime(strand));
            if (Boolean.TRUE.equals(cache.call(strand, "isAllowedToCache", response))) {
                cache.call(strand, "put", key, requestCacheControl, response);
            }
        }
        return result;
    }

    /**
     * Drops the cached GET and HEAD responses of the path once an unsafe method on it succeeded
     * (RFC 7234, section 4.4).
     */
    public static Object invalidateResponses(Strand strand, BObject httpCache, BObject inboundResponse, BString path) {
        long statusCode = caching_utils.statusCode(inboundResponse);
        // Only a 2xx or 3xx result invalidates; a failed unsafe request leaves the cached
        // responses in place.
        if (statusCode >= 200 && statusCode < 400) {
            // Both keys are removed, since GET and HEAD are stored apart.
            httpCache.call(strand, "remove", caching_http_cache.getCacheKey(strand, $_init.GET, path));
            httpCache.call(strand, "remove", caching_http_cache.getCacheKey(strand, $_init.HEAD, path));
        }
        return null;
    }

    /**
     * Sends the request to the origin: forwarded as it is, or with the method given.
     */
    public static Object sendNewRequest(Strand strand, BObject httpClient, BObject request, BString path,
                                        BString httpMethod, boolean forwardRequest) {
        if (forwardRequest) {
            return httpClient.call(strand, "forward", path, request);
        }
        // GET and HEAD have their own client calls; every other method goes through execute.
        if ($_init.GET.equals(httpMethod)) {
            return httpClient.call(strand, "get", path, request);
        }
        if ($_init.HEAD.equals(httpMethod)) {
            return httpClient.call(strand, "head", path, request);
        }
        return httpClient.call(strand, "execute", httpMethod, path, request);
    }

    /**
     * The default message of the caching client's get: none.
     */
    public static Object $HttpCachingClient_HttpCachingClient_get_message(Strand strand, BString path) {
        return null;
    }

    /**
     * The default message of the caching client's head: none.
     */
    public static Object $HttpCachingClient_HttpCachingClient_head_message(Strand strand, BString path) {
        return null;
    }

    /**
     * The default message of the caching client's delete: none.
     */
    public static Object $HttpCachingClient_HttpCachingClient_delete_message(Strand strand, BString path) {
        return null;
    }

    /**
     * The default message of the caching client's options: none.
     */
    public static Object $HttpCachingClient_HttpCachingClient_options_message(Strand strand, BString path) {
        return null;
    }

    /**
     * Whether a fresh response also meets the request's own limits: max-age (no older than) and
     * min-fresh (fresh for at least that much longer).
     */
    private static boolean acceptsFresh(Strand strand, Object requestCacheControl, BObject cachedResponse,
                                        boolean isShared) {
        long age = caching_response_age_calculation.calculateCurrentResponseAge(strand, cachedResponse);
        DecimalValue maxAge = caching_utils.seconds(requestCacheControl, $_string_constants_0.$bString8);
        // Example: request max-age=60 and an age of 90 refuse the response.
        if (caching_utils.isSet(maxAge) && age > maxAge.intValue()) {
            return false;
        }
        DecimalValue minFresh = caching_utils.seconds(requestCacheControl, caching_utils.MIN_FRESH_FIELD);
        if (caching_utils.isSet(minFresh)) {
            long lifetime = caching_freshness_lifetime_calculation.getFreshnessLifetime(strand, cachedResponse,
                    isShared);
            // Example: lifetime 300, age 250, min-fresh 60. The 50 s left is under 60, so the
            // response is refused.
            return lifetime - age >= minFresh.intValue();
        }
        return true;
    }

    /**
     * A 504 response: the answer to an only-if-cached request the cache cannot serve.
     */
    private static BObject gatewayTimeoutResponse(Strand strand) {
        BObject response = $_objects.createObjectValue("Response", null, strand, null, new Object[0]);
        // Only the status code is set here.
        response.set(caching_utils.STATUS_CODE_FIELD, $_init.STATUS_GATEWAY_TIMEOUT);
        return response;
    }
}
