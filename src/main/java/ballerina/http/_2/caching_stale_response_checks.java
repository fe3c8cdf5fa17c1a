package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * When a stale cached response may still be served without revalidating it (RFC 7234, section 4.2.4):
 * only when the request accepts stale responses (max-stale) and neither message forbids it.
 */
public class caching_stale_response_checks {

    /**
     * Whether the stale cached response may be served for this request.
     */
    public static boolean isAllowedToBeServedStale(Strand strand, Object requestCacheControl,
                                                   BObject cachedResponse, boolean isSharedCache) {
        Object responseCacheControl = caching_utils.responseCacheControl(strand, cachedResponse);
        // Either message can forbid it; the request's max-stale is only looked at when neither
        // does.
        if (isServingStaleProhibitedInResponseCC(strand, responseCacheControl)
                || isServingStaleProhibitedInRequestCC(strand, requestCacheControl)) {
            return false;
        }
        return isStaleResponseAccepted(strand, requestCacheControl, cachedResponse, isSharedCache);
    }

    /**
     * Whether the request asks for a fresh response: no-cache, no-store or min-fresh.
     */
    public static boolean isServingStaleProhibitedInRequestCC(Strand strand, Object requestCacheControl) {
        // min-fresh forbids stale serving as soon as it is set, whatever its value.
        return caching_utils.flag(requestCacheControl, $_string_constants_0.$bString37)
                || caching_utils.flag(requestCacheControl, $_string_constants_0.$bString38)
                || caching_utils.isSet(caching_utils.seconds(requestCacheControl, caching_utils.MIN_FRESH_FIELD));
    }

    /**
     * Whether the response may only be served fresh or revalidated: must-revalidate, proxy-revalidate,
     * no-cache or s-maxage.
     */
    public static boolean isServingStaleProhibitedInResponseCC(Strand strand, Object responseCacheControl) {
        return caching_utils.flag(responseCacheControl, $_string_constants_0.$bString36)
                || caching_utils.flag(responseCacheControl, $_string_constants_0.$bString41)
                || caching_utils.flag(responseCacheControl, $_string_constants_0.$bString37)
                || caching_utils.isSet(caching_utils.seconds(responseCacheControl, $_string_constants_0.$bString42));
    }

    /**
     * Whether the request's max-stale covers how far past its freshness lifetime the response is; a
     * max-stale without a value accepts any staleness.
     */
    public static boolean isStaleResponseAccepted(Strand strand, Object requestCacheControl, BObject cachedResponse,
                                                  boolean isSharedCache) {
        DecimalValue maxStale = caching_utils.seconds(requestCacheControl, caching_utils.MAX_STALE_FIELD);
        if (!caching_utils.isSet(maxStale)) {
            // Without max-stale, a stale response is never accepted.
            return false;
        }
        // Checked before the numeric comparison, so any staleness passes.
        if (maxStale.equals($_init.MAX_STALE_ANY_AGE)) {
            return true;
        }
        // Staleness is 0 or negative for a response not yet stale, and then passes any max-stale.
        long staleness = caching_response_age_calculation.calculateCurrentResponseAge(strand, cachedResponse)
                - caching_freshness_lifetime_calculation.getFreshnessLifetime(strand, cachedResponse, isSharedCache);
        // Example: age 400, lifetime 300, max-stale 120: 100 s stale passes.
        return staleness <= maxStale.intValue();
    }
}
