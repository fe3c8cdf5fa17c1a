package ballerina.oauth2._2;

import ballerina.lang$0046array._0.array;
import ballerina.lang$0046string._0.string;
import ballerina.lang$0046value._0.value;
import ballerina.oauth2._2.constants.$_string_constants_0;
import ballerina.oauth2._2.constants.$_tuple_type_constants;
import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.url._2.url;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * The token side of the client provider: for each grant type, a token from the TokenCache while it
 * is fresh, else one from the token endpoint (a token request, or a refresh request with the cached
 * refresh token), which then goes into the cache. Requests are form posts made through
 * doHttpRequest. The strand never yields here, so each function runs straight through.
 */
public class client_oauth2_provider {

    /**
     * Hands the grant config to the function of its grant type.
     */
    public static Object generateOAuth2Token(Strand strand, Object grantConfig, BObject tokenCache) {
        // The checks run in this order and the first match wins. A config that matches none of
        // them is taken as a JWT-bearer config.
        if (TypeChecker.checkIsType(grantConfig, $_typeref_type_constants.$typeRefType$PasswordGrantConfig)) {
            return getOAuth2TokenForPasswordGrant(strand, (MapValue) grantConfig, tokenCache);
        } else if (TypeChecker.checkIsType(grantConfig,
                $_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig)) {
            return getOAuth2TokenForClientCredentialsGrant(strand, (MapValue) grantConfig, tokenCache);
        } else if (TypeChecker.checkIsType(grantConfig, $_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig)) {
            return getOAuth2TokenForRefreshTokenGrantType(strand, (MapValue) grantConfig, tokenCache);
        }
        return getOAuth2TokenForJwtBearerGrantType(strand, (MapValue) grantConfig, tokenCache);
    }

    /**
     * The cached token while it has not expired; else a new one through a token request, or through
     * a refresh request when the config says how to refresh.
     */
    public static Object getOAuth2TokenForPasswordGrant(Strand strand, MapValue grantConfig, BObject tokenCache) {
        BString cachedAccessToken = (BString) tokenCache.call(strand, "getAccessToken");
        // An empty cached token means nothing was ever cached, so there is nothing to refresh.
        if (cachedAccessToken.getValue().isEmpty()) {
            return getAccessTokenFromTokenRequestForPasswordGrant(strand, grantConfig, tokenCache);
        }
        if (!(Boolean) tokenCache.call(strand, "isAccessTokenExpired")) {
            return cachedAccessToken;
        }
        // Without a refresh config ($bString41), an expired token is replaced through a new token
        // request instead of a refresh.
        if (grantConfig.get($_string_constants_0.$bString41) == null) {
            return getAccessTokenFromTokenRequestForPasswordGrant(strand, grantConfig, tokenCache);
        }
        return getAccessTokenFromRefreshRequestForPasswordGrant(strand, grantConfig, tokenCache);
    }

    /**
     * The cached token while it has not expired; else a new one through a token request (the grant
     * has no refresh token).
     */
    public static Object getOAuth2TokenForClientCredentialsGrant(Strand strand, MapValue grantConfig,
                                                                 BObject tokenCache) {
        BString cachedAccessToken = (BString) tokenCache.call(strand, "getAccessToken");
        // This grant has no refresh path, so a missing token and an expired token both lead to the
        // same request.
        if (cachedAccessToken.getValue().isEmpty()
                || (Boolean) tokenCache.call(strand, "isAccessTokenExpired")) {
            return getAccessTokenFromTokenRequestForClientCredentialsGrant(strand, grantConfig, tokenCache);
        }
        return cachedAccessToken;
    }

    /**
     * The cached token while it has not expired; else a new one through a refresh request.
     */
    public static Object getOAuth2TokenForRefreshTokenGrantType(Strand strand, MapValue grantConfig,
                                                                BObject tokenCache) {
        BString cachedAccessToken = (BString) tokenCache.call(strand, "getAccessToken");
        if (cachedAccessToken.getValue().isEmpty()
                || (Boolean) tokenCache.call(strand, "isAccessTokenExpired")) {
            // This grant gets even its first token through a refresh request.
            return getAccessTokenFromRefreshRequestForRefreshTokenGrant(strand, grantConfig, tokenCache);
        }
        return cachedAccessToken;
    }

    /**
     * The cached token while it has not expired; else a new one through a refresh request when a
     * refresh token was cached, or through a token request with the assertion.
     */
    public static Object getOAuth2TokenForJwtBearerGrantType(Strand strand, MapValue grantConfig,
                                                             BObject tokenCache) {
        BString cachedAccessToken = (BString) tokenCache.call(strand, "getAccessToken");
        if (cachedAccessToken.getValue().isEmpty()) {
            return getAccessTokenFromTokenRequestForJwtBearerGrant(strand, grantConfig, tokenCache);
        }
        if (!(Boolean) tokenCache.call(strand, "isAccessTokenExpired")) {
            return cachedAccessToken;
        }
        // A refresh is tried only when an earlier answer left a refresh token in the cache.
        if (((BString) tokenCache.call(strand, "getRefreshToken")).getValue().isEmpty()) {
            return getAccessTokenFromTokenRequestForJwtBearerGrant(strand, grantConfig, tokenCache);
        }
        return getAccessTokenFromRefreshRequestForJwtBearerGrant(strand, grantConfig, tokenCache);
    }

    /**
     * Posts grant_type=client_credentials (with the scopes and optional parameters) to the token
     * URL, the client id and secret going as the config's credential bearer says.
     */
    public static Object getAccessTokenFromTokenRequestForClientCredentialsGrant(Strand strand, MapValue config,
                                                                                 BObject tokenCache) {
        BString clientId = (BString) config.get($_string_constants_0.$bString22);
        BString clientSecret = (BString) config.get($_string_constants_0.$bString23);
        // Both fields must be present; only empty values are turned into an Error, before any
        // request is made.
        if (clientId.getValue().isEmpty() || clientSecret.getValue().isEmpty()) {
            return oauth2_errors.prepareError(strand, $_string_constants_0.$bString24, null);
        }
        MapValue requestConfig = requestConfig(strand, $_string_constants_0.$bString27, clientId, clientSecret,
                config.get($_string_constants_0.$bString28), config.get($_string_constants_0.$bString29),
                config.get($_string_constants_0.$bString3));
        return requestToken(strand, requestConfig, config, (BString) config.get($_string_constants_0.$bString25),
                tokenCache);
    }

    /**
     * Posts grant_type=password with the URL-encoded username and password to the token URL.
     */
    public static Object getAccessTokenFromTokenRequestForPasswordGrant(Strand strand, MapValue config,
                                                                        BObject tokenCache) {
        // The encoding error is already wrapped by getEncodedUsernamePassword, so it is returned
        // as it is.
        Object encoded = getEncodedUsernamePassword(strand, (BString) config.get($_string_constants_0.$bString30),
                (BString) config.get($_string_constants_0.$bString31));
        if (encoded instanceof ErrorValue) {
            return encoded;
        }
        BString payload = $_string_constants_0.$bString32.concat((BString) ((ArrayValue) encoded).get(0))
                .concat($_string_constants_0.$bString33).concat((BString) ((ArrayValue) encoded).get(1));
        // The client id and secret are optional for this grant. When they are null, requestConfig
        // leaves them out and no client credentials are sent.
        MapValue requestConfig = requestConfig(strand, payload, config.get($_string_constants_0.$bString22),
                config.get($_string_constants_0.$bString23), config.get($_string_constants_0.$bString28),
                config.get($_string_constants_0.$bString29), config.get($_string_constants_0.$bString3));
        return requestToken(strand, requestConfig, config, (BString) config.get($_string_constants_0.$bString25),
                tokenCache);
    }

    /**
     * Posts the JWT-bearer grant with the config's assertion to the token URL.
     */
    public static Object getAccessTokenFromTokenRequestForJwtBearerGrant(Strand strand, MapValue config,
                                                                         BObject tokenCache) {
        BString payload = $_string_constants_0.$bString36.concat(
                (BString) config.get($_string_constants_0.$bString37));
        MapValue requestConfig = requestConfig(strand, payload, config.get($_string_constants_0.$bString22),
                config.get($_string_constants_0.$bString23), config.get($_string_constants_0.$bString28),
                config.get($_string_constants_0.$bString29), config.get($_string_constants_0.$bString3));
        return requestToken(strand, requestConfig, config, (BString) config.get($_string_constants_0.$bString25),
                tokenCache);
    }

    /**
     * Posts grant_type=refresh_token with the cached refresh token to the refresh URL of the
     * config's refresh config.
     */
    public static Object getAccessTokenFromRefreshRequestForPasswordGrant(Strand strand, MapValue config,
                                                                          BObject tokenCache) {
        Object refreshConfig = getRefreshConfig(strand, config);
        if (refreshConfig instanceof ErrorValue) {
            return refreshConfig;
        }
        MapValue refresh = (MapValue) refreshConfig;
        // A refresh needs a cached refresh token, which exists only if an earlier answer gave one.
        BString refreshToken = (BString) tokenCache.call(strand, "getRefreshToken");
        if (refreshToken.getValue().isEmpty()) {
            return oauth2_errors.prepareError(strand, $_string_constants_0.$bString38, null);
        }
        // The client id and secret come from the grant config, but the scopes, parameters and
        // credential bearer come from the refresh config.
        MapValue requestConfig = requestConfig(strand, $_string_constants_0.$bString39.concat(refreshToken),
                config.get($_string_constants_0.$bString22), config.get($_string_constants_0.$bString23),
                refresh.get($_string_constants_0.$bString28), refresh.get($_string_constants_0.$bString29),
                refresh.get($_string_constants_0.$bString3));
        // The refresh URL and client config come from the refresh config. The default expiry and
        // clock skew still come from the grant config, through requestToken.
        return requestToken(strand, requestConfig, config, (BString) refresh.get($_string_constants_0.$bString40),
                tokenCache, (MapValue) refresh.get($_string_constants_0.$bString4));
    }

    /**
     * Posts grant_type=refresh_token to the refresh URL, with the refresh token of the last answer
     * or, before the first one, the refresh token of the config.
     */
    public static Object getAccessTokenFromRefreshRequestForRefreshTokenGrant(Strand strand, MapValue config,
                                                                              BObject tokenCache) {
        BString clientId = (BString) config.get($_string_constants_0.$bString22);
        BString clientSecret = (BString) config.get($_string_constants_0.$bString23);
        if (clientId.getValue().isEmpty() || clientSecret.getValue().isEmpty()) {
            return oauth2_errors.prepareError(strand, $_string_constants_0.$bString24, null);
        }
        BString refreshToken = (BString) tokenCache.call(strand, "getRefreshToken");
        // The config's refresh token is used until an answer supplies one. update keeps the cached
        // one when an answer has none.
        if (refreshToken.getValue().isEmpty()) {
            refreshToken = (BString) config.get($_string_constants_0.$bString12);
        }
        MapValue requestConfig = requestConfig(strand, $_string_constants_0.$bString39.concat(refreshToken),
                clientId, clientSecret, config.get($_string_constants_0.$bString28),
                config.get($_string_constants_0.$bString29), config.get($_string_constants_0.$bString3));
        return requestToken(strand, requestConfig, config, (BString) config.get($_string_constants_0.$bString40),
                tokenCache);
    }

    /**
     * Posts grant_type=refresh_token with the cached refresh token to the token URL.
     */
    public static Object getAccessTokenFromRefreshRequestForJwtBearerGrant(Strand strand, MapValue config,
                                                                           BObject tokenCache) {
        BString refreshToken = (BString) tokenCache.call(strand, "getRefreshToken");
        if (refreshToken.getValue().isEmpty()) {
            return oauth2_errors.prepareError(strand, $_string_constants_0.$bString38, null);
        }
        MapValue requestConfig = requestConfig(strand, $_string_constants_0.$bString39.concat(refreshToken),
                config.get($_string_constants_0.$bString22), config.get($_string_constants_0.$bString23),
                config.get($_string_constants_0.$bString28), config.get($_string_constants_0.$bString29),
                config.get($_string_constants_0.$bString3));
        // Unlike the password grant, this refresh goes to the token URL.
        return requestToken(strand, requestConfig, config, (BString) config.get($_string_constants_0.$bString25),
                tokenCache);
    }

    /**
     * The refresh config of a password grant config: the one given, or for INFER_REFRESH_CONFIG one
     * that refreshes at the token URL with the grant's own scopes, parameters, bearer and client
     * config; an Error when none is given.
     */
    public static Object getRefreshConfig(Strand strand, MapValue config) {
        Object refreshConfig = config.get($_string_constants_0.$bString41);
        if (refreshConfig == null) {
            return oauth2_errors.prepareError(strand, $_string_constants_0.$bString42, null);
        }
        if (refreshConfig instanceof MapValue) {
            return refreshConfig;
        }
        List<BMapInitialValueEntry> fields = new ArrayList<>();
        fields.add(new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString40,
                config.get($_string_constants_0.$bString25)));
        // Scopes and optional parameters are copied only when present, so absent ones stay absent
        // in the built record.
        for (BString field : new BString[]{$_string_constants_0.$bString28, $_string_constants_0.$bString29}) {
            if (config.get(field) != null) {
                fields.add(new MappingInitialValueEntry.KeyValueEntry(field, config.get(field)));
            }
        }
        fields.add(new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString3,
                config.get($_string_constants_0.$bString3)));
        fields.add(new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString4,
                config.get($_string_constants_0.$bString4)));
        // The values found in the grant config become a RefreshConfig record.
        return $_init.$typedesce$RefreshConfig.instantiate(strand, fields.toArray(new BMapInitialValueEntry[0]));
    }

    /**
     * [username, password], each URL-encoded in UTF-8 for the form body.
     */
    public static Object getEncodedUsernamePassword(Strand strand, BString username, BString password) {
        Object encodedUsername = url.encode(strand, username, $_string_constants_0.$bString34);
        Object encodedPassword = url.encode(strand, password, $_string_constants_0.$bString34);
        // Both encode calls always run. If both fail, the username's error is the one kept as the
        // cause.
        if (encodedUsername instanceof ErrorValue || encodedPassword instanceof ErrorValue) {
            return oauth2_errors.prepareError(strand, $_string_constants_0.$bString35,
                    encodedUsername instanceof ErrorValue ? encodedUsername : encodedPassword);
        }
        // Callers read the username at index 0 and the password at index 1.
        return new ArrayValueImpl(new Object[]{encodedUsername, encodedPassword}, $_tuple_type_constants.$tupleType0);
    }

    /**
     * Posts the request to the URL and returns the JSON of the answer; an Error when the endpoint
     * cannot be called, refuses the request or answers with something that is not JSON.
     */
    public static Object sendRequest(Strand strand, MapValue requestConfig, BString url, MapValue clientConfig) {
        // The order is headers, then payload, then the request, so a credential error returns
        // before anything is sent.
        Object headers = prepareHeaders(strand, requestConfig);
        if (headers instanceof ErrorValue) {
            return headers;
        }
        Object payload = preparePayload(strand, requestConfig);
        if (payload instanceof ErrorValue) {
            return payload;
        }
        Object response = oauth2_commons.doHttpRequest(strand, url, clientConfig, (MapValue) headers,
                (BString) payload);
        if (response instanceof ErrorValue) {
            // The error message embeds the URL that was called.
            return oauth2_errors.prepareError(strand, $_string_constants_0.$bString45.concat(url)
                    .concat($_string_constants_0.$bString46), response);
        }
        // A successful answer is taken as a string and parsed as JSON; a parse failure becomes its
        // own Error.
        Object json = value.fromJsonString(strand, (BString) response);
        if (json instanceof ErrorValue) {
            return oauth2_errors.prepareError(strand, $_string_constants_0.$bString44, json);
        }
        return json;
    }

    /**
     * The headers of a request: an Authorization header with the Basic credentials of the client
     * when they go in the header.
     */
    public static Object prepareHeaders(Strand strand, MapValue config) {
        MapValue headers = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING));
        if (isAuthHeaderBearer(config)) {
            BString clientId = (BString) config.get($_string_constants_0.$bString22);
            BString clientSecret = (BString) config.get($_string_constants_0.$bString23);
            // A null id or secret leaves the header out without an error, as when a grant config
            // gives no client credentials. Only empty strings are an Error.
            if (clientId == null || clientSecret == null) {
                return headers;
            }
            if (clientId.getValue().isEmpty() || clientSecret.getValue().isEmpty()) {
                return oauth2_errors.prepareError(strand, $_string_constants_0.$bString24, null);
            }
            BString credentials = clientId.concat($_string_constants_0.$bString47).concat(clientSecret);
            headers.put($_string_constants_0.$bString49,
                    $_string_constants_0.$bString48.concat(array.toBase64(strand, string.toBytes(strand, credentials))));
        }
        return headers;
    }

    /**
     * The form body of a request: its payload, the scopes joined by spaces, the optional parameters
     * and, when the client credentials go in the body, the client id and secret.
     */
    public static Object preparePayload(Strand strand, MapValue config) {
        BString payload = (BString) config.get($_string_constants_0.$bString26);
        Object scopes = config.get($_string_constants_0.$bString28);
        // Scopes may be one string or an array. An empty string or an empty array adds nothing;
        // array items are joined with $bString51.
        if (scopes instanceof BString scope) {
            if (!scope.getValue().isEmpty()) {
                payload = payload.concat($_string_constants_0.$bString52).concat(scope);
            }
        } else if (scopes instanceof ArrayValue scopeList && scopeList.size() > 0) {
            payload = payload.concat($_string_constants_0.$bString52)
                    .concat(string.join(strand, $_string_constants_0.$bString51, scopeList));
        }
        Object optionalParams = config.get($_string_constants_0.$bString29);
        if (optionalParams instanceof MapValue params) {
            for (Object key : params.getKeys()) {
                // Each key and value must be a string, since both are cast to BString; a
                // non-string value throws.
                payload = payload.concat($_string_constants_0.$bString53).concat((BString) key)
                        .concat($_string_constants_0.$bString54).concat((BString) params.get(key));
            }
        }
        // The client credentials go in exactly one place: the header when the bearer equals
        // $bString2, otherwise the body.
        if (!isAuthHeaderBearer(config)) {
            BString clientId = (BString) config.get($_string_constants_0.$bString22);
            BString clientSecret = (BString) config.get($_string_constants_0.$bString23);
            if (clientId != null && clientSecret != null) {
                if (clientId.getValue().isEmpty() || clientSecret.getValue().isEmpty()) {
                    return oauth2_errors.prepareError(strand, $_string_constants_0.$bString24, null);
                }
                payload = payload.concat($_string_constants_0.$bString56).concat(clientId)
                        .concat($_string_constants_0.$bString57).concat(clientSecret);
            }
        }
        return payload;
    }

    /**
     * The access_token of the answer; an Error when it has none or it is not a string.
     */
    public static Object extractAccessToken(Strand strand, Object response) {
        // A non-map answer and a missing key give the same Error. A value that is present but not
        // a string gives a different one.
        if (!(response instanceof MapValue json) || !json.containsKey($_string_constants_0.$bString58)) {
            return oauth2_errors.prepareError(strand, $_string_constants_0.$bString59, null);
        }
        Object accessToken = json.get($_string_constants_0.$bString58);
        if (!(accessToken instanceof BString)) {
            return oauth2_errors.prepareError(strand, $_string_constants_0.$bString60, null);
        }
        return accessToken;
    }

    /**
     * The refresh_token of the answer; an Error when it has none (the grant may give none).
     */
    public static Object extractRefreshToken(Strand strand, Object response) {
        if (response instanceof MapValue json
                && json.get($_string_constants_0.$bString61) instanceof BString refreshToken) {
            return refreshToken;
        }
        return oauth2_errors.prepareError(strand, $_string_constants_0.$bString62, null);
    }

    /**
     * The expires_in of the answer, in seconds; an Error when it has none or it is not an int.
     */
    public static Object extractExpiresIn(Strand strand, Object response) {
        if (response instanceof MapValue json && json.get($_string_constants_0.$bString63) instanceof Long expiresIn) {
            return expiresIn;
        }
        return oauth2_errors.prepareError(strand, $_string_constants_0.$bString64, null);
    }

    /**
     * The id and secret entries are added only when non-null, so prepareHeaders and preparePayload
     * see them as absent. The other entries are added even when null.
     */
    private static MapValue requestConfig(Strand strand, BString payload, Object clientId, Object clientSecret,
                                          Object scopes, Object optionalParams, Object credentialBearer) {
        List<BMapInitialValueEntry> fields = new ArrayList<>();
        fields.add(new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString26, payload));
        if (clientId != null) {
            fields.add(new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString22, clientId));
        }
        if (clientSecret != null) {
            fields.add(new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString23, clientSecret));
        }
        fields.add(new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString28, scopes));
        fields.add(new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString29, optionalParams));
        fields.add(new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString3, credentialBearer));
        return (MapValue) $_init.$typedesce$RequestConfig.instantiate(strand,
                fields.toArray(new BMapInitialValueEntry[0]));
    }

    /**
     * This overload uses the grant config's own client config for the request.
     */
    private static Object requestToken(Strand strand, MapValue requestConfig, MapValue grantConfig, BString url,
                                       BObject tokenCache) {
        return requestToken(strand, requestConfig, grantConfig, url, tokenCache,
                (MapValue) grantConfig.get($_string_constants_0.$bString4));
    }

    /**
     * Sends the request and puts the access token of the answer, with its refresh token and expiry
     * when it has them, into the cache.
     */
    private static Object requestToken(Strand strand, MapValue requestConfig, MapValue grantConfig, BString url,
                                       BObject tokenCache, MapValue clientConfig) {
        Object response = sendRequest(strand, requestConfig, url, clientConfig);
        if (response instanceof ErrorValue) {
            return response;
        }
        Object accessToken = extractAccessToken(strand, response);
        if (accessToken instanceof ErrorValue) {
            return accessToken;
        }
        Object refreshToken = extractRefreshToken(strand, response);
        Object expiresIn = extractExpiresIn(strand, response);
        // Extraction errors become null, so update keeps the old refresh token and falls back to
        // the default expiry. The default expiry ($bString0) and clock skew ($bString1) always
        // come from the grant config. The result of update is ignored.
        tokenCache.call(strand, "update", accessToken, refreshToken instanceof BString ? refreshToken : null,
                expiresIn instanceof Long ? expiresIn : null, grantConfig.get($_string_constants_0.$bString0),
                grantConfig.get($_string_constants_0.$bString1));
        return accessToken;
    }

    private static boolean isAuthHeaderBearer(MapValue config) {
        // Any other value, or none, sends the client credentials in the body.
        return TypeChecker.isEqual(config.get($_string_constants_0.$bString3), $_string_constants_0.$bString2);
    }
}
