package ballerina.jwt._2;

import ballerina.cache._3.cache;
import ballerina.jwt._2.constants.$_string_constants_0;
import ballerina.lang$0046value._0.value;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The caches of the listener provider: validated JWTs (their payloads) until they expire, and the
 * JWKs of the JWKS endpoint by key id. The strand never yields here, so each function runs straight
 * through.
 */
public class listener_jwt_auth_provider {

    /**
     * Puts every JWK of the JWKS endpoint into the cache under its key id.
     */
    public static Object preloadJwksToCache(Strand strand, BObject jwksCache, BString url, MapValue clientConfig) {
        Object response = jwt_validator.getJwksResponse(strand, url, clientConfig);
        if (response instanceof ErrorValue) {
            return jwt_errors.prepareError(strand, $_string_constants_0.$bString117, response);
        }
        Object jwksArray = jwt_validator.getJwksArray(strand, (BString) response);
        if (jwksArray instanceof ErrorValue) {
            return jwksArray;
        }
        ArrayValue keys = (ArrayValue) jwksArray;
        for (int i = 0; i < keys.size(); i++) {
            Object jwk = keys.get(i);
            // The JWK is turned into JSON text before it is checked, so the error messages below
            // can quote the offending entry.
            BString jwkText = value.toJsonString(strand, jwk);
            // An entry that is not a map or has no key id stops the whole preload; keys cached
            // before it stay in the cache.
            if (!(jwk instanceof MapValue key) || !key.containsKey($_string_constants_0.$bString41)) {
                return jwt_errors.prepareError(strand, $_string_constants_0.$bString115.concat(jwkText)
                        .concat($_string_constants_0.$bString38), null);
            }
            // A key id that is present but not a string gets its own error message, separate from
            // a missing one.
            if (!(key.get($_string_constants_0.$bString41) instanceof BString kid)) {
                return jwt_errors.prepareError(strand, $_string_constants_0.$bString116.concat(jwkText)
                        .concat($_string_constants_0.$bString38), null);
            }
            Object result = jwksCache.call(strand, "put", kid, jwk, cache.$Cache_Cache_put_maxAge(strand, kid, jwk));
            if (result instanceof ErrorValue) {
                return jwt_errors.prepareError(strand, $_string_constants_0.$bString113.concat(kid)
                        .concat($_string_constants_0.$bString114), result);
            }
        }
        // Nil means every JWK was cached; an empty key array caches nothing and also returns nil.
        return null;
    }

    /**
     * The cached payload of the JWT while it has not expired; nil when it has (it is then dropped
     * from the cache); an Error when the cache cannot be read.
     */
    public static Object validateFromCache(Strand strand, BObject jwtCache, BString jwt) {
        Object cached = jwtCache.call(strand, "get", jwt);
        if (cached instanceof ErrorValue) {
            return jwt_errors.prepareError(strand, $_string_constants_0.$bString119, cached);
        }
        MapValue payload = (MapValue) cached;
        // A payload without this field is never treated as expired here.
        Object exp = payload.get($_string_constants_0.$bString45);
        // The first element of the UTC tuple is whole seconds, the unit the expiry is compared in.
        long currentTime = ((ArrayValue) time_apis.utcNow(strand, null)).getInt(0);
        // An expiry equal to the current second already counts as expired.
        if (exp != null && (Long) exp <= currentTime) {
            // The stale entry is removed so that later lookups for this JWT miss the cache.
            Object result = jwtCache.call(strand, "invalidate", jwt);
            if (result instanceof ErrorValue) {
                return jwt_errors.prepareError(strand, $_string_constants_0.$bString118, result);
            }
            return null;
        }
        return payload;
    }

    /**
     * Keeps the payload of a validated JWT in the cache; a failure is only logged.
     */
    public static void addToCache(Strand strand, BObject jwtCache, BString jwt, MapValue payload) {
        Object result = jwtCache.call(strand, "put", jwt, payload, cache.$Cache_Cache_put_maxAge(strand, jwt, payload));
        if (result instanceof ErrorValue) {
            // The returned Error is discarded, so a failed cache write never fails the caller.
            jwt_errors.prepareError(strand, $_string_constants_0.$bString120, result);
        }
    }
}
