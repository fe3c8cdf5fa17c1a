package ballerina.http._2;

import ballerina.oauth2._2.$value$ClientOAuth2Provider;
import ballerina.http._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Object value that puts OAuth2 in a client's requests: "Authorization: Bearer <token>", the access
 * token had by the oauth2 module's ClientOAuth2Provider (kept in its field provider) for the grant
 * config (client credentials, password, refresh token or JWT bearer).
 */
public class $value$ClientOAuth2Handler extends AbstractObjectValue implements BObject {

    /**
     * Each of the three messages names the method that failed, so the error tells which entry
     * point got no token.
     */
    private static final BString ENRICH_FAILED = StringUtils.fromString(
            "Failed to enrich request with OAuth2 token.");

    private static final BString ENRICH_HEADERS_FAILED = StringUtils.fromString(
            "Failed to enrich headers with OAuth2 token.");

    private static final BString SECURITY_HEADERS_FAILED = StringUtils.fromString(
            "Failed to generate security headers with OAuth2 token.");

    BObject provider;

    /**
     * Sets the Authorization header of the request; a ClientAuthError when no token is had.
     */
    public Object enrich(Strand strand, BObject req) {
        // A token is asked of the provider on every call and none is kept in this object, so each
        // request carries what the provider returns at that moment.
        Object result = this.provider.call(strand, "generateToken");
        // A provider error is not returned as it is: it is wrapped as a ClientAuthError with this
        // method's message, and the request is left untouched.
        if (result instanceof BError error) {
            return auth_utils.prepareClientAuthError(strand, ENRICH_FAILED, error);
        }
        // Any result that is not an error is taken as the token string; a result of another type
        // makes the cast throw.
        req.call(strand, "setHeader", $_init.AUTH_HEADER, authorization((BString) result));
        return req;
    }

    /**
     * Sets the Authorization entry of the headers map; a ClientAuthError when no token is had.
     */
    public Object enrichHeaders(Strand strand, MapValue headers) {
        Object result = this.provider.call(strand, "generateToken");
        if (result instanceof BError error) {
            return auth_utils.prepareClientAuthError(strand, ENRICH_HEADERS_FAILED, error);
        }
        headers.put($_init.AUTH_HEADER, authorization((BString) result));
        return headers;
    }

    /**
     * A headers map with only the Authorization entry; a ClientAuthError when no token is had.
     */
    public Object getSecurityHeaders(Strand strand) {
        Object result = this.provider.call(strand, "generateToken");
        if (result instanceof BError error) {
            return auth_utils.prepareClientAuthError(strand, SECURITY_HEADERS_FAILED, error);
        }
        // A new map on every call, so one caller's changes never reach the headers of another.
        MapValue headers = new MapValueImpl<>(new BMapType($_union_type_constants.$unionType2, false));
        headers.put($_init.AUTH_HEADER, authorization((BString) result));
        return headers;
    }

    /**
     * The user init: makes the provider of the tokens.
     */
    public Object init(Strand strand, Object config) {
        // The provider is made with its type from the oauth2 module and then run through its own
        // init with the config as given; only then is it stored.
        $value$ClientOAuth2Provider authProvider = new $value$ClientOAuth2Provider(
                ballerina.oauth2._2.$_init.$type$ClientOAuth2Provider);
        authProvider.$init$(strand, config);
        this.provider = authProvider;
        return null;
    }

    /**
     * The generated init: the field has no default, so it only runs the user init.
     */
    public Object $init$(Strand strand, Object config) {
        return init(strand, config);
    }

    /**
     * The scheme, one space, then the token unchanged: token "abc" gives the scheme followed by "
     * abc".
     */
    private static BString authorization(BString token) {
        return $_init.AUTH_SCHEME_BEARER.concat($_init.SPACE).concat(token);
    }

    public $value$ClientOAuth2Handler(Type type) {
        super(type);
    }

    /**
     * Arguments are read by position with no count check; too few throw, and an unknown method
     * name gives an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "enrich":
                return this.enrich(strand, (BObject) args[0]);
            case "enrichHeaders":
                return this.enrichHeaders(strand, (MapValue) args[0]);
            case "getSecurityHeaders":
                return this.getSecurityHeaders(strand);
            case "init":
                return this.init(strand, args[0]);
            case "$init$":
                return this.$init$(strand, args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        if (field.equals("provider")) {
            return this.provider;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // An update is checked first, then stored through setOnInitialization, which does no check
        // of its own.
        checkFieldUpdate(field, value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        if (field.equals("provider")) {
            this.provider = (BObject) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
