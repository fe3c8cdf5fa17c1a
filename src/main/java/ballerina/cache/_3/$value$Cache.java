package ballerina.cache._3;

import ballerina.cache._3.constants.$_string_constants_0;
import ballerina.constraint._1.constraint;
import ballerina.task._2.scheduler;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

/**
 * Object value of the Cache class: a map from string keys to values with a capacity, an eviction
 * factor (the share of the entries that goes, least recently used first, when a full cache takes a
 * new key), a default max age and an optional cleanup interval. The entries live in the native
 * Cache; each is kept as a CacheEntry of the value and its expiry time (-1: none), in seconds since
 * the epoch. The strand never yields, so each method runs straight through.
 */
public class $value$Cache extends AbstractObjectValue implements BObject {

    /**
     * Set only from the validated config in init, never by the cache methods.
     */
    long maxCapacity;
    Object evictionPolicy;
    double evictionFactor;
    DecimalValue defaultMaxAge;

    /**
     * Adds or replaces the value under key, to expire after maxAge seconds (-1: the cache's
     * default max age, which -1 makes no expiry); nil is not a value a cache keeps.
     */
    public Object put(Strand strand, BString key, Object value, DecimalValue maxAge) {
        // A nil value is refused with an error that names the key, and nothing is stored.
        if (value == null) {
            return cache_errors.prepareError(strand, $_string_constants_0.$bString6.concat(key)
                    .concat($_string_constants_0.$bString7));
        }
        // A negative maxAge falls back to the default, so -1 with a default of 60 gives 60; zero
        // is kept as given.
        DecimalValue age = maxAge.value().signum() >= 0 ? maxAge : this.defaultMaxAge;
        // Only a positive age gives an expiry: now 1000.25 plus 60 is 1060.25. Zero or a negative
        // default stores -1, no expiry.
        DecimalValue expTime = age.value().signum() > 0 ? currentTime(strand).add(age) : new DecimalValue("-1");
        Object entry = $_init.$typedesce$CacheEntry.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString8, value),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString9, expTime)});
        // An existing entry under the same key is replaced, along with its expiry.
        cache.externPut(strand, this, key, entry);
        return null;
    }

    /**
     * The value under key, or an error when there is none or it has expired.
     */
    public Object get(Strand strand, BString key) {
        // The current time goes in so an expired entry comes back as null, the same as a missing
        // one.
        Object entry = cache.externGet(strand, this, key, currentTime(strand));
        if (entry == null) {
            return cache_errors.prepareError(strand, $_string_constants_0.$bString10.concat(key)
                    .concat($_string_constants_0.$bString11));
        }
        // Only the value leaves the cache; the CacheEntry wrapper and its expiry stay inside.
        return ((MapValue) entry).get($_string_constants_0.$bString8);
    }

    /**
     * Drops the value under key; an error when there is none.
     */
    public Object invalidate(Strand strand, BString key) {
        // hasKey also counts expired entries, so invalidating an expired key succeeds without
        // error.
        if (!hasKey(strand, key)) {
            return cache_errors.prepareError(strand, $_string_constants_0.$bString10.concat(key)
                    .concat($_string_constants_0.$bString11));
        }
        cache.externRemove(strand, this, key);
        return null;
    }

    public Object invalidateAll(Strand strand) {
        cache.externRemoveAll(strand, this);
        return null;
    }

    /**
     * Whether a value is kept under key, whether or not it has expired.
     */
    public boolean hasKey(Strand strand, BString key) {
        return cache.externHasKey(strand, this, key);
    }

    public ArrayValue keys(Strand strand) {
        return cache.externKeys(strand, this);
    }

    public long size(Strand strand) {
        return cache.externSize(strand, this);
    }

    public long capacity(Strand strand) {
        return this.maxCapacity;
    }

    /**
     * The user init: checks the config against its constraints (panics when it breaks one), keeps
     * its settings, sets up the native store and, with a cleanup interval, schedules a Cleanup job
     * that drops the expired entries that often.
     */
    public Object init(Strand strand, MapValue cacheConfig) {
        // Validation comes before any field is set, so a rejected config leaves no half-set cache.
        Object validated = constraint.validate(strand, cacheConfig, $_init.$typedesce$CacheConfig);
        if (validated instanceof BError error) {
            // Thrown rather than returned, so a bad config panics the init.
            throw cache_errors.prepareError(strand, error.getErrorMessage());
        }
        this.maxCapacity = TypeChecker.anyToInt(cacheConfig.get($_string_constants_0.$bString0));
        this.evictionFactor = TypeChecker.anyToFloat(cacheConfig.get($_string_constants_0.$bString1));
        this.evictionPolicy = cacheConfig.get($_string_constants_0.$bString3);
        this.defaultMaxAge = TypeChecker.anyToDecimal(cacheConfig.get($_string_constants_0.$bString4));
        // The native store is set up only after the config has passed and every field is in place.
        cache.externInit(strand, this);
        // With no cleanup interval, no job is scheduled.
        Object cleanupInterval = cacheConfig.get($_string_constants_0.$bString13);
        if (cleanupInterval != null) {
            $value$Cleanup cleanup = new $value$Cleanup($_init.$type$Cleanup);
            cleanup.$init$(strand, this);
            DecimalValue interval = TypeChecker.anyToDecimal(cleanupInterval);
            // A maxCount of -1 sets no limit on runs, start and end times are nil, and the task
            // policy is the scheduler's default.
            Object scheduled = scheduler.scheduleJobRecurByFrequency(strand, cleanup, interval, -1L, null, null,
                    (MapValue) scheduler.$scheduleJobRecurByFrequency_taskPolicy(strand, cleanup, interval, -1L,
                            null, null));
            // A scheduling failure panics, although the native store is already set up by then.
            if (scheduled instanceof BError error) {
                throw cache_errors.prepareError(strand, $_string_constants_0.$bString14.concat(
                        error.getErrorMessage()));
            }
        }
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, MapValue cacheConfig) {
        return init(strand, cacheConfig);
    }

    /**
     * Now, in seconds since the epoch.
     */
    static DecimalValue currentTime(Strand strand) {
        // utcNow gives a pair: whole seconds, then the fraction of a second.
        ArrayValue now = (ArrayValue) time_apis.utcNow(strand, time_apis.$utcNow_precision(strand));
        // The pair [1000, 0.25] gives 1000.25.
        return DecimalValue.valueOf(now.getInt(0)).add(TypeChecker.anyToDecimal(now.get(1)));
    }

    public $value$Cache(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "put":
                // maxAge may be left out, and then takes its default.
                return this.put(strand, (BString) args[0], args[1], args.length > 2
                        ? TypeChecker.anyToDecimal(args[2])
                        : cache.$Cache_Cache_put_maxAge(strand, (BString) args[0], args[1]));
            case "get":
                return this.get(strand, (BString) args[0]);
            case "invalidate":
                return this.invalidate(strand, (BString) args[0]);
            case "invalidateAll":
                return this.invalidateAll(strand);
            case "hasKey":
                return this.hasKey(strand, (BString) args[0]);
            case "keys":
                return this.keys(strand);
            case "size":
                return this.size(strand);
            case "capacity":
                return this.capacity(strand);
            case "init":
                return this.init(strand, (MapValue) args[0]);
            case "$init$":
                return this.$init$(strand, (MapValue) args[0]);
        }
        // Any other method name is an error, not a nil result.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    /**
     * Reads a field by name; this is not the cache's get(strand, key).
     */
    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "maxCapacity":
                return this.maxCapacity;
            case "evictionPolicy":
                return this.evictionPolicy;
            case "evictionFactor":
                return this.evictionFactor;
            case "defaultMaxAge":
                return this.defaultMaxAge;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // checkFieldUpdate runs first, so an update of a final field fails there.
        checkFieldUpdate(field, value);
        setOnInitialization(fieldName, value);
    }

    /**
     * Skips checkFieldUpdate; the value must already have the field's Java type, or the cast
     * throws.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "maxCapacity":
                this.maxCapacity = (Long) value;
                return;
            case "evictionPolicy":
                this.evictionPolicy = value;
                return;
            case "evictionFactor":
                this.evictionFactor = (Double) value;
                return;
            case "defaultMaxAge":
                this.defaultMaxAge = (DecimalValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
