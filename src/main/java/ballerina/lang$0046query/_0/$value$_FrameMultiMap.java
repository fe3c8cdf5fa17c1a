package ballerina.lang$0046query._0;

import ballerina.lang$0046query._0.constants.$_array_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * A map from a key (as text) to the list of frames with that key; a join reads the joined pipeline
 * into one.
 */
public class $value$_FrameMultiMap extends AbstractObjectValue implements BObject {

    /**
     * Only init or set creates this map. put and get read it without a null check, so one of them
     * must run first.
     */
    MapValue m;

    /**
     * Adds the frame v to the list of frames under k.
     */
    public void put(Strand strand, String k, MapValue v) {
        // Keys are matched by their text. For example, put(s, "1", a) followed by put(s, "1", b)
        // leaves [a, b] under "1".
        BString key = StringUtils.fromString(k);
        ArrayValue frames = (ArrayValue) this.m.get(key);
        // A key's list is made on its first put, so put never leaves a key with an empty list.
        if (frames == null) {
            frames = new ArrayValueImpl($_array_type_constants.$arrayType2);
            this.m.put(key, frames);
        }
        // Frames are appended, so each list keeps the order of the puts and may hold the same
        // frame twice.
        frames.append(v);
    }

    /**
     * Returns the frames under k, or nil when there are none.
     */
    public Object get(Strand strand, String k) {
        return this.m.get(StringUtils.fromString(k));
    }

    /**
     * The user init: starts empty.
     */
    public Object init(Strand strand) {
        // The map's values have the same array type that put uses for a new list.
        this.m = new MapValueImpl<>(new BMapType($_array_type_constants.$arrayType2, false));
        return null;
    }

    /**
     * The generated init: only runs the user init.
     */
    public Object $init$(Strand strand) {
        return init(strand);
    }

    public $value$_FrameMultiMap(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "put":
                // call unwraps the BString to text, and put and get wrap it again.
                this.put(strand, ((BString) args[0]).getValue(), (MapValue) args[1]);
                return null;
            case "get":
                return this.get(strand, ((BString) args[0]).getValue());
            case "init":
                return this.init(strand);
            case "$init$":
                return this.$init$(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "m":
                return this.m;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // checkFieldUpdate runs first, so an update of a final field fails there.
        checkFieldUpdate(field, value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "m":
                this.m = (MapValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
