// Stand-in for the cache library natives that the generated code calls: the entries of a Cache
// object, kept on it as a map in least-recently-used order, with its capacity and eviction factor
// (when a full cache takes a new key, that share of its entries, at least one, goes, least recently
// used first) and the entries' expiry times.
package io.ballerina.stdlib.cache.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class Cache {

    private static final String ENTRIES = "entries";
    private static final BString MAX_CAPACITY = StringUtils.fromString("maxCapacity");
    private static final BString EVICTION_FACTOR = StringUtils.fromString("evictionFactor");
    private static final BString EXP_TIME = StringUtils.fromString("expTime");

    /**
     * A new, empty store on the cache object; its capacity and eviction factor are the object's
     * maxCapacity and evictionFactor fields.
     */
    public static void externInit(BObject cache) {
        int capacity = (int) TypeChecker.anyToInt(cache.get(MAX_CAPACITY));
        double evictionFactor = TypeChecker.anyToFloat(cache.get(EVICTION_FACTOR));
        cache.addNativeData(ENTRIES, new Entries(capacity, evictionFactor));
    }

    public static void externPut(BObject cache, BString key, Object value) {
        entries(cache).add(key.getValue(), (BMap) value);
    }

    /**
     * The entry under key, which becomes the most recently used; nil when there is none or it
     * expired at or before time (seconds since the epoch), and then it leaves the cache.
     */
    public static BMap externGet(BObject cache, BString key, BDecimal time) {
        Entries entries = entries(cache);
        synchronized (entries) {
            BMap entry = entries.get(key.getValue());
            if (entry != null && isExpired(entry, time.value())) {
                entries.remove(key.getValue());
                return null;
            }
            return entry;
        }
    }

    public static void externRemove(BObject cache, BString key) {
        Entries entries = entries(cache);
        synchronized (entries) {
            entries.remove(key.getValue());
        }
    }

    public static void externRemoveAll(BObject cache) {
        Entries entries = entries(cache);
        synchronized (entries) {
            entries.clear();
        }
    }

    public static boolean externHasKey(BObject cache, BString key) {
        Entries entries = entries(cache);
        synchronized (entries) {
            return entries.containsKey(key.getValue());
        }
    }

    /**
     * The keys, least recently used first.
     */
    public static BArray externKeys(BObject cache) {
        Entries entries = entries(cache);
        synchronized (entries) {
            return new ArrayValueImpl(entries.keySet().stream().map(StringUtils::fromString)
                    .toArray(BString[]::new), false);
        }
    }

    public static int externSize(BObject cache) {
        Entries entries = entries(cache);
        synchronized (entries) {
            return entries.size();
        }
    }

    /**
     * Drops every entry expired at or before time (seconds since the epoch).
     */
    public static void externCleanUp(BObject cache, BDecimal time) {
        Entries entries = entries(cache);
        synchronized (entries) {
            entries.values().removeIf(entry -> isExpired(entry, time.value()));
        }
    }

    private static boolean isExpired(BMap entry, BigDecimal time) {
        BigDecimal expTime = TypeChecker.anyToDecimal(entry.get(EXP_TIME)).value();
        return expTime.signum() >= 0 && expTime.compareTo(time) <= 0;
    }

    private static Entries entries(BObject cache) {
        return (Entries) cache.getNativeData(ENTRIES);
    }

    /**
     * Entries in access order, so the first is the least recently used.
     */
    private static final class Entries extends LinkedHashMap<String, BMap> {

        private final int capacity;
        private final double evictionFactor;

        Entries(int capacity, double evictionFactor) {
            super(16, 0.75f, true);
            this.capacity = capacity;
            this.evictionFactor = evictionFactor;
        }

        /**
         * A new key in a full cache first makes room: the eviction factor's share of the capacity
         * (at least one entry) goes, least recently used first.
         */
        synchronized void add(String key, BMap entry) {
            if (!containsKey(key) && size() >= capacity) {
                int evictions = Math.max(1, (int) Math.ceil(capacity * evictionFactor));
                Iterator<Map.Entry<String, BMap>> oldest = entrySet().iterator();
                for (int i = 0; i < evictions && oldest.hasNext(); i++) {
                    oldest.next();
                    oldest.remove();
                }
            }
            super.put(key, entry);
        }
    }
}
