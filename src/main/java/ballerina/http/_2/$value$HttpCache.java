package ballerina.http._2;

import ballerina.cache._3.$value$Cache;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

/**
 * Object value of the HttpCache class: the responses an HTTP caching client keeps, in a cache:Cache
 * of the configured capacity and eviction factor (least recently used entries go first), under keys
 * of method and URL. The policy says which responses may be kept: CACHE_CONTROL_AND_VALIDATORS only
 * those with a Cache-Control header and a validator, RFC_7234 all that the RFC allows. A shared
 * cache keeps no private responses.
 */
public class $value$HttpCache extends AbstractObjectValue implements BObject {

    /**
     * cache is the store. policy and isShared are kept here and are not passed into the store
     * config.
     */
    BObject cache;
    BString policy;
    boolean isShared;

    /**
     * The user init: makes the store from the cache config.
     */
    public Object init(Strand strand, MapValue cacheConfig) {
        // Only two entries of the cache config are copied into the cache:Cache config. The rest
        // are read directly from cacheConfig below.
        MapValue storeConfig = (MapValue) ballerina.cache._3.$_init.$typedesce$CacheConfig.instantiate(strand,
                new BMapInitialValueEntry[]{
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString4,
                                cacheConfig.get($_string_constants_0.$bString4)),
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString5,
                                cacheConfig.get($_string_constants_0.$bString5))});
        $value$Cache store = new $value$Cache(ballerina.cache._3.$_init.$type$Cache);
        // The store is fully initialized before it is assigned, so this.cache never holds a
        // half-made store.
        store.$init$(strand, storeConfig);
        this.cache = store;
        this.policy = (BString) cacheConfig.get($_string_constants_0.$bString7);
        // Boolean.TRUE.equals makes a missing or nil entry read as false, where unboxing it would
        // fail.
        this.isShared = Boolean.TRUE.equals(cacheConfig.get($_string_constants_0.$bString3));
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, MapValue cacheConfig) {
        return init(strand, cacheConfig);
    }

    /**
     * Whether the policy lets the response be kept.
     */
    public boolean isAllowedToCache(Strand strand, BObject response) {
        // Any policy other than CACHE_CONTROL_AND_VALIDATORS uses the RFC rule.
        if ($_init.CACHE_CONTROL_AND_VALIDATORS.equals(this.policy)) {
            return isCacheableResponse(strand, response);
        }
        return !isNonCacheableResponse(strand, response);
    }

    /**
     * Keeps the response under the key, unless the request or the response says no-store, or the
     * response is private and this cache is shared.
     */
    public Object put(Strand strand, BString key, Object requestCacheControl, BObject inboundResponse) {
        Object responseCacheControl = caching_utils.responseCacheControl(strand, inboundResponse);
        // Any one of the three conditions skips storing. put returns nil either way, so a caller
        // cannot tell whether the response was kept.
        if (caching_utils.flag(requestCacheControl, $_string_constants_0.$bString38)
                || caching_utils.flag(responseCacheControl, $_string_constants_0.$bString38)
                || (this.isShared && caching_utils.flag(responseCacheControl, $_string_constants_0.$bString40))) {
            return null;
        }
        caching_http_cache.addEntry(strand, this.cache, key, inboundResponse);
        return null;
    }

    public boolean hasKey(Strand strand, BString key) {
        // A nil or non-boolean answer from the store counts as no key.
        return Boolean.TRUE.equals(this.cache.call(strand, "hasKey", key));
    }

    /**
     * The newest response kept under the key, or nil.
     */
    public Object get(Strand strand, BString key) {
        Object responses = getAll(strand, key);
        // Nil, a non-array or an empty list all give nil. Otherwise the last element is the
        // newest, e.g. index 2 when three responses are kept.
        if (!(responses instanceof ArrayValue list) || list.size() == 0) {
            return null;
        }
        return list.get(list.size() - 1);
    }

    /**
     * The responses kept under the key, oldest first, or nil.
     */
    public Object getAll(Strand strand, BString key) {
        // A stored value that is not an array is reported as nil, like a missing key.
        if (!hasKey(strand, key)) {
            return null;
        }
        Object responses = this.cache.call(strand, "get", key);
        return responses instanceof ArrayValue ? responses : null;
    }

    /**
     * The responses kept under the key whose entity tag is the given one (strong comparison).
     */
    public ArrayValue getAllByETag(Strand strand, BString key, BString etag) {
        return matching(strand, key, etag, false);
    }

    /**
     * The responses kept under the key whose entity tag matches the given one by the weak comparison.
     */
    public ArrayValue getAllByWeakETag(Strand strand, BString key, BString etag) {
        return matching(strand, key, etag, true);
    }

    private ArrayValue matching(Strand strand, BString key, BString etag, boolean weak) {
        // Always returns an array, never nil. It is empty when nothing is kept under the key or
        // nothing matches.
        ArrayValue matches = new ArrayValueImpl($_array_type_constants.$arrayType6);
        Object responses = getAll(strand, key);
        if (!(responses instanceof ArrayValue list)) {
            return matches;
        }
        for (int i = 0; i < list.size(); i++) {
            BObject response = (BObject) list.get(i);
            BString responseETag = caching_utils.getHeader(strand, response, $_init.ETAG);
            // A kept response without an ETag header never matches.
            if (responseETag == null) {
                continue;
            }
            // A strong match needs the given tag to be a strong validator and both values to be
            // equal after trimming surrounding whitespace. Weak matching is left to
            // weakValidatorEquals.
            boolean match = weak ? caching_http_cache.weakValidatorEquals(strand, responseETag, etag)
                    : caching_cached_response_validation.isAStrongValidator(strand, etag)
                    && responseETag.getValue().trim().equals(etag.getValue().trim());
            if (match) {
                matches.append(response);
            }
        }
        return matches;
    }

    /**
     * Drops the responses kept under the key.
     */
    public Object remove(Strand strand, BString key) {
        // Only an existing key is invalidated. A missing key is a no-op.
        if (hasKey(strand, key)) {
            this.cache.call(strand, "invalidate", key);
        }
        return null;
    }

    /**
     * Whether the response may be kept by the CACHE_CONTROL_AND_VALIDATORS policy: it has a
     * cacheable status, a Cache-Control header without no-store and a validator (ETag or
     * Last-Modified).
     */
    public boolean isCacheableResponse(Strand strand, BObject response) {
        Object cacheControl = caching_utils.responseCacheControl(strand, response);
        // Under this policy, a response without a Cache-Control header is never kept.
        if (cacheControl == null || caching_utils.flag(cacheControl, $_string_constants_0.$bString38)) {
            return false;
        }
        if (!caching_http_cache.isCacheableStatusCode(strand, caching_utils.statusCode(response))) {
            return false;
        }
        return caching_utils.getHeader(strand, response, $_init.ETAG) != null
                || caching_utils.getHeader(strand, response, $_init.LAST_MODIFIED) != null;
    }

    /**
     * Whether the RFC forbids keeping the response: it says no-store, or its status is not cacheable
     * by default and it gives no explicit freshness (max-age, s-maxage, Expires or public).
     */
    public boolean isNonCacheableResponse(Strand strand, BObject response) {
        Object cacheControl = caching_utils.responseCacheControl(strand, response);
        if (caching_utils.flag(cacheControl, $_string_constants_0.$bString38)) {
            return true;
        }
        // A status that is cacheable by default is enough. Explicit freshness matters only for
        // other statuses.
        if (caching_http_cache.isCacheableStatusCode(strand, caching_utils.statusCode(response))) {
            return false;
        }
        boolean explicitFreshness =
                caching_utils.isSet(caching_utils.seconds(cacheControl, $_string_constants_0.$bString8))
                || caching_utils.isSet(caching_utils.seconds(cacheControl, $_string_constants_0.$bString42))
                || caching_utils.getHeader(strand, response, $_init.EXPIRES) != null
                || isPublic(strand, response);
        return !explicitFreshness;
    }

    private static boolean isPublic(Strand strand, BObject response) {
        // public is looked for in every Cache-Control header and every comma-separated directive,
        // ignoring case and surrounding spaces. For example, "no-cache, PUBLIC" counts.
        for (BString header : caching_utils.getHeaders(strand, response, $_init.CACHE_CONTROL)) {
            for (String directive : header.getValue().split(",")) {
                if (directive.trim().equalsIgnoreCase($_init.PUBLIC.getValue())) {
                    return true;
                }
            }
        }
        return false;
    }

    public $value$HttpCache(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "isAllowedToCache":
                return this.isAllowedToCache(strand, (BObject) args[0]);
            case "put":
                return this.put(strand, (BString) args[0], args[1], (BObject) args[2]);
            case "hasKey":
                return this.hasKey(strand, (BString) args[0]);
            case "get":
                return this.get(strand, (BString) args[0]);
            case "getAll":
                return this.getAll(strand, (BString) args[0]);
            case "getAllByETag":
                return this.getAllByETag(strand, (BString) args[0], (BString) args[1]);
            case "getAllByWeakETag":
                return this.getAllByWeakETag(strand, (BString) args[0], (BString) args[1]);
            case "remove":
                return this.remove(strand, (BString) args[0]);
            case "isCacheableResponse":
                return this.isCacheableResponse(strand, (BObject) args[0]);
            case "isNonCacheableResponse":
                return this.isNonCacheableResponse(strand, (BObject) args[0]);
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
            case "cache":
                return this.cache;
            case "policy":
                return this.policy;
            case "isShared":
                return this.isShared;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "cache":
                this.cache = (BObject) value;
                return;
            case "policy":
                this.policy = (BString) value;
                return;
            case "isShared":
                // The value must be a non-null Boolean, since unboxing null throws
                // NullPointerException.
                this.isShared = (Boolean) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
