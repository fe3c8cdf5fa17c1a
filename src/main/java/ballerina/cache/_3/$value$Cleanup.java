package ballerina.cache._3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value of the Cleanup job that a Cache with a cleanup interval schedules: each run drops
 * the cache's expired entries. A run that starts while another is still going does nothing.
 */
public class $value$Cleanup extends AbstractObjectValue implements BObject {

    /**
     * The cache this job cleans, set once by init.
     */
    BObject cache;

    /**
     * The job's run: the expired entries of the cache leave it.
     */
    public Object execute(Strand strand) {
        // The flag is static in $_init and the lock is the class, so only one run at a time across
        // every Cleanup, whichever cache it serves.
        synchronized ($value$Cleanup.class) {
            if ($_init.cleanupInProgress) {
                return null;
            }
            // Set under the lock, so two runs can't both pass the check above.
            $_init.cleanupInProgress = true;
        }
        try {
            // Entries expired as of this moment are dropped.
            ballerina.cache._3.cache.externCleanUp(strand, this.cache, $value$Cache.currentTime(strand));
        } finally {
            // Cleared in finally so that a failed run does not make every later run skip.
            $_init.cleanupInProgress = false;
        }
        return null;
    }

    /**
     * The user init: keeps the cache to clean.
     */
    public Object init(Strand strand, BObject cache) {
        this.cache = cache;
        return null;
    }

    /**
     * The generated init: the field has no default, so it only runs the user init.
     */
    public Object $init$(Strand strand, BObject cache) {
        return init(strand, cache);
    }

    public $value$Cleanup(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "execute":
                return this.execute(strand);
            case "init":
                return this.init(strand, (BObject) args[0]);
            case "$init$":
                return this.$init$(strand, (BObject) args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        if (field.equals("cache")) {
            return this.cache;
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

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        if (field.equals("cache")) {
            this.cache = (BObject) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
