package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.creators.$_objects;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Updates of cached responses (after a 304, when served), and the reads that the cache's checks share:
 * headers, the cache-control directives of a message and the current time.
 */
public class caching_utils {

    static final BString CACHE_CONTROL_FIELD = StringUtils.fromString("cacheControl");
    static final BString STATUS_CODE_FIELD = StringUtils.fromString("statusCode");
    static final BString ONLY_IF_CACHED_FIELD = StringUtils.fromString("onlyIfCached");
    static final BString MAX_STALE_FIELD = StringUtils.fromString("maxStale");
    static final BString MIN_FRESH_FIELD = StringUtils.fromString("minFresh");
    static final BString REQUEST_TIME_FIELD = StringUtils.fromString("requestTime");
    static final BString RECEIVED_TIME_FIELD = StringUtils.fromString("receivedTime");
    private static final DecimalValue NOT_SET = new DecimalValue("-1");

    /**
     * Whether the request or the cached response says no-cache: a cached response may then be used
     * only after it is revalidated.
     */
    public static boolean isNoCacheSet(Strand strand, Object requestCacheControl, Object responseCacheControl) {
        // A true value in either object is enough; a missing object counts as not set.
        return flag(requestCacheControl, $_string_constants_0.$bString37)
                || flag(responseCacheControl, $_string_constants_0.$bString37);
    }

    /**
     * Replaces the headers of the cached response with those of the validation (304) response, which
     * carry the origin's current metadata; Content-Length stays the cached body's.
     */
    public static Object replaceHeaders(Strand strand, BObject cachedResponse, BObject validationResponse) {
        for (String name : headerNames(strand, validationResponse)) {
            BString headerName = StringUtils.fromString(name);
            // The 304 carries no body, so its Content-Length must not replace the length of the
            // cached body.
            if (name.equalsIgnoreCase($_init.CONTENT_LENGTH.getValue())) {
                continue;
            }
            // All existing values go first, so the validation's values replace the cached ones
            // instead of being added to them.
            cachedResponse.call(strand, "removeHeader", headerName, $_init.LEADING);
            for (BString value : getHeaders(strand, validationResponse, headerName)) {
                cachedResponse.call(strand, "addHeader", headerName, value, $_init.LEADING);
            }
        }
        return null;
    }

    /**
     * Drops the 1xx warnings of a cached response (they describe its freshness, which a validation
     * renews) and keeps the 2xx ones.
     */
    public static Object retain2xxWarnings(Strand strand, BObject cachedResponse) {
        // Read before the header is removed, because the kept values are added back from this
        // list.
        List<BString> warnings = getHeaders(strand, cachedResponse, $_init.WARNING);
        if (warnings.isEmpty()) {
            return null;
        }
        // Every Warning value is removed, then only the 2xx ones are added back, in their original
        // order.
        cachedResponse.call(strand, "removeHeader", $_init.WARNING, $_init.LEADING);
        for (BString warning : warnings) {
            // Trimmed so that leading spaces do not hide the first digit of the warn-code; "299
            // ..." is kept, " 110 ..." is dropped.
            if (warning.getValue().trim().startsWith("2")) {
                cachedResponse.call(strand, "addHeader", $_init.WARNING, warning, $_init.LEADING);
            }
        }
        return null;
    }

    /**
     * Sets the Age header of a response served from the cache to its current age in seconds.
     */
    public static Object setAgeHeader(Strand strand, BObject cachedResponse) {
        long age = caching_response_age_calculation.calculateCurrentResponseAge(strand, cachedResponse);
        cachedResponse.call(strand, "setHeader", $_init.AGE, StringUtils.fromString(Long.toString(age)),
                $_init.LEADING);
        return null;
    }

    /**
     * Brings a cached response up to date with the 304 response that validated it.
     */
    public static Object updateResponse(Strand strand, BObject cachedResponse, BObject validationResponse) {
        // Must run before replaceHeaders: in the other order, any 1xx warnings the 304 carries
        // would be dropped as well.
        retain2xxWarnings(strand, cachedResponse);
        replaceHeaders(strand, cachedResponse, validationResponse);
        // Clearing the stored directives makes responseCacheControl read them again from the new
        // Cache-Control header.
        cachedResponse.set(CACHE_CONTROL_FIELD, null);
        return null;
    }

    /**
     * Records when the request of a response was sent and when the response arrived, which its age
     * is computed from.
     */
    public static Object updateResponseTimestamps(Strand strand, BObject response, ArrayValue requestedTime,
                                                  ArrayValue receivedTime) {
        response.set(REQUEST_TIME_FIELD, requestedTime);
        response.set(RECEIVED_TIME_FIELD, receivedTime);
        return null;
    }

    // ---- Reads shared by the cache's checks. ----

    /**
     * The first value of the header, or null when the message has none.
     */
    static BString getHeader(Strand strand, BObject message, BString name) {
        Object hasHeader = message.call(strand, "hasHeader", name, $_init.LEADING);
        // Compared with Boolean.TRUE, so a null or non-boolean result counts as no header.
        if (!Boolean.TRUE.equals(hasHeader)) {
            return null;
        }
        Object value = message.call(strand, "getHeader", name, $_init.LEADING);
        // A non-string result is treated like a missing header.
        return value instanceof BString text ? text : null;
    }

    /**
     * All the values of the header, none when the message has none.
     */
    static List<BString> getHeaders(Strand strand, BObject message, BString name) {
        List<BString> values = new ArrayList<>();
        // Without the header, the list is empty, never null.
        if (!Boolean.TRUE.equals(message.call(strand, "hasHeader", name, $_init.LEADING))) {
            return values;
        }
        Object result = message.call(strand, "getHeaders", name, $_init.LEADING);
        if (result instanceof BArray array) {
            for (int i = 0; i < array.size(); i++) {
                values.add(array.getBString(i));
            }
        }
        return values;
    }

    static List<String> headerNames(Strand strand, BObject message) {
        List<String> names = new ArrayList<>();
        Object result = message.call(strand, "getHeaderNames", $_init.LEADING);
        if (result instanceof BArray array) {
            for (int i = 0; i < array.size(); i++) {
                names.add(array.getBString(i).getValue());
            }
        }
        return names;
    }

    static long statusCode(BObject response) {
        return TypeChecker.anyToInt(response.get(STATUS_CODE_FIELD));
    }

    /**
     * A boolean field of a cache-control object; false when there is no object.
     */
    static boolean flag(Object cacheControl, BString field) {
        // Only a stored true counts; null or any other value gives false.
        return cacheControl instanceof BObject object && Boolean.TRUE.equals(object.get(field));
    }

    /**
     * A number-of-seconds field of a cache-control object; -1 (not given) when there is no object.
     */
    static DecimalValue seconds(Object cacheControl, BString field) {
        if (!(cacheControl instanceof BObject object)) {
            return NOT_SET;
        }
        Object value = object.get(field);
        // A missing field gives the shared NOT_SET value, the same as a missing object.
        return value == null ? NOT_SET : TypeChecker.anyToDecimal(value);
    }

    static boolean isSet(DecimalValue seconds) {
        // Zero counts as set, so "max-age=0" is kept apart from an absent directive (-1).
        return seconds.value().signum() >= 0;
    }

    /**
     * The request's cache-control directives: its cacheControl object, or, when it has none, one read
     * from its Cache-Control header (kept on the request); null when it has neither.
     */
    static Object requestCacheControl(Strand strand, BObject request) {
        // A stored object wins over the headers, so the header is parsed at most once per request.
        Object cacheControl = request.get(CACHE_CONTROL_FIELD);
        if (cacheControl != null) {
            return cacheControl;
        }
        Map<String, String> directives = directives(strand, request);
        if (directives == null) {
            return null;
        }
        BObject parsed = $_objects.createObjectValue("RequestCacheControl", null, strand, null, new Object[0]);
        parsed.set($_string_constants_0.$bString37, directives.containsKey($_init.NO_CACHE.getValue()));
        parsed.set($_string_constants_0.$bString38, directives.containsKey($_init.NO_STORE.getValue()));
        parsed.set($_string_constants_0.$bString39, directives.containsKey($_init.NO_TRANSFORM.getValue()));
        parsed.set(ONLY_IF_CACHED_FIELD, directives.containsKey($_init.ONLY_IF_CACHED.getValue()));
        parsed.set($_string_constants_0.$bString8, directiveSeconds(strand, directives, $_init.MAX_AGE, NOT_SET));
        // A bare "max-stale" gets MAX_STALE_ANY_AGE; the other bare directives get -1, as if
        // absent.
        parsed.set(MAX_STALE_FIELD, directiveSeconds(strand, directives, $_init.MAX_STALE, $_init.MAX_STALE_ANY_AGE));
        parsed.set(MIN_FRESH_FIELD, directiveSeconds(strand, directives, $_init.MIN_FRESH, NOT_SET));
        // Kept on the request so later calls return this object instead of parsing again.
        request.set(CACHE_CONTROL_FIELD, parsed);
        return parsed;
    }

    /**
     * The response's cache-control directives: its cacheControl object, or one read from its
     * Cache-Control header (kept on the response); null when it has neither.
     */
    static Object responseCacheControl(Strand strand, BObject response) {
        Object cacheControl = response.get(CACHE_CONTROL_FIELD);
        if (cacheControl != null) {
            return cacheControl;
        }
        Map<String, String> directives = directives(strand, response);
        if (directives == null) {
            return null;
        }
        BObject parsed = $_objects.createObjectValue("ResponseCacheControl", null, strand, null, new Object[0]);
        parsed.set($_string_constants_0.$bString36, directives.containsKey($_init.MUST_REVALIDATE.getValue()));
        parsed.set($_string_constants_0.$bString37, directives.containsKey($_init.NO_CACHE.getValue()));
        parsed.set($_string_constants_0.$bString38, directives.containsKey($_init.NO_STORE.getValue()));
        parsed.set($_string_constants_0.$bString39, directives.containsKey($_init.NO_TRANSFORM.getValue()));
        parsed.set($_string_constants_0.$bString40, directives.containsKey($_init.PRIVATE.getValue()));
        parsed.set($_string_constants_0.$bString41, directives.containsKey($_init.PROXY_REVALIDATE.getValue()));
        parsed.set($_string_constants_0.$bString8, directiveSeconds(strand, directives, $_init.MAX_AGE, NOT_SET));
        parsed.set($_string_constants_0.$bString42, directiveSeconds(strand, directives, $_init.S_MAX_AGE, NOT_SET));
        // A bare "no-cache" or "private", or an absent one, gives an empty array of field names.
        parsed.set($_string_constants_0.$bString43, fieldNames(directives.get($_init.NO_CACHE.getValue())));
        parsed.set($_string_constants_0.$bString44, fieldNames(directives.get($_init.PRIVATE.getValue())));
        response.set(CACHE_CONTROL_FIELD, parsed);
        return parsed;
    }

    /**
     * The directives of the message's Cache-Control headers, by lower-case name, with their values
     * (null for a directive without one); null when there is no such header. Commas inside quotes
     * belong to the value.
     */
    private static Map<String, String> directives(Strand strand, BObject message) {
        List<BString> headers = getHeaders(strand, message, $_init.CACHE_CONTROL);
        if (headers.isEmpty()) {
            return null;
        }
        Map<String, String> directives = new LinkedHashMap<>();
        for (BString header : headers) {
            String text = header.getValue();
            boolean quoted = false;
            int start = 0;
            // The loop runs one step past the end, so the last directive is flushed without a
            // trailing comma.
            for (int i = 0; i <= text.length(); i++) {
                // Each quote toggles the quoted state, so a comma between quotes does not split
                // the directive.
                if (i < text.length() && text.charAt(i) == '"') {
                    quoted = !quoted;
                }
                if (i == text.length() || (text.charAt(i) == ',' && !quoted)) {
                    String directive = text.substring(start, i).trim();
                    // Empty pieces, as between ",,", are skipped.
                    start = i + 1;
                    if (directive.isEmpty()) {
                        continue;
                    }
                    int equals = directive.indexOf('=');
                    if (equals < 0) {
                        // Names are lower-cased, and a later duplicate, even one from another
                        // header, replaces an earlier one.
                        directives.put(directive.toLowerCase(), null);
                    } else {
                        // The whole "name=value" text is stored as the value. For example,
                        // `max-age=60, no-cache="a,b"` gives max-age → "max-age=60" and no-cache →
                        // `no-cache="a,b"`.
                        directives.put(directive.substring(0, equals).trim().toLowerCase(), directive);
                    }
                }
            }
        }
        return directives;
    }

    /**
     * The seconds of the named directive: absent gives -1, present without a value gives
     * valueWhenBare.
     */
    private static DecimalValue directiveSeconds(Strand strand, Map<String, String> directives, BString name,
                                                 DecimalValue valueWhenBare) {
        if (!directives.containsKey(name.getValue())) {
            return NOT_SET;
        }
        String directive = directives.get(name.getValue());
        if (directive == null) {
            return valueWhenBare;
        }
        // getDirectiveValue is given the whole "name=value" text, not just the value.
        return caching_cache_control_utils.getDirectiveValue(strand, StringUtils.fromString(directive));
    }

    /**
     * The header names listed by a directive such as `no-cache="set-cookie,x-a"`.
     */
    private static ArrayValue fieldNames(String directive) {
        List<BString> names = new ArrayList<>();
        if (directive != null) {
            // The text always holds '=' here, because directives stores text only for directives
            // that have one.
            String value = directive.substring(directive.indexOf('=') + 1).trim();
            // The length check keeps a lone `"` from being taken as both the opening and the
            // closing quote.
            if (value.startsWith("\"") && value.endsWith("\"") && value.length() >= 2) {
                value = value.substring(1, value.length() - 1);
            }
            // Names are trimmed and blank entries dropped, so `"set-cookie, ,x-a"` gives
            // [set-cookie, x-a].
            for (String name : value.split(",")) {
                if (!name.isBlank()) {
                    names.add(StringUtils.fromString(name.trim()));
                }
            }
        }
        return new ArrayValueImpl(names.toArray(new BString[0]), false);
    }

    /**
     * The current time as a time:Utc.
     */
    static ArrayValue currentTime(Strand strand) {
        return (ArrayValue) time_apis.utcNow(strand, time_apis.$utcNow_precision(strand));
    }

    /**
     * The seconds since the epoch of a time:Utc; 0 for nil.
     */
    static double epochSeconds(Object utc) {
        if (!(utc instanceof BArray time)) {
            return 0;
        }
        // The whole seconds plus the fraction: a time:Utc of [100, 0.25] gives 100.25.
        return time.getInt(0) + TypeChecker.anyToDecimal(time.get(1)).floatValue();
    }
}
