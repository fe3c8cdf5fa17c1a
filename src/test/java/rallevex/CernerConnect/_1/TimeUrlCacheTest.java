/*
 * Checks the time, url and cache modules through their functions after Modules.init. The time
 * checks cover Utc round trips and zone offsets and a malformed timestamp. The url checks cover
 * encoding and decoding. The cache checks use a Cache created by the module's value creator from a
 * CacheConfig record. Each cache test makes its own Cache, and every call, construction included,
 * runs on a strand through Modules.run.
 */
package rallevex.CernerConnect._1;

import ballerina.time._2.time_apis;
import ballerina.url._2.url;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The time, url and cache operations that the later modules use, through those modules' functions
 * and the Cache class.
 */
class TimeUrlCacheTest {

    @BeforeAll
    static void init() {
        Modules.init();
    }

    private static BString text(String value) {
        return StringUtils.fromString(value);
    }

    /**
     * A Cache of the given capacity and eviction factor (the other settings their defaults).
     */
    private static BObject newCache(long capacity, double evictionFactor) {
        return (BObject) Modules.run(strand -> {
            // Only capacity and evictionFactor are set on the record; the Cache is then created on
            // the same strand with the record as its only argument.
            MapValue config = ValueCreator.createRecordValue(ballerina.cache._3.$_init.$moduleName, "CacheConfig");
            config.put(text("capacity"), capacity);
            config.put(text("evictionFactor"), evictionFactor);
            return ValueCreator.getValueCreator(ballerina.cache._3.$_init.$moduleName)
                    .createObjectValue("Cache", strand.scheduler, strand, null, new Object[]{config});
        });
    }

    @Test
    void utcFromAndToStringRoundTrip() {
        Object utc = Modules.run(strand -> time_apis.utcFromString(strand, text("2007-12-03T10:15:30.12Z")));
        // A Utc is a tuple of whole seconds since the epoch and a decimal fraction: 10:15:30Z on
        // that day is 1196676930 s, and .12 becomes 0.12.
        assertEquals(1196676930L, ((BArray) utc).getInt(0));
        assertEquals(new DecimalValue("0.12"), ((BArray) utc).get(1));
        assertEquals("2007-12-03T10:15:30.12Z",
                Modules.run(strand -> time_apis.utcToString(strand, (ArrayValue) utc)).toString());
        Object shifted = Modules.run(strand -> time_apis.utcFromString(strand, text("2007-12-03T12:15:30.12+02:00")));
        // 12:15:30+02:00 is the same instant as 10:15:30Z, so the seconds are equal.
        assertEquals(1196676930L, ((BArray) shifted).getInt(0));
    }

    @Test
    void badTimestampIsAFormatError() {
        Object result = Modules.run(strand -> time_apis.utcFromString(strand, text("2007-13-03 10:15")));
        // Month 13 and a space in place of T make the text unparseable; the result is an error
        // value of type FormatError, not a panic.
        BError error = assertInstanceOf(BError.class, result);
        assertEquals("FormatError", error.getType().getName());
    }

    @Test
    void urlEncodeAndDecode() {
        Object encoded = Modules.run(strand -> url.encode(strand, text("a b&c=d/é"), text("UTF-8")));
        // A space becomes +, the characters &, = and / are percent-encoded, and é becomes its two
        // UTF-8 bytes C3 and A9.
        assertEquals("a+b%26c%3Dd%2F%C3%A9", encoded.toString());
        Object decoded = Modules.run(strand -> url.decode(strand, (BString) encoded, text("UTF-8")));
        assertEquals("a b&c=d/é", decoded.toString());
    }

    @Test
    void cachePutGetAndMissingKey() {
        BObject cache = newCache(10, 0.25);
        Modules.run(strand -> cache.call(strand, "put", text("token"), text("abc")));
        assertEquals("abc", Modules.run(strand -> cache.call(strand, "get", text("token"))).toString());
        assertEquals(1L, Modules.run(strand -> cache.call(strand, "size")));
        // A get on a key that was never put returns an error value, not nil.
        assertInstanceOf(BError.class, Modules.run(strand -> cache.call(strand, "get", text("other"))));
    }

    @Test
    void cacheEntryExpiresAfterMaxAge() throws InterruptedException {
        BObject cache = newCache(10, 0.25);
        // The third argument gives this entry a maximum age of 0.2 s, so the 300 ms sleep outlasts
        // it.
        Modules.run(strand -> cache.call(strand, "put", text("token"), text("abc"), new DecimalValue("0.2")));
        assertEquals("abc", Modules.run(strand -> cache.call(strand, "get", text("token"))).toString());
        Thread.sleep(300);
        assertInstanceOf(BError.class, Modules.run(strand -> cache.call(strand, "get", text("token"))));
        assertFalse((Boolean) Modules.run(strand -> cache.call(strand, "hasKey", text("token"))));
    }

    @Test
    void fullCacheEvictsTheLeastRecentlyUsed() {
        // With capacity 4 and eviction factor 0.5, a put into the full cache first evicts half of
        // it, 2 entries.
        BObject cache = newCache(4, 0.5);
        for (String key : new String[]{"k1", "k2", "k3", "k4"}) {
            Modules.run(strand -> cache.call(strand, "put", text(key), text(key)));
        }
        // Reading k1 makes it the most recently used, which leaves k2 and k3 as the least recently
        // used.
        Modules.run(strand -> cache.call(strand, "get", text("k1")));
        Modules.run(strand -> cache.call(strand, "put", text("k5"), text("k5")));
        // Four entries, minus the 2 evicted, plus k5, leave 3: k4, k1 and k5.
        assertEquals(3L, Modules.run(strand -> cache.call(strand, "size")));
        assertTrue((Boolean) Modules.run(strand -> cache.call(strand, "hasKey", text("k1"))));
        assertFalse((Boolean) Modules.run(strand -> cache.call(strand, "hasKey", text("k2"))));
        assertFalse((Boolean) Modules.run(strand -> cache.call(strand, "hasKey", text("k3"))));
    }
}
