package ballerina.http._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The age of a cached response (RFC 7234, section 4.2.3): how long ago the origin produced it, from
 * its Date and Age headers and the times its request was sent and it was received.
 */
public class caching_response_age_calculation {

    /**
     * The current age of the cached response in seconds: the larger of its apparent age (received
     * time less its Date) and its Age header corrected by the request's round trip, plus the time it
     * has been kept since it was received.
     */
    public static long calculateCurrentResponseAge(Strand strand, BObject cachedResponse) {
        long ageValue = getResponseAge(strand, cachedResponse);
        long dateValue = getDateValue(strand, cachedResponse);
        double responseTime = caching_utils.epochSeconds(cachedResponse.get(caching_utils.RECEIVED_TIME_FIELD));
        double requestTime = caching_utils.epochSeconds(cachedResponse.get(caching_utils.REQUEST_TIME_FIELD));
        double now = caching_utils.epochSeconds(caching_utils.currentTime(strand));
        // Not received yet (time 0): the response counts as received now, so its resident time is
        // 0.
        if (responseTime == 0) {
            responseTime = now;
        }
        // No request time: the response delay becomes 0.
        if (requestTime == 0) {
            requestTime = responseTime;
        }
        // Without a Date header the apparent age is 0; a Date later than receipt is clamped to 0.
        double apparentAge = dateValue > 0 ? Math.max(0, responseTime - dateValue) : 0;
        double responseDelay = responseTime - requestTime;
        // Example: Age 10 and a 2 s round trip give 12.
        double correctedAgeValue = ageValue + responseDelay;
        // The larger of the two estimates is kept, so a clock behind the origin's or a missing Age
        // header cannot make the age too small.
        double correctedInitialAge = Math.max(apparentAge, correctedAgeValue);
        double residentTime = now - responseTime;
        // Example: an initial age of 12 and 30.7 s kept give 42.
        return (long) Math.floor(correctedInitialAge + residentTime);
    }

    /**
     * The Age header of the response in seconds; 0 when it has none or it is not a number.
     */
    public static long getResponseAge(Strand strand, BObject cachedResponse) {
        BString age = caching_utils.getHeader(strand, cachedResponse, $_init.AGE);
        if (age == null) {
            return 0;
        }
        try {
            // A negative Age counts as 0.
            return Math.max(0, Long.parseLong(age.getValue().trim()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The Date header of the response in seconds since the epoch; 0 when it has none or it is not an
     * HTTP date.
     */
    public static long getDateValue(Strand strand, BObject inboundResponse) {
        return headerTime(strand, inboundResponse, $_init.DATE);
    }

    /**
     * A date header (Date, Expires, Last-Modified) in seconds since the epoch; 0 when it is missing or
     * not an HTTP date.
     */
    static long headerTime(Strand strand, BObject response, BString header) {
        BString value = caching_utils.getHeader(strand, response, header);
        if (value == null) {
            return 0;
        }
        Object utc = http_commons.utcFromString(strand, value, $_init.RFC_1123_DATE_TIME);
        // Only the first element, whole seconds, is used.
        return utc instanceof BArray time ? time.getInt(0) : 0;
    }
}
