package ballerinax.health$0046base$0046auth._1;

import ballerina.lang$0046value._0.value;
import ballerina.uuid._1.uuid;
import ballerinax.health$0046base$0046auth._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The token side of the private-key JWT provider: the token from the TokenCache while it is fresh,
 * else a new one from the token endpoint, asked for with a client-credentials grant whose client
 * assertion is a JWT (issuer and subject the client id, audience the token endpoint) signed RS384
 * with the client's key file. The strand never yields here, so each function runs straight
 * through.
 */
public class pkjwt_auth_provider {

    /**
     * The cached access token while it has not expired; else a new one from the token endpoint.
     */
    public static Object retrieveToken(Strand strand, MapValue config, BObject tokenCache) {
        BString accessToken = (BString) tokenCache.call(strand, "getAccessToken");
        // An empty or expired token sends the request to the endpoint, so an empty token is never
        // returned from the cache.
        if (!accessToken.getValue().isEmpty() && !(Boolean) tokenCache.call(strand, "isAccessTokenExpired")) {
            return accessToken;
        }
        return retrieveTokenFromEP(strand, config, tokenCache);
    }

    /**
     * Posts the client-credentials grant with the signed client assertion to the token endpoint
     * and keeps the access token of the answer in the cache (for expires_in seconds, or
     * defaultTokenExpTime when the answer gives no lifetime). A HealthcareSecurityError when the
     * JWT cannot be signed, the endpoint cannot be reached or its answer has no token.
     */
    public static Object retrieveTokenFromEP(Strand strand, MapValue config, BObject tokenCache) {
        Object clientId = config.get($_string_constants_0.$bString16);
        Object tokenEndpoint = config.get($_string_constants_0.$bString20);
        // A json-typed map of custom claims, with the client id as its only entry.
        MapValue customClaims = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_JSON));
        customClaims.put($_string_constants_0.$bString15, clientId);
        Object keyConfig = ballerina.jwt._2.$_init.$typedesce$$anonType$config$IssuerSignatureConfig$_1
                .instantiate(strand, new BMapInitialValueEntry[]{
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString22,
                                config.get($_string_constants_0.$bString22))});
        Object signatureConfig = ballerina.jwt._2.$_init.$typedesce$IssuerSignatureConfig
                .instantiate(strand, new BMapInitialValueEntry[]{
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString8, keyConfig),
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString23,
                                $_string_constants_0.$bString24)});
        // A fresh version 4 UUID is made for each assertion, so no two assertions share that
        // field.
        MapValue issuerConfig = (MapValue) ballerina.jwt._2.$_init.$typedesce$IssuerConfig
                .instantiate(strand, new BMapInitialValueEntry[]{
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString17, customClaims),
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString18, clientId),
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString19, tokenEndpoint),
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString21, signatureConfig),
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString25,
                                uuid.createType4AsString(strand))});
        Object assertion = ballerina.jwt._2.jwt_issuer.issue(strand, issuerConfig);
        if (assertion instanceof ErrorValue error) {
            // Every Error on this path is rewrapped with its own message, and the original Error
            // becomes the cause.
            return util.prepareError(strand, error.getErrorMessage(), error);
        }

        // A new HTTP client is made for each token request and is not kept afterwards.
        BObject tokenClient = new ballerina.http._2.$value$Client((BObjectType) ballerina.http._2.$_init.$type$Client);
        // A client configuration with every field at its default.
        Object clientConfig = ballerina.http._2.$_init.$typedesce$ClientConfiguration
                .instantiate(strand, new BMapInitialValueEntry[0]);
        Object initResult = tokenClient.call(strand, "$init$", tokenEndpoint, clientConfig);
        // An Error from client init returns before any request is sent.
        if (initResult instanceof ErrorValue error) {
            return util.prepareError(strand, error.getErrorMessage(), error);
        }
        // The form fields are strings, and the signed assertion is one of them.
        MapValue form = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_STRING));
        form.put($_string_constants_0.$bString27, $_string_constants_0.$bString28);
        form.put($_string_constants_0.$bString29, $_string_constants_0.$bString30);
        form.put($_string_constants_0.$bString31, assertion);
        BObject request = new ballerina.http._2.$value$Request((BObjectType) ballerina.http._2.$_init.$type$Request);
        request.call(strand, "$init$");
        request.call(strand, "setPayload", form, $_string_constants_0.$bString32);
        // The path is a constant, resolved against the endpoint the client was made with.
        Object response = tokenClient.call(strand, "post", $_string_constants_0.$bString12, request, null, null,
                new TypedescValueImpl(ballerina.http._2.$_init.$type$Response));
        if (response instanceof ErrorValue error) {
            return util.prepareError(strand, error.getErrorMessage(), error);
        }
        Object payload = ((BObject) response).call(strand, "getJsonPayload");
        if (payload instanceof ErrorValue error) {
            return util.prepareError(strand, error.getErrorMessage(), error);
        }
        // Gives an Error when the JSON answer does not fit TokenResponse, for example one with no
        // access token.
        Object tokenResponse = value.cloneWithType(strand, payload, $_init.$typedesce$TokenResponse);
        if (tokenResponse instanceof ErrorValue error) {
            return util.prepareError(strand, error.getErrorMessage(), error);
        }
        Object accessToken = ((MapValue) tokenResponse).get($_string_constants_0.$bString34);
        Object expiresIn = ((MapValue) tokenResponse).get($_string_constants_0.$bString35);
        // Example: expires_in 3600 keeps the token for 3600 seconds, less the clock skew from
        // config.
        long lifetime = expiresIn != null ? (Long) expiresIn
                : TypeChecker.anyToInt(config.get($_string_constants_0.$bString0));
        // The clock skew comes from config, and a nil value makes the cache use its own default.
        tokenCache.call(strand, "update", accessToken, lifetime, config.get($_string_constants_0.$bString1));
        // The new token is returned directly rather than read back from the cache.
        return accessToken;
    }
}
