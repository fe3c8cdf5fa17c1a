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
 * Object value of the listener's Basic auth handler over a file user store: it takes the
 * credential of a request's Authorization header to the auth module's file user store provider,
 * and checks the user's scopes.
 */
public class $value$ListenerFileUserStoreBasicAuthHandler extends AbstractObjectValue implements BObject {

    /**
     * Set by init to a new file user store provider; every authenticate call goes to it.
     */
    BObject provider;

    public $value$ListenerFileUserStoreBasicAuthHandler(Type type) {
        super(type);
    }

    public Object init(Strand strand, MapValue config) {
        this.provider = new ballerina.auth._2.$value$ListenerFileUserStoreBasicAuthProvider(
                ballerina.auth._2.$_init.$type$ListenerFileUserStoreBasicAuthProvider);
        // The provider is initialized with the same config. An error from its init is thrown, so
        // init fails instead of returning with a provider that did not initialize.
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
     * The user details of the credential that the data (a Request, Headers or the header value)
     * carries, or Unauthorized when there is none or the store does not know it.
     */
    public Object authenticate(Strand strand, Object data) {
        Object credential = auth_utils.extractCredential(strand, data);
        // A missing or malformed credential and one the store rejects both give Unauthorized; the
        // error detail is not passed on.
        if (credential instanceof BError) {
            return auth_desugar.unauthorized(strand);
        }
        Object details = this.provider.call(strand, "authenticate", credential);
        if (details instanceof BError) {
            return auth_desugar.unauthorized(strand);
        }
        return details;
    }

    /**
     * Nil when the user has one of the expected scopes (or none are expected), else Forbidden.
     */
    public Object authorize(Strand strand, MapValue userDetails, Object expectedScopes) {
        // userDetails must not be null; its scopes value, which may be absent, is matched against
        // the expected ones.
        return auth_utils.matchScopes(strand, userDetails.get(StringUtils.fromString("scopes")), expectedScopes)
                ? null : auth_desugar.forbidden(strand);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "init":
                // With no argument, config takes the default that this function gives.
                return this.init(strand, args.length > 0 ? (MapValue) args[0]
                        : auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config(strand));
            case "$init$":
                return this.$init$(strand, args.length > 0 ? (MapValue) args[0]
                        : auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_$init$_config(strand));
            case "authenticate":
                return this.authenticate(strand, args[0]);
            case "authorize":
                return this.authorize(strand, (MapValue) args[0], args[1]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        if (fieldName.getValue().equals("provider")) {
            return this.provider;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        if (fieldName.getValue().equals("provider")) {
            this.provider = (BObject) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
