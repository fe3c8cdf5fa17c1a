package ballerina.oauth2._2;

import ballerina.oauth2._2.constants.$_string_constants_0;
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
 * Object value that keeps the last access token of a client provider, its refresh token and the
 * time (seconds since the epoch) from which the access token counts as expired. The provider's
 * calls may come from several strands at once, so every access to the fields holds the object's
 * lock.
 */
public class $value$TokenCache extends AbstractObjectValue implements BObject {

    BString accessToken;
    BString refreshToken;
    /**
     * Seconds since the epoch; 0 after init, so any current time counts as expired.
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
     * The cached refresh token; empty while no answer gave one.
     */
    public BString getRefreshToken(Strand strand) {
        synchronized (this) {
            return this.refreshToken;
        }
    }

    /**
     * Whether the expiry time has passed.
     */
    public boolean isAccessTokenExpired(Strand strand) {
        // The clock is read outside the lock so the lock is never held across the call. The test
        // is strict: at exactly expTime the token is still fresh.
        long currentTime = ((ArrayValue) time_apis.utcNow(strand, null)).getInt(0);
        synchronized (this) {
            return currentTime > this.expTime;
        }
    }

    /**
     * Keeps a new access token (and the refresh token, when the answer gave one). It expires
     * expiresIn seconds from now or, when the answer gave no lifetime, defaultTokenExpTime seconds
     * from now; clockSkew seconds earlier in both cases.
     */
    public Object update(Strand strand, BString accessToken, Object refreshToken, Object expiresIn,
                         DecimalValue defaultTokenExpTime, DecimalValue clockSkew) {
        long issueTime = ((ArrayValue) time_apis.utcNow(strand, null)).getInt(0);
        // An expiresIn that is absent or 0 falls back to the default. Example: issued at 1000,
        // expiresIn 3600, clockSkew 60 gives expTime 4540; with no expiresIn and a default of 3600
        // the result is the same.
        long lifetime = expiresIn != null && (Long) expiresIn != 0L ? (Long) expiresIn
                : TypeChecker.anyToInt(defaultTokenExpTime);
        synchronized (this) {
            this.accessToken = accessToken;
            // A null refresh token keeps the previous one, so an answer without one still leaves a
            // later refresh possible.
            if (refreshToken != null) {
                this.refreshToken = (BString) refreshToken;
            }
            // All three fields change under one lock, so a reader that takes the lock sees either
            // the old set or the new one, never a mix.
            this.expTime = issueTime + lifetime - TypeChecker.anyToInt(clockSkew);
        }
        return null;
    }

    /**
     * The user init: no token yet.
     */
    public Object init(Strand strand) {
        synchronized (this) {
            // Both tokens start as the same constant and expTime starts at 0, so the first expiry
            // check is always true.
            this.accessToken = $_string_constants_0.$bString14;
            this.refreshToken = $_string_constants_0.$bString14;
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
            case "getRefreshToken":
                return this.getRefreshToken(strand);
            case "isAccessTokenExpired":
                return this.isAccessTokenExpired(strand);
            case "update":
                // The last two arguments are converted to decimals here, so callers may pass the
                // config values as they stand.
                return this.update(strand, (BString) args[0], args[1], args[2], TypeChecker.anyToDecimal(args[3]),
                        TypeChecker.anyToDecimal(args[4]));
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
                case "refreshToken":
                    return this.refreshToken;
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
                case "refreshToken":
                    this.refreshToken = (BString) value;
                    return;
                case "expTime":
                    // Only a Long is accepted; any other value throws ClassCastException.
                    this.expTime = (Long) value;
                    return;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
