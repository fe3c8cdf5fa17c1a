package ballerina.oauth2._2;

import ballerina.oauth2._2.constants.$_string_constants_0;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value that gives a client the OAuth2 access token of its grant config (client
 * credentials, password, refresh token or JWT bearer): the cached one while it is fresh, else a new
 * one from the token endpoint. It keeps the grant config (read-only) and its TokenCache.
 */
public class $value$ClientOAuth2Provider extends AbstractObjectValue implements BObject {

    Object grantConfig;
    BObject tokenCache;

    /**
     * Returns the access token, or an Error (with the cause) when none could be had.
     */
    public Object generateToken(Strand strand) {
        // The result is either the token as a string or a failure value; only a string counts as
        // success.
        Object authToken = client_oauth2_provider.generateOAuth2Token(strand, this.grantConfig, this.tokenCache);
        if (authToken instanceof BString) {
            return authToken;
        }
        // Any non-string result is wrapped, with the result itself as the cause.
        return oauth2_errors.prepareError(strand, $_string_constants_0.$bString10, authToken);
    }

    /**
     * The user init: keeps a read-only copy of the grant config and starts with an empty cache.
     */
    public Object init(Strand strand, Object grantConfig) {
        // A read-only clone, so later changes the caller makes to its config never reach this
        // provider.
        this.grantConfig = value.cloneReadOnly(strand, grantConfig);
        $value$TokenCache cache = new $value$TokenCache($_init.$type$TokenCache);
        // The cache is initialized before it is stored, so the field never holds a cache whose
        // init has not run.
        cache.$init$(strand);
        this.tokenCache = cache;
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, Object grantConfig) {
        return init(strand, grantConfig);
    }

    public $value$ClientOAuth2Provider(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "generateToken":
                return this.generateToken(strand);
            case "init":
                // args must hold the grant config at index 0; empty args throw
                // ArrayIndexOutOfBoundsException.
                return this.init(strand, args[0]);
            case "$init$":
                return this.$init$(strand, args[0]);
        }
        // Unknown names fail loudly instead of returning null.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "grantConfig":
                return this.grantConfig;
            case "tokenCache":
                return this.tokenCache;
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
        switch (field) {
            case "grantConfig":
                this.grantConfig = value;
                return;
            case "tokenCache":
                // The value must be a BObject, or the cast throws ClassCastException.
                this.tokenCache = (BObject) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
