package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * How long a cached response stays fresh (RFC 7234, section 4.2.1).
 */
public class caching_freshness_lifetime_calculation {

    /**
     * Whether the cached response is still fresh: its age is below its freshness lifetime.
     */
    public static boolean isFreshResponse(Strand strand, BObject cachedResponse, boolean isSharedCache) {
        long freshnessLifetime = getFreshnessLifetime(strand, cachedResponse, isSharedCache);
        long currentAge = caching_response_age_calculation.calculateCurrentResponseAge(strand, cachedResponse);
        // Strictly greater: a response whose age equals its lifetime is already stale, and a
        // lifetime of 0 is never fresh.
        return freshnessLifetime > currentAge;
    }

    /**
     * The freshness lifetime in seconds: s-maxage (for a shared cache), else max-age, else Expires less
     * Date, else a tenth of the time since Last-Modified; 0 when none of these is there.
     */
    public static long getFreshnessLifetime(Strand strand, BObject cachedResponse, boolean isSharedCache) {
        Object cacheControl = caching_utils.responseCacheControl(strand, cachedResponse);
        if (isSharedCache) {
            DecimalValue sMaxAge = caching_utils.seconds(cacheControl, $_string_constants_0.$bString42);
            if (caching_utils.isSet(sMaxAge)) {
                // intValue drops any fraction of a second.
                return sMaxAge.intValue();
            }
        }
        DecimalValue maxAge = caching_utils.seconds(cacheControl, $_string_constants_0.$bString8);
        if (caching_utils.isSet(maxAge)) {
            return maxAge.intValue();
        }
        long date = caching_response_age_calculation.getDateValue(strand, cachedResponse);
        // Without a Date header, the time the response was received stands in for it.
        if (date == 0) {
            date = (long) caching_utils.epochSeconds(cachedResponse.get(caching_utils.RECEIVED_TIME_FIELD));
        }
        if (caching_utils.getHeader(strand, cachedResponse, $_init.EXPIRES) != null) {
            long expires = caching_response_age_calculation.headerTime(strand, cachedResponse, $_init.EXPIRES);
            // An Expires before Date, or one that does not parse (read as 0), gives 0 instead of a
            // negative lifetime.
            return Math.max(0, expires - date);
        }
        long lastModified = caching_response_age_calculation.headerTime(strand, cachedResponse, $_init.LAST_MODIFIED);
        if (lastModified > 0 && date > lastModified
                && caching_http_cache.isCacheableStatusCode(strand, caching_utils.statusCode(cachedResponse))) {
            // A tenth of the time since the last change: Last-Modified 1000 s before Date gives
            // 100 s.
            return (date - lastModified) / 10;
        }
        return 0;
    }
}
