package ballerinax.health$0046base$0046auth._1;

import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Object value that gives a client the access token of a private-key JWT client (PKJWTAuthConfig):
 * the cached one while it is fresh, else a new one from the token endpoint, asked for with a JWT
 * signed by the client's key. It keeps the config (read-only) and its TokenCache.
 */
public class $value$PKJWTAuthProvider extends AbstractObjectValue implements BObject {

    MapValue config;
    /**
     * One cache for each provider object, shared by every strand that calls getToken on it.
     */
    BObject tokenCache;

    /**
     * Returns the access token, or a HealthcareSecurityError when none could be had.
     */
    public Object getToken(Strand strand) {
        // All freshness and refresh logic lives in retrieveToken. This object only supplies the
        // config and the cache.
        return pkjwt_auth_provider.retrieveToken(strand, this.config, this.tokenCache);
    }

    /**
     * The user init: keeps a read-only copy of the config and starts with an empty cache.
     */
    public Object init(Strand strand, MapValue config) {
        // A read-only clone, so later changes to the caller's map do not reach the provider.
        this.config = (MapValue) value.cloneReadOnly(strand, config);
        $value$TokenCache cache = new $value$TokenCache((BObjectType) $_init.$type$TokenCache);
        // $init$ has to run before the cache is used, because it sets the starting token and an
        // expiry of 0.
        cache.$init$(strand);
        this.tokenCache = cache;
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, MapValue config) {
        return init(strand, config);
    }

    public $value$PKJWTAuthProvider(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "getToken":
                return this.getToken(strand);
            case "init":
                return this.init(strand, (MapValue) args[0]);
            case "$init$":
                return this.$init$(strand, (MapValue) args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "config":
                return this.config;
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
            case "config":
                // A config set here is kept as given, without the read-only clone that init makes.
                this.config = (MapValue) value;
                return;
            case "tokenCache":
                this.tokenCache = (BObject) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
