package ballerina.oauth2._2;

import ballerina.cache._3.cache;
import ballerina.lang$0046value._0.value;
import ballerina.oauth2._2.constants.$_string_constants_0;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The introspection side of the listener provider: a token is checked at the introspection
 * endpoint, and the answers for active tokens are kept in the provider's cache until the token
 * expires. The strand never yields here, so each function runs straight through.
 */
public class listener_oauth2_provider {

    /**
     * Default of authorize's optionalParams: nil, no extra parameters.
     */
    public static Object $ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams(Strand strand,
                                                                                              BString credential) {
        // Returning nil means validate appends no call parameters.
        return null;
    }

    /**
     * Posts token=... (with the token type hint and the optional parameters of the config and of
     * the call) to the introspection URL, with the bearer token of the client provider when there
     * is one, and returns the answer as an IntrospectionResponse.
     */
    public static Object validate(Strand strand, BString token, MapValue config, Object clientOAuth2Provider,
                                  Object optionalParams) {
        // The parts go in this order: token, hint, config parameters, call parameters, each after
        // its own constant.
        BString textPayload = $_string_constants_0.$bString65.concat(token);
        Object tokenTypeHint = config.get($_string_constants_0.$bString66);
        // Only a string hint is sent; nil or any other value leaves the hint out.
        if (tokenTypeHint instanceof BString hint) {
            textPayload = textPayload.concat($_string_constants_0.$bString67).concat(hint);
        }
        // Both maps are appended in full, so a key present in both is sent twice, with the
        // config's copy first.
        textPayload = appendParams(textPayload, config.get($_string_constants_0.$bString29));
        textPayload = appendParams(textPayload, optionalParams);
        MapValue headers = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING));
        if (clientOAuth2Provider instanceof BObject provider) {
            Object accessToken = provider.call(strand, "generateToken");
            // A token error is returned as it is, not wrapped like the request and parse errors
            // below.
            if (accessToken instanceof ErrorValue) {
                return accessToken;
            }
            // Any result other than an error must be a string, or the cast fails.
            headers.put($_string_constants_0.$bString49, $_string_constants_0.$bString68.concat((BString) accessToken));
        }
        BString url = (BString) config.get($_string_constants_0.$bString69);
        Object stringResponse = oauth2_commons.doHttpRequest(strand, url,
                (MapValue) config.get($_string_constants_0.$bString4), headers, textPayload);
        if (stringResponse instanceof ErrorValue) {
            return oauth2_errors.prepareError(strand, $_string_constants_0.$bString72.concat(url)
                    .concat($_string_constants_0.$bString46), stringResponse);
        }
        Object json = value.fromJsonString(strand, (BString) stringResponse);
        if (json instanceof ErrorValue) {
            // The message carries the raw response text, so an unparsable body shows up in it.
            return oauth2_errors.prepareError(strand, $_string_constants_0.$bString70.concat((BString) stringResponse)
                    .concat($_string_constants_0.$bString71), json);
        }
        return prepareIntrospectionResponse(strand, json);
    }

    /**
     * The IntrospectionResponse of the JSON answer: the registered members go to their fields
     * (client_id to clientId, token_type to tokenType), any other member is kept as it is.
     */
    public static Object prepareIntrospectionResponse(Strand strand, Object payload) {
        List<BMapInitialValueEntry> fields = new ArrayList<>();
        // A JSON answer that is not an object gives an IntrospectionResponse built from no fields.
        if (payload instanceof MapValue json) {
            for (Object entry : json.entrySet()) {
                BString key = (BString) ((Map.Entry<?, ?>) entry).getKey();
                Object member = ((Map.Entry<?, ?>) entry).getValue();
                if (TypeChecker.isEqual(key, $_init.CLIENT_ID)) {
                    key = $_string_constants_0.$bString22;
                } else if (TypeChecker.isEqual(key, $_init.TOKEN_TYPE)) {
                    key = $_string_constants_0.$bString77;
                }
                fields.add(new MappingInitialValueEntry.KeyValueEntry(key, member));
            }
        }
        return $_init.$typedesce$IntrospectionResponse.instantiate(strand,
                fields.toArray(new BMapInitialValueEntry[0]));
    }

    /**
     * Keeps the answer for the token in the cache: until the token's expiry when the answer has
     * one, else for the default token lifetime. A failure is only logged.
     */
    public static void addToCache(Strand strand, BObject oauth2Cache, BString token, MapValue response,
                                  DecimalValue defaultTokenExpTime) {
        Object result;
        // An absent exp and a nil exp both read null, so both take the default lifetime.
        if (response.get($_string_constants_0.$bString78) != null) {
            result = oauth2Cache.call(strand, "put", token, response,
                    cache.$Cache_Cache_put_maxAge(strand, token, response));
        } else {
            result = oauth2Cache.call(strand, "put", token, response, defaultTokenExpTime);
        }
        // The prepared error is dropped, so the caller never learns that the put failed.
        if (result instanceof ErrorValue) {
            oauth2_errors.prepareError(strand, $_string_constants_0.$bString85, result);
        }
    }

    /**
     * The cached answer for the token while the token has not expired; nil when it has (it is then
     * dropped from the cache); an Error when the cache cannot be read.
     */
    public static Object validateFromCache(Strand strand, BObject oauth2Cache, BString token) {
        Object cachedResponse = oauth2Cache.call(strand, "get", token);
        if (cachedResponse instanceof ErrorValue) {
            return oauth2_errors.prepareError(strand, $_string_constants_0.$bString87, cachedResponse);
        }
        MapValue response = (MapValue) cachedResponse;
        Object exp = response.get($_string_constants_0.$bString78);
        // Element 0 of utcNow's array holds whole seconds and the fraction is ignored: exp 1000
        // with utcNow [1000, 0.5] counts as expired.
        long currentTime = ((ArrayValue) time_apis.utcNow(strand, null)).getInt(0);
        // An exp equal to the current second counts as expired; exp must hold an int for the Long
        // cast.
        if (exp != null && (Long) exp <= currentTime) {
            Object result = oauth2Cache.call(strand, "invalidate", token);
            if (result instanceof ErrorValue) {
                return oauth2_errors.prepareError(strand, $_string_constants_0.$bString86, result);
            }
            return null;
        }
        return response;
    }

    private static BString appendParams(BString payload, Object params) {
        // Nil or non-map params change nothing; otherwise every key and value must be a string,
        // and they are added in key order.
        if (params instanceof MapValue map) {
            for (Object key : map.getKeys()) {
                payload = payload.concat($_string_constants_0.$bString53).concat((BString) key)
                        .concat($_string_constants_0.$bString54).concat((BString) map.get(key));
            }
        }
        return payload;
    }
}
