package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.http.api.nativeimpl.ExternRequestContext;

/**
 * Object value of the RequestContext class: the members that the interceptors and the service of
 * one request share, by key, and the way on to the next service of the interceptor chain (kept by
 * the natives).
 */
public class $value$RequestContext extends AbstractObjectValue implements BObject {

    MapValue members;

    public $value$RequestContext(Type type) {
        super(type);
    }

    /**
     * The generated init: no members.
     */
    public Object $init$(Strand strand) {
        // The map is typed by ReqCtxMember, so each value held must be a member of that type.
        this.members = new MapValueImpl<>(new BMapType($_typeref_type_constants.$typeRefType$ReqCtxMember, false));
        return null;
    }

    public Object set(Strand strand, BString key, Object value) {
        // A second set under the same key replaces the earlier member; it gives no error.
        this.members.put(key, value);
        return null;
    }

    /**
     * The member under the key; panics when there is none.
     */
    public Object get(Strand strand, BString key) {
        // The key is checked first, so an absent key panics while a key stored with a nil value is
        // still returned.
        if (!this.members.containsKey(key)) {
            throw noMember(key);
        }
        return this.members.get(key);
    }

    public boolean hasKey(Strand strand, BString key) {
        return this.members.containsKey(key);
    }

    public ArrayValue keys(Strand strand) {
        ArrayValue keys = new ArrayValueImpl($_array_type_constants.$arrayType1);
        // The keys come in the order the map gives them. With no members, the array is empty.
        for (Object key : this.members.getKeys()) {
            keys.append(key);
        }
        return keys;
    }

    /**
     * The member under the key as a value of the type; an error when there is none or it is not
     * one.
     */
    public Object getWithType(Strand strand, BString key, TypedescValue targetType) {
        return ExternRequestContext.getWithType(this, key, targetType);
    }

    /**
     * Removes the member under the key; panics when there is none.
     */
    public Object remove(Strand strand, BString key) {
        // Removing an absent key panics, as get does, rather than doing nothing.
        if (!this.members.containsKey(key)) {
            throw noMember(key);
        }
        this.members.remove(key);
        return null;
    }

    /**
     * The next service of the interceptor chain; an error when there is none.
     */
    public Object next(Strand strand) {
        return ExternRequestContext.next(this);
    }

    private static ErrorValue noMember(BString key) {
        // The error takes the lang.map KeyNotFound name, and the message names the key: "user"
        // gives "cannot find key 'user'".
        return ErrorUtils.createError("{ballerina/lang.map}KeyNotFound", "cannot find key '" + key.getValue() + "'");
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "set":
                // Arguments come by position in parameter order. A key that is not a string fails
                // the cast here before the method runs.
                return this.set(strand, (BString) args[0], args[1]);
            case "get":
                return this.get(strand, (BString) args[0]);
            case "hasKey":
                return this.hasKey(strand, (BString) args[0]);
            case "keys":
                return this.keys(strand);
            case "getWithType":
                // targetType may be left out, and then takes its default (ReqCtxMember).
                return this.getWithType(strand, (BString) args[0], args.length > 1 ? (TypedescValue) args[1]
                        : http_request_context.$RequestContext_RequestContext_getWithType_targetType(strand,
                                (BString) args[0]));
            case "remove":
                return this.remove(strand, (BString) args[0]);
            case "next":
                return this.next(strand);
            case "$init$":
                return this.$init$(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "members":
                return this.members;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        checkFieldUpdate(field, value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "members":
                // This replaces the whole map. Members already set stay only in the old map.
                this.members = (MapValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
