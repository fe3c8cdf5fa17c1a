package ballerina.jwt._2;

import ballerina.jwt._2.constants.$_string_constants_0;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Object value that authenticates a listener's JWTs with the ValidatorConfig it keeps (read-only).
 * With a cache config it keeps validated JWTs in a cache; with a JWKS config that has a cache config
 * it keeps the endpoint's JWKs in another, filled when the provider is made.
 */
public class $value$ListenerJwtAuthProvider extends AbstractObjectValue implements BObject {

    MapValue validatorConfig;
    /**
     * jwtCache and jwksCache stay null unless init finds their cache configs, so every use checks
     * their type first.
     */
    Object jwtCache;
    Object jwksCache;

    /**
     * Returns the payload of the JWT when it is valid (from the cache while the cached payload has
     * not expired), or an Error when the credential is no JWT or does not validate.
     */
    public Object authenticate(Strand strand, BString credential) {
        // Limit -1 keeps trailing empty parts. A credential that ends in the separator therefore
        // gets an empty last part, and that part is counted.
        String[] parts = credential.getValue().split($_string_constants_0.$bString10.getValue(), -1);
        // Only 2 or 3 parts pass. Anything else fails before the cache or the validator is used.
        if (parts.length < 2 || parts.length > 3) {
            return jwt_errors.prepareError(strand, $_string_constants_0.$bString12, null);
        }
        // A key in the cache is not enough. When validateFromCache gives anything but a map, the
        // JWT is validated in full below.
        if (this.jwtCache instanceof BObject cache && (Boolean) cache.call(strand, "hasKey", credential)) {
            Object payload = listener_jwt_auth_provider.validateFromCache(strand, cache, credential);
            if (payload instanceof MapValue) {
                return payload;
            }
        }
        // jwksCache is null here when no JWKS cache was configured.
        Object validationResult = jwt_validator.validateJwt(strand, credential, this.validatorConfig, this.jwksCache);
        if (validationResult instanceof ErrorValue) {
            // The validator's error is kept as the cause.
            return jwt_errors.prepareError(strand, $_string_constants_0.$bString16, validationResult);
        }
        if (this.jwtCache instanceof BObject cache) {
            // Only JWTs that validate are cached. The cast expects every result that is not an
            // error to be a map.
            listener_jwt_auth_provider.addToCache(strand, cache, credential, (MapValue) validationResult);
        }
        return validationResult;
    }

    /**
     * The user init: keeps a read-only copy of the config and makes the caches it asks for; the
     * JWK cache is filled from the JWKS endpoint at once. The init returns nil, so an endpoint that
     * cannot be read panics.
     */
    public Object init(Strand strand, MapValue validatorConfig) {
        // Clones the config to a read-only copy, and every later read uses that copy, so caller
        // changes after init have no effect.
        this.validatorConfig = (MapValue) value.cloneReadOnly(strand, validatorConfig);
        Object cacheConfig = this.validatorConfig.get($_string_constants_0.$bString17);
        // This is the top-level cache config. The same key is read again below inside the JWKS
        // config.
        if (cacheConfig != null) {
            this.jwtCache = newCache(strand, cacheConfig);
        }
        // All three must hold: a signature config map, a JWKS config map inside it, and a cache
        // config inside that. Otherwise jwksCache stays null.
        if (this.validatorConfig.get($_string_constants_0.$bString18) instanceof MapValue signatureConfig
                && signatureConfig.get($_string_constants_0.$bString19) instanceof MapValue jwksConfig
                && jwksConfig.get($_string_constants_0.$bString17) != null) {
            BObject cache = newCache(strand, jwksConfig.get($_string_constants_0.$bString17));
            // Assigned before the preload, so the field holds the cache even when the preload
            // fails.
            this.jwksCache = cache;
            // The casts throw ClassCastException if the JWKS config holds a value of another type
            // under either key.
            Object result = listener_jwt_auth_provider.preloadJwksToCache(strand, cache,
                    (BString) jwksConfig.get($_string_constants_0.$bString20),
                    (MapValue) jwksConfig.get($_string_constants_0.$bString4));
            if (result instanceof ErrorValue) {
                // Thrown instead of returned, because init returns nil and an error must stop
                // construction.
                throw (ErrorValue) result;
            }
        }
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, MapValue validatorConfig) {
        return init(strand, validatorConfig);
    }

    private static BObject newCache(Strand strand, Object cacheConfig) {
        // Each call makes a separate Cache from its own config, so the JWT cache and the JWK cache
        // never share entries.
        return ValueCreator.getValueCreator(ballerina.cache._3.$_init.$moduleName).createObjectValue("Cache",
                strand.scheduler, strand, null, new Object[]{cacheConfig});
    }

    public $value$ListenerJwtAuthProvider(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "authenticate":
                return this.authenticate(strand, (BString) args[0]);
            case "init":
                // args[0] must be a MapValue; any other value throws ClassCastException.
                return this.init(strand, (MapValue) args[0]);
            case "$init$":
                return this.$init$(strand, (MapValue) args[0]);
        }
        // An unknown method name is thrown, not returned.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "validatorConfig":
                return this.validatorConfig;
            case "jwtCache":
                return this.jwtCache;
            case "jwksCache":
                return this.jwksCache;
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
     * Has no final-field check, unlike set. A value of the wrong type for validatorConfig throws
     * ClassCastException.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "validatorConfig":
                this.validatorConfig = (MapValue) value;
                return;
            case "jwtCache":
                this.jwtCache = value;
                return;
            case "jwksCache":
                this.jwksCache = value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
