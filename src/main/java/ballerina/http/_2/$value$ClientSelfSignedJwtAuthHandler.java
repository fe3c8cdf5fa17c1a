/*
 * Turns a JwtIssuerConfig into Bearer Authorization headers for outgoing client calls. init builds
 * a ClientSelfSignedJwtAuthProvider, runs its $init$ with the config and keeps it in provider.
 * Each of enrich, enrichHeaders and getSecurityHeaders then asks that provider for a token on
 * every call, wraps an error in a ClientAuthError carrying its own message, and otherwise writes
 * "Bearer", a space and the token. init or $init$ must run before any of these, since with
 * provider still null the call on it throws a NullPointerException. call, get and set reach the
 * same methods and the one field by name.
 */
package ballerina.http._2;

import ballerina.jwt._2.$value$ClientSelfSignedJwtAuthProvider;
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
 * Object value that puts a self-signed JWT in a client's requests: "Authorization: Bearer <jwt>",
 * the JWT issued by the jwt module's ClientSelfSignedJwtAuthProvider (kept in its field provider)
 * from the JwtIssuerConfig.
 */
public class $value$ClientSelfSignedJwtAuthHandler extends AbstractObjectValue implements BObject {

    /**
     * Each of the three methods has its own message, so the returned ClientAuthError tells which
     * path failed while the provider's error goes with it as the cause.
     */
    private static final BString ENRICH_FAILED = StringUtils.fromString(
            "Failed to enrich request with JWT.");

    private static final BString ENRICH_HEADERS_FAILED = StringUtils.fromString(
            "Failed to enrich headers with JWT.");

    private static final BString SECURITY_HEADERS_FAILED = StringUtils.fromString(
            "Failed to generate security headers with JWT.");

    /**
     * Null until init runs; only init and setOnInitialization assign it.
     */
    BObject provider;

    /**
     * Sets the Authorization header of the request; a ClientAuthError when no token is had.
     */
    public Object enrich(Strand strand, BObject req) {
        // Nothing is cached here: each call asks the provider again, so any caching or re-issuing
        // of the JWT is the provider's business.
        Object result = this.provider.call(strand, "generateToken");
        if (result instanceof BError error) {
            return auth_utils.prepareClientAuthError(strand, ENRICH_FAILED, error);
        }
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
        // The caller's map is changed in place and the same map is returned; an Authorization
        // entry it already had is replaced.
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
        // A new map is built on each call, so callers never share or alter one another's headers.
        MapValue headers = new MapValueImpl<>(new BMapType($_union_type_constants.$unionType2, false));
        headers.put($_init.AUTH_HEADER, authorization((BString) result));
        return headers;
    }

    /**
     * The user init: makes the provider of the tokens.
     */
    public Object init(Strand strand, MapValue config) {
        // The provider is made with the jwt module's type descriptor and is initialized before the
        // field is set, so provider is assigned only after its $init$ has run.
        $value$ClientSelfSignedJwtAuthProvider authProvider = new $value$ClientSelfSignedJwtAuthProvider(
                ballerina.jwt._2.$_init.$type$ClientSelfSignedJwtAuthProvider);
        authProvider.$init$(strand, config);
        this.provider = authProvider;
        return null;
    }

    /**
     * The generated init: the field has no default, so it only runs the user init.
     */
    public Object $init$(Strand strand, MapValue config) {
        return init(strand, config);
    }

    private static BString authorization(BString token) {
        // For a token t the value is AUTH_SCHEME_BEARER, SPACE, then t, which the class comment
        // gives as "Bearer t".
        return $_init.AUTH_SCHEME_BEARER.concat($_init.SPACE).concat(token);
    }

    public $value$ClientSelfSignedJwtAuthHandler(Type type) {
        super(type);
    }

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
                // init and $init$ cast the config to MapValue, so an argument that is not a map
                // fails here with a ClassCastException.
                return this.init(strand, (MapValue) args[0]);
            case "$init$":
                return this.$init$(strand, (MapValue) args[0]);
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
        // The runtime's update check runs before the assignment; setOnInitialization does the same
        // assignment without that check.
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
