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
 * Object value of the listener's OAuth2 handler: it introspects the bearer token of a request's
 * Authorization header with the oauth2 module's listener provider, and checks the scopes that the
 * introspection response grants (under scopeKey).
 */
public class $value$ListenerOAuth2Handler extends AbstractObjectValue implements BObject {

    BObject provider;
    BString scopeKey;

    public $value$ListenerOAuth2Handler(Type type) {
        super(type);
    }

    public Object init(Strand strand, MapValue config) {
        // Read as it stands from the config; authorize looks the granted scopes up under this key
        // in the introspection response.
        this.scopeKey = (BString) config.get(StringUtils.fromString("scopeKey"));
        this.provider = new ballerina.oauth2._2.$value$ListenerOAuth2Provider(
                ballerina.oauth2._2.$_init.$type$ListenerOAuth2Provider);
        // A provider init error is thrown, not returned, so a bad config fails the handler's
        // construction.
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
     * The introspection response of the active token that the data (a Request, Headers or the
     * header value) carries, when it grants one of the expected scopes (or none are expected);
     * Unauthorized for no or no active token, Forbidden for missing scopes.
     */
    public Object authorize(Strand strand, Object data, Object expectedScopes, Object optionalParams) {
        // A missing credential and a token the provider does not accept both give the same
        // Unauthorized, and the error is dropped.
        Object credential = auth_utils.extractCredential(strand, data);
        if (credential instanceof BError) {
            return auth_desugar.unauthorized(strand);
        }
        // optionalParams is handed to the provider's authorize unchanged.
        Object response = this.provider.call(strand, "authorize", credential, optionalParams);
        if (response instanceof BError) {
            return auth_desugar.unauthorized(strand);
        }
        // With no expected scopes the response comes back without its scope entry being read.
        if (expectedScopes == null) {
            return response;
        }
        // A non-error provider result is taken to be a map, and anything else fails the cast.
        Object granted = ((MapValue) response).get(this.scopeKey);
        Object scopes = granted instanceof BString text ? auth_utils.convertToArray(strand, text) : granted;
        // Success returns the introspection response itself, not nil as the JWT handler's
        // authorize does.
        return auth_utils.matchScopes(strand, scopes, expectedScopes) ? response : auth_desugar.forbidden(strand);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "init":
                return this.init(strand, (MapValue) args[0]);
            case "$init$":
                return this.$init$(strand, (MapValue) args[0]);
            case "authorize":
                // expectedScopes and optionalParams may be left out, and then take their defaults.
                Object expectedScopes = args.length > 1 ? args[1]
                        : auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes(strand, args[0]);
                // The optionalParams default is worked out from the data and the already resolved
                // expectedScopes, so expectedScopes has to be settled first.
                Object optionalParams = args.length > 2 ? args[2]
                        : auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams(strand, args[0], expectedScopes);
                return this.authorize(strand, args[0], expectedScopes, optionalParams);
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
