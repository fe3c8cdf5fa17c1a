package ballerina.http._2;

import ballerina.http._2.constants.$_union_type_constants;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Object value that puts a fixed bearer token in a client's requests: "Authorization: Bearer
 * <token>", the token of the BearerTokenConfig it keeps (read-only) in its field config.
 */
public class $value$ClientBearerTokenAuthHandler extends AbstractObjectValue implements BObject {

    MapValue config;

    /**
     * Sets the Authorization header of the request.
     */
    public BObject enrich(Strand strand, BObject req) {
        // There is no error path. The token is fixed at init, so every call sets the same header
        // on req in place.
        req.call(strand, "setHeader", $_init.AUTH_HEADER, authorization());
        return req;
    }

    /**
     * Sets the Authorization entry of the headers map.
     */
    public MapValue enrichHeaders(Strand strand, MapValue headers) {
        // The caller's map is changed and returned, not copied.
        headers.put($_init.AUTH_HEADER, authorization());
        return headers;
    }

    /**
     * A headers map with only the Authorization entry.
     */
    public MapValue getSecurityHeaders(Strand strand) {
        // A new map is made on each call, so callers can change it freely.
        MapValue headers = new MapValueImpl<>(new BMapType($_union_type_constants.$unionType2, false));
        headers.put($_init.AUTH_HEADER, authorization());
        return headers;
    }

    /**
     * The user init: keeps a read-only copy of the config.
     */
    public Object init(Strand strand, MapValue config) {
        // The read-only clone means later changes to the caller's config never change the token
        // sent.
        this.config = (MapValue) value.cloneReadOnly(strand, config);
        return null;
    }

    /**
     * The generated init: the field has no default, so it only runs the user init.
     */
    public Object $init$(Strand strand, MapValue config) {
        return init(strand, config);
    }

    private BString authorization() {
        // The token is read on each call and must be a string.
        BString token = (BString) this.config.get(StringUtils.fromString("token"));
        // For a token "t1", this gives "Bearer t1".
        return $_init.AUTH_SCHEME_BEARER.concat($_init.SPACE).concat(token);
    }

    public $value$ClientBearerTokenAuthHandler(Type type) {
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
                return this.init(strand, (MapValue) args[0]);
            case "$init$":
                return this.$init$(strand, (MapValue) args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        if (field.equals("config")) {
            return this.config;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // checkFieldUpdate runs before the store. setOnInitialization skips it while the object is
        // being built.
        checkFieldUpdate(field, value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        if (field.equals("config")) {
            this.config = (MapValue) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
