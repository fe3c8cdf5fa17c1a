package ballerina.oauth2._2;

import ballerina.lang$0046value._0.value;
import ballerina.oauth2._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Object value that authorizes a listener's bearer tokens at an introspection endpoint. It keeps
 * the introspection config (read-only), a cache of the answers when the config has a cache config,
 * and a client provider for the endpoint's own OAuth2 when the config's client config has auth.
 */
public class $value$ListenerOAuth2Provider extends AbstractObjectValue implements BObject {

    MapValue introspectionConfig;
    Object oauth2Cache;
    Object clientOAuth2Provider;

    /**
     * Returns the IntrospectionResponse of the token (from the cache while the cached answer
     * holds), or an Error when the token is empty or cannot be introspected.
     */
    public Object authorize(Strand strand, BString credential, Object optionalParams) {
        // A credential equal to this constant is refused before the cache or the endpoint is
        // consulted, so no introspection request ever goes out for it.
        if (credential.getValue().equals($_string_constants_0.$bString14.getValue())) {
            return oauth2_errors.prepareError(strand, $_string_constants_0.$bString15, null);
        }
        // Only a cache object counts here; without a cache config the field stays null and every
        // call introspects. hasKey is asked first so validateFromCache only sees tokens that were
        // cached.
        if (this.oauth2Cache instanceof BObject cache && (Boolean) cache.call(strand, "hasKey", credential)) {
            Object response = listener_oauth2_provider.validateFromCache(strand, cache, credential);
            // Anything other than a map from the cache falls through to a fresh introspection
            // instead of being returned.
            if (response instanceof MapValue) {
                return response;
            }
        }
        Object validationResult = listener_oauth2_provider.validate(strand, credential, this.introspectionConfig,
                this.clientOAuth2Provider, optionalParams);
        // Any failure of validate is wrapped under one message with the cause kept, so callers get
        // a single error shape.
        if (validationResult instanceof ErrorValue) {
            return oauth2_errors.prepareError(strand, $_string_constants_0.$bString19, validationResult);
        }
        MapValue response = (MapValue) validationResult;
        // Only answers whose $bString73 entry equals true are cached; any other answer is returned
        // but is introspected again on the next call with that token.
        if (this.oauth2Cache instanceof BObject cache
                && TypeChecker.isEqual(response.get($_string_constants_0.$bString73), true)) {
            // The config value is converted to a decimal and passed to addToCache as its default
            // expiry.
            DecimalValue defaultTokenExpTime = TypeChecker.anyToDecimal(
                    this.introspectionConfig.get($_string_constants_0.$bString0));
            listener_oauth2_provider.addToCache(strand, cache, credential, response, defaultTokenExpTime);
        }
        return response;
    }

    /**
     * The user init: keeps a read-only copy of the config, makes the cache when the config has a
     * cache config and the client provider when its client config has auth.
     */
    public Object init(Strand strand, MapValue introspectionConfig) {
        // Later reads go to this read-only clone, so the caller's map can change afterwards
        // without affecting this provider.
        this.introspectionConfig = (MapValue) value.cloneReadOnly(strand, introspectionConfig);
        Object cacheConfig = this.introspectionConfig.get($_string_constants_0.$bString20);
        if (cacheConfig != null) {
            // The cache is created through the cache module's value creator, with the cache config
            // as its only init argument.
            this.oauth2Cache = ValueCreator.getValueCreator(ballerina.cache._3.$_init.$moduleName)
                    .createObjectValue("Cache", strand.scheduler, strand, null, new Object[]{cacheConfig});
        }
        // The config must always carry a client config map; only its auth entry is optional.
        MapValue clientConfig = (MapValue) this.introspectionConfig.get($_string_constants_0.$bString4);
        Object auth = clientConfig.get($_string_constants_0.$bString21);
        if (auth != null) {
            // The client provider is initialized with the auth value before it is stored in the
            // field.
            $value$ClientOAuth2Provider provider = new $value$ClientOAuth2Provider($_init.$type$ClientOAuth2Provider);
            provider.$init$(strand, auth);
            this.clientOAuth2Provider = provider;
        }
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, MapValue introspectionConfig) {
        return init(strand, introspectionConfig);
    }

    public $value$ListenerOAuth2Provider(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // The argument casts follow each method's parameter list; an unknown name throws.
        switch (methodName) {
            case "authorize":
                return this.authorize(strand, (BString) args[0], args[1]);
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
            case "introspectionConfig":
                return this.introspectionConfig;
            case "oauth2Cache":
                return this.oauth2Cache;
            case "clientOAuth2Provider":
                return this.clientOAuth2Provider;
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
     * Unlike set, this skips checkFieldUpdate, so it also writes fields that set would refuse.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "introspectionConfig":
                this.introspectionConfig = (MapValue) value;
                return;
            case "oauth2Cache":
                this.oauth2Cache = value;
                return;
            case "clientOAuth2Provider":
                this.clientOAuth2Provider = value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
