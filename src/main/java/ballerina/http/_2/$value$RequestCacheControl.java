/*
 * Holds a request's cache-control directives as four boolean flags and three decimal times, and
 * renders them into one header string. $init$ sets every flag to false and every time to -1,
 * meaning not set. get, set and setOnInitialization read and write the seven fields by name, and
 * call dispatches the two methods by name. Unknown field or method names throw an ErrorValue.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Object value of the RequestCacheControl class: the cache-control directives of a request. The
 * flags are off and the times (in seconds) are -1, not set, until a directive sets them.
 */
public class $value$RequestCacheControl extends AbstractObjectValue implements BObject {

    boolean noCache;
    boolean noStore;
    boolean noTransform;
    boolean onlyIfCached;
    DecimalValue maxAge;
    DecimalValue maxStale;
    DecimalValue minFresh;

    public $value$RequestCacheControl(Type type) {
        super(type);
    }

    /**
     * The generated init: all flags off, no times.
     */
    public Object $init$(Strand strand) {
        this.noCache = false;
        this.noStore = false;
        this.noTransform = false;
        this.onlyIfCached = false;
        this.maxAge = new DecimalValue("-1");
        this.maxStale = new DecimalValue("-1");
        this.minFresh = new DecimalValue("-1");
        return null;
    }

    /**
     * The cache-control header value of the directives set, separated by ", " (a time as whole
     * seconds).
     */
    public BString buildCacheControlDirectives(Strand strand) {
        // Directives are added in a fixed order: the flags first, then max-age, max-stale and
        // min-fresh. When nothing is set, the list stays empty and the result is an empty string.
        List<String> directives = new ArrayList<>();
        if (this.noCache) {
            directives.add($_init.NO_CACHE.getValue());
        }
        if (this.noStore) {
            directives.add($_init.NO_STORE.getValue());
        }
        if (this.noTransform) {
            directives.add($_init.NO_TRANSFORM.getValue());
        }
        if (this.onlyIfCached) {
            directives.add($_init.ONLY_IF_CACHED.getValue());
        }
        addTime(directives, $_init.MAX_AGE, this.maxAge);
        // When maxStale equals MAX_STALE_ANY_AGE, only the bare MAX_STALE name is added, with no
        // seconds. compareTo is used instead of equals so that values differing only in scale,
        // such as 5 and 5.0, still match. Any other value goes through addTime, so a negative one
        // is skipped.
        if (this.maxStale.value().compareTo($_init.MAX_STALE_ANY_AGE.value()) == 0) {
            directives.add($_init.MAX_STALE.getValue());
        } else {
            addTime(directives, $_init.MAX_STALE, this.maxStale);
        }
        addTime(directives, $_init.MIN_FRESH, this.minFresh);
        return StringUtils.fromString(String.join(", ", directives));
    }

    /**
     * Adds "name=seconds" for a time that is set (not negative).
     */
    static void addTime(List<String> directives, BString name, DecimalValue seconds) {
        // Zero counts as set, so a maxAge of 0 still adds a directive; only negative values, such
        // as the -1 from $init$, are dropped.
        if (seconds.value().signum() >= 0) {
            // toBigInteger truncates toward zero, so a time of 30.7 gives MAX_AGE, then EQUALS,
            // then 30.
            directives.add(name.getValue() + $_init.EQUALS.getValue() + seconds.value().toBigInteger());
        }
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // args is ignored because neither dispatched method takes arguments.
        switch (methodName) {
            case "buildCacheControlDirectives":
                return this.buildCacheControlDirectives(strand);
            case "$init$":
                return this.$init$(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "noCache":
                return this.noCache;
            case "noStore":
                return this.noStore;
            case "noTransform":
                return this.noTransform;
            case "onlyIfCached":
                return this.onlyIfCached;
            case "maxAge":
                return this.maxAge;
            case "maxStale":
                return this.maxStale;
            case "minFresh":
                return this.minFresh;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // The inherited checkFieldUpdate runs before the write. setOnInitialization writes without
        // that check.
        checkFieldUpdate(field, value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "noCache":
                // A value of the wrong type fails the cast with a ClassCastException. A null
                // Boolean fails when it is unboxed into the boolean field.
                this.noCache = (Boolean) value;
                return;
            case "noStore":
                this.noStore = (Boolean) value;
                return;
            case "noTransform":
                this.noTransform = (Boolean) value;
                return;
            case "onlyIfCached":
                this.onlyIfCached = (Boolean) value;
                return;
            case "maxAge":
                this.maxAge = (DecimalValue) value;
                return;
            case "maxStale":
                this.maxStale = (DecimalValue) value;
                return;
            case "minFresh":
                this.minFresh = (DecimalValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
