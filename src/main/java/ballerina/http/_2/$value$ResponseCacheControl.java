/*
 * Holds the cache-control directives of a response as six flags, two times and two field lists.
 * populateFields overwrites every one of them from a cache config map. buildCacheControlDirectives
 * renders them as a header value, using fields to format the field lists and
 * $value$RequestCacheControl.addTime to write the times. call, get and set reach methods and
 * fields by name, and $init$ sets the defaults.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Object value of the ResponseCacheControl class: the cache-control directives of a response. The
 * flags are off and the times (in seconds) are -1, not set, until set; no-cache and private may name
 * the fields they apply to. A resource's cache config (HttpCacheConfig) gives them all at once.
 */
public class $value$ResponseCacheControl extends AbstractObjectValue implements BObject {

    /**
     * Keys of the cache config map that populateFields reads, one for each field.
     */
    private static final BString MUST_REVALIDATE = StringUtils.fromString("mustRevalidate");
    private static final BString NO_CACHE = StringUtils.fromString("noCache");
    private static final BString NO_STORE = StringUtils.fromString("noStore");
    private static final BString NO_TRANSFORM = StringUtils.fromString("noTransform");
    private static final BString IS_PRIVATE = StringUtils.fromString("isPrivate");
    private static final BString PROXY_REVALIDATE = StringUtils.fromString("proxyRevalidate");
    private static final BString MAX_AGE = StringUtils.fromString("maxAge");
    private static final BString S_MAX_AGE = StringUtils.fromString("sMaxAge");
    private static final BString NO_CACHE_FIELDS = StringUtils.fromString("noCacheFields");
    private static final BString PRIVATE_FIELDS = StringUtils.fromString("privateFields");

    boolean mustRevalidate;
    boolean noCache;
    boolean noStore;
    boolean noTransform;
    boolean isPrivate;
    boolean proxyRevalidate;
    DecimalValue maxAge;
    DecimalValue sMaxAge;
    ArrayValue noCacheFields;
    ArrayValue privateFields;

    public $value$ResponseCacheControl(Type type) {
        super(type);
    }

    /**
     * The generated init: all flags off (so public), no times, no fields.
     */
    public Object $init$(Strand strand) {
        this.mustRevalidate = false;
        this.noCache = false;
        this.noStore = false;
        this.noTransform = false;
        this.isPrivate = false;
        this.proxyRevalidate = false;
        // -1 marks a time that has not been set; both times are decimals, not integers.
        this.maxAge = new DecimalValue("-1");
        this.sMaxAge = new DecimalValue("-1");
        // Each field list starts as its own empty array of the $arrayType1 type.
        this.noCacheFields = new ArrayValueImpl(ballerina.http._2.constants.$_array_type_constants.$arrayType1);
        this.privateFields = new ArrayValueImpl(ballerina.http._2.constants.$_array_type_constants.$arrayType1);
        return null;
    }

    /**
     * The cache-control header value of the directives set, separated by ", ": must-revalidate,
     * no-cache (with its fields in quotes), no-store, no-transform, private (with its fields) or
     * public, proxy-revalidate, max-age and s-maxage (as whole seconds).
     */
    public BString buildCacheControlDirectives(Strand strand) {
        // Directives are added in a fixed order, and public is added whenever isPrivate is false,
        // so the result is never empty.
        List<String> directives = new ArrayList<>();
        if (this.mustRevalidate) {
            directives.add($_init.MUST_REVALIDATE.getValue());
        }
        if (this.noCache) {
            directives.add($_init.NO_CACHE.getValue() + fields(this.noCacheFields));
        }
        if (this.noStore) {
            directives.add($_init.NO_STORE.getValue());
        }
        if (this.noTransform) {
            directives.add($_init.NO_TRANSFORM.getValue());
        }
        // private and public are mutually exclusive here, and exactly one of them is always added.
        if (this.isPrivate) {
            directives.add($_init.PRIVATE.getValue() + fields(this.privateFields));
        } else {
            directives.add($_init.PUBLIC.getValue());
        }
        if (this.proxyRevalidate) {
            directives.add($_init.PROXY_REVALIDATE.getValue());
        }
        // Each time is handed to addTime with its directive name, and addTime decides whether and
        // how it appears.
        $value$RequestCacheControl.addTime(directives, $_init.MAX_AGE, this.maxAge);
        $value$RequestCacheControl.addTime(directives, $_init.S_MAX_AGE, this.sMaxAge);
        return StringUtils.fromString(String.join(", ", directives));
    }

    /**
     * Takes the directives of a resource's cache config.
     */
    public Object populateFields(Strand strand, MapValue cacheConfig) {
        // Each key must be present with a boolean value; a missing key gives null, and unboxing
        // null into a boolean field throws NullPointerException.
        this.mustRevalidate = (Boolean) cacheConfig.get(MUST_REVALIDATE);
        this.noCache = (Boolean) cacheConfig.get(NO_CACHE);
        this.noStore = (Boolean) cacheConfig.get(NO_STORE);
        this.noTransform = (Boolean) cacheConfig.get(NO_TRANSFORM);
        this.isPrivate = (Boolean) cacheConfig.get(IS_PRIVATE);
        this.proxyRevalidate = (Boolean) cacheConfig.get(PROXY_REVALIDATE);
        // anyToDecimal converts the numeric config values into the decimal type these fields hold.
        this.maxAge = TypeChecker.anyToDecimal(cacheConfig.get(MAX_AGE));
        this.sMaxAge = TypeChecker.anyToDecimal(cacheConfig.get(S_MAX_AGE));
        // The arrays are stored as references, not copies, so they stay shared with the config
        // map.
        this.noCacheFields = (ArrayValue) cacheConfig.get(NO_CACHE_FIELDS);
        this.privateFields = (ArrayValue) cacheConfig.get(PRIVATE_FIELDS);
        return null;
    }

    /**
     * ="field1, field2" for the fields a directive applies to; "" when it applies to the whole
     * response.
     */
    private static String fields(ArrayValue fieldNames) {
        // A null or empty list gives "", so the directive stands on its own and applies to the
        // whole response.
        if (fieldNames == null || fieldNames.size() == 0) {
            return "";
        }
        List<String> names = new ArrayList<>();
        for (int i = 0; i < fieldNames.size(); i++) {
            names.add(((BString) fieldNames.get(i)).getValue());
        }
        // For example, the names a and b give EQUALS followed by "a, b" in double quotes.
        return $_init.EQUALS.getValue() + "\"" + String.join(", ", names) + "\"";
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // Only these three methods are reachable by name; any other name throws ErrorValue.
        switch (methodName) {
            case "buildCacheControlDirectives":
                return this.buildCacheControlDirectives(strand);
            case "populateFields":
                return this.populateFields(strand, (MapValue) args[0]);
            case "$init$":
                return this.$init$(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "mustRevalidate":
                return this.mustRevalidate;
            case "noCache":
                return this.noCache;
            case "noStore":
                return this.noStore;
            case "noTransform":
                return this.noTransform;
            case "isPrivate":
                return this.isPrivate;
            case "proxyRevalidate":
                return this.proxyRevalidate;
            case "maxAge":
                return this.maxAge;
            case "sMaxAge":
                return this.sMaxAge;
            case "noCacheFields":
                return this.noCacheFields;
            case "privateFields":
                return this.privateFields;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // The check runs before the store, as in $value$Response.
        checkFieldUpdate(field, value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "mustRevalidate":
                this.mustRevalidate = (Boolean) value;
                return;
            case "noCache":
                this.noCache = (Boolean) value;
                return;
            case "noStore":
                this.noStore = (Boolean) value;
                return;
            case "noTransform":
                this.noTransform = (Boolean) value;
                return;
            case "isPrivate":
                this.isPrivate = (Boolean) value;
                return;
            case "proxyRevalidate":
                this.proxyRevalidate = (Boolean) value;
                return;
            case "maxAge":
                // The times must be DecimalValue instances here, although populateFields converts
                // its values with anyToDecimal.
                this.maxAge = (DecimalValue) value;
                return;
            case "sMaxAge":
                this.sMaxAge = (DecimalValue) value;
                return;
            case "noCacheFields":
                this.noCacheFields = (ArrayValue) value;
                return;
            case "privateFields":
                this.privateFields = (ArrayValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
