package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The secured HTTP client's module functions: making one when the configuration has auth (else a
 * plain client), the auth handler of the auth configuration, putting auth on a request, and the
 * defaults of the optional parameters. The strand never yields here, so each function runs
 * straight through.
 */
public class http_secure_client {

    private static final BString AUTH = StringUtils.fromString("auth");

    /**
     * An HttpSecureClient when the configuration has auth, else an HttpClient; or the ClientError
     * that the client's init returned.
     */
    public static Object createHttpSecureClient(Strand strand, BString url, MapValue config) {
        // A missing or nil auth field reads as null, which gives a plain HttpClient and builds no
        // auth handler.
        if (config.get(AUTH) == null) {
            return http_client.createClient(strand, url, config);
        }
        $value$HttpSecureClient httpSecureClient = new $value$HttpSecureClient($_init.$type$HttpSecureClient);
        Object result = httpSecureClient.$init$(strand, url, config);
        // When init fails, its error is returned and the half-built secure client is dropped.
        if (result instanceof BError) {
            return result;
        }
        return httpSecureClient;
    }

    /**
     * The auth handler of the configuration's auth: Basic for credentials, a fixed bearer token,
     * a self-signed JWT for a JWT issuer config, else OAuth2 for a grant config.
     */
    public static BObject initClientAuthHandler(Strand strand, MapValue config) {
        MapValue authConfig = (MapValue) config.get(AUTH);
        // The checks run in this order: credentials, bearer token, then JWT issuer. A config that
        // matches more than one of them gets the first matching handler.
        if (TypeChecker.checkIsType(authConfig, $_typeref_type_constants.$typeRefType$CredentialsConfig)) {
            $value$ClientBasicAuthHandler handler = new $value$ClientBasicAuthHandler(
                    $_init.$type$ClientBasicAuthHandler);
            handler.$init$(strand, authConfig);
            return handler;
        } else if (TypeChecker.checkIsType(authConfig, $_typeref_type_constants.$typeRefType$BearerTokenConfig)) {
            $value$ClientBearerTokenAuthHandler handler = new $value$ClientBearerTokenAuthHandler(
                    $_init.$type$ClientBearerTokenAuthHandler);
            handler.$init$(strand, authConfig);
            return handler;
        } else if (TypeChecker.checkIsType(authConfig, $_typeref_type_constants.$typeRefType$JwtIssuerConfig)) {
            $value$ClientSelfSignedJwtAuthHandler handler = new $value$ClientSelfSignedJwtAuthHandler(
                    $_init.$type$ClientSelfSignedJwtAuthHandler);
            handler.$init$(strand, authConfig);
            return handler;
        }
        // Any auth config that matches none of the types above is taken as an OAuth2 grant config
        // without a further check.
        $value$ClientOAuth2Handler handler = new $value$ClientOAuth2Handler($_init.$type$ClientOAuth2Handler);
        handler.$init$(strand, authConfig);
        return handler;
    }

    /**
     * The request with the auth of the handler put on it, or the ClientAuthError of the handler.
     */
    public static Object enrichRequest(Strand strand, Object clientAuthHandler, BObject req) {
        // The handler's "enrich" method is called by name, and its result, the request or a
        // ClientAuthError, is passed back as it is.
        return ((BObject) clientAuthHandler).call(strand, "enrich", req);
    }

    /**
     * The defaults of the message of get, head, delete and options: no payload.
     */
    public static Object $HttpSecureClient_HttpSecureClient_get_message(Strand strand, BString path) {
        // A nil message means the request goes out with no payload.
        return null;
    }

    public static Object $HttpSecureClient_HttpSecureClient_head_message(Strand strand, BString path) {
        return null;
    }

    public static Object $HttpSecureClient_HttpSecureClient_delete_message(Strand strand, BString path) {
        return null;
    }

    public static Object $HttpSecureClient_HttpSecureClient_options_message(Strand strand, BString path) {
        return null;
    }
}
