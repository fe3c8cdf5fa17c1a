package ballerinax.health$0046base$0046auth._1;

import ballerinax.health$0046base$0046auth._1.constants.$_string_constants_0;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value that keeps the last access token a PKJWT provider got from its token endpoint and
 * the time (seconds since the epoch) from which it counts as expired. Several strands may use one
 * provider at once, so every access to the fields holds the object's lock.
 */
public class $value$TokenCache extends AbstractObjectValue implements BObject {

    BString accessToken;
    /**
     * Seconds since the epoch; 0 until the first update.
     */
    long expTime;

    /**
     * The cached access token; empty before the first token came.
     */
    public BString getAccessToken(Strand strand) {
        synchronized (this) {
            return this.accessToken;
        }
    }

    /**
     * Whether the expiry time has passed.
     */
    public boolean isAccessTokenExpired(Strand strand) {
        // The clock is read before the lock is taken, so no lock is held during the call.
        long currentTime = ((ArrayValue) time_apis.utcNow(strand, null)).getInt(0);
        synchronized (this) {
            // The comparison is strict, so at currentTime equal to expTime the token still counts
            // as fresh.
            return currentTime > this.expTime;
        }
    }

    /**
     * Keeps a new access token, which expires expiresIn seconds from now, clockSkew seconds
     * earlier.
     */
    public Object update(Strand strand, BString accessToken, long expiresIn, DecimalValue clockSkew) {
        long issueTime = ((ArrayValue) time_apis.utcNow(strand, null)).getInt(0);
        synchronized (this) {
            this.accessToken = accessToken;
            // Example: issued at 1000 with expiresIn 3600 and clockSkew 30 gives expTime 4570. A
            // clockSkew larger than expiresIn puts expTime in the past, so the token counts as
            // expired at once.
            this.expTime = issueTime + expiresIn - TypeChecker.anyToInt(clockSkew);
        }
        return null;
    }

    /**
     * The user init: no token yet.
     */
    public Object init(Strand strand) {
        synchronized (this) {
            this.accessToken = $_string_constants_0.$bString12;
            // An expiry of 0 counts as expired at any current time after the epoch.
            this.expTime = 0L;
        }
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand) {
        return init(strand);
    }

    public $value$TokenCache(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "getAccessToken":
                return this.getAccessToken(strand);
            case "isAccessTokenExpired":
                return this.isAccessTokenExpired(strand);
            case "update":
                // When no clock skew is passed, or a nil one, the default comes from token_cache
                // with the same token and expiresIn.
                return this.update(strand, (BString) args[0], TypeChecker.anyToInt(args[1]),
                        args.length > 2 && args[2] != null ? TypeChecker.anyToDecimal(args[2])
                                : token_cache.$TokenCache_TokenCache_update_clockSkew(strand, (BString) args[0],
                                        TypeChecker.anyToInt(args[1])));
            case "init":
                return this.init(strand);
            case "$init$":
                return this.$init$(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        synchronized (this) {
            switch (field) {
                case "accessToken":
                    return this.accessToken;
                case "expTime":
                    return this.expTime;
            }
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
        synchronized (this) {
            switch (field) {
                case "accessToken":
                    this.accessToken = (BString) value;
                    return;
                case "expTime":
                    // The value must be a boxed Long; any other type throws ClassCastException.
                    this.expTime = (Long) value;
                    return;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
