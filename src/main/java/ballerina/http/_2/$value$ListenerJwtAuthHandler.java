package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Object value of the listener's JWT auth handler: it validates the bearer token of a request's
 * Authorization header with the jwt module's listener provider, and checks the scopes that the
 * token's scope claim (named by scopeKey) grants.
 */
public class $value$ListenerJwtAuthHandler extends AbstractObjectValue implements BObject {

    BObject provider;
    BString scopeKey;

    public $value$ListenerJwtAuthHandler(Type type) {
        super(type);
    }

    public Object init(Strand strand, MapValue config) {
        // Read as it stands from the config; authorize looks the scope claim up under this key.
        this.scopeKey = (BString) config.get(StringUtils.fromString("scopeKey"));
        this.provider = new ballerina.jwt._2.$value$ListenerJwtAuthProvider(
                ballerina.jwt._2.$_init.$type$ListenerJwtAuthProvider);
        // A provider init error is thrown, not returned, so a bad config fails the handler's
        // construction and this init only ever returns nil.
        Object initialized = this.provider.call(strand, "$init$", config);
        if (initialized instanceof BError error) {
            throw error;
        }
        return null;
    }

    public Object $init$(Strand strand, MapValue config) {
        return init(strand, config);
    }

    /**
     * The payload of the valid token that the data (a Request, Headers or the header value)
     * carries, or Unauthorized.
     */
    public Object authenticate(Strand strand, Object data) {
        // A failure to find a credential gives the same Unauthorized as a rejected token, and the
        // error itself is dropped.
        Object credential = auth_utils.extractCredential(strand, data);
        if (credential instanceof BError) {
            return auth_desugar.unauthorized(strand);
        }
        Object payload = this.provider.call(strand, "authenticate", credential);
        if (payload instanceof BError) {
            return auth_desugar.unauthorized(strand);
        }
        return payload;
    }

    /**
     * Nil when the token's scope claim (a space separated string or a string array) holds one of
     * the expected scopes, or none are expected; else Forbidden.
     */
    public Object authorize(Strand strand, MapValue jwtPayload, Object expectedScopes) {
        // This is checked before the claim is read, so with no expected scopes a token without a
        // scope claim still passes.
        if (expectedScopes == null) {
            return null;
        }
        Object claim = jwtPayload.get(this.scopeKey);
        // A string claim is split into an array. Any other value, including nil for an absent
        // claim, goes to matchScopes as it is.
        Object scopes = claim instanceof BString text ? auth_utils.convertToArray(strand, text) : claim;
        return auth_utils.matchScopes(strand, scopes, expectedScopes) ? null : auth_desugar.forbidden(strand);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // Both authorize arguments are required here. An unknown method name throws rather than
        // returning an error.
        switch (methodName) {
            case "init":
                return this.init(strand, (MapValue) args[0]);
            case "$init$":
                return this.$init$(strand, (MapValue) args[0]);
            case "authenticate":
                return this.authenticate(strand, args[0]);
            case "authorize":
                return this.authorize(strand, (MapValue) args[0], args[1]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "provider":
                return this.provider;
            case "scopeKey":
                return this.scopeKey;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // Outside initialisation every update goes through checkFieldUpdate first; only
        // setOnInitialization skips that check.
        checkFieldUpdate(fieldName.getValue(), value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "provider":
                this.provider = (BObject) value;
                return;
            case "scopeKey":
                this.scopeKey = (BString) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
