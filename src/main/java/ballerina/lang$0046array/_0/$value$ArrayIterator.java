package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value that iterates over the members of the array held in its field m. The position in
 * the array is kept by the extern next function, which is handed this object on every call.
 */
public class $value$ArrayIterator extends AbstractObjectValue implements BObject {

    /**
     * Package-private and not final. Init, set and setOnInitialization can all overwrite it, so
     * the array can change after construction.
     */
    ArrayValue m;

    /**
     * Returns {value: member} for the next member of m, or nil once every member was returned.
     */
    public Object next(Strand strand) {
        // Runs on the caller's strand and passes the whole object, not just m.
        return internal.externNext(strand, this);
    }

    /**
     * The user init: keeps the array to iterate over.
     */
    public Object init(Strand strand, ArrayValue m) {
        this.m = m;
        return null;
    }

    /**
     * The generated init: the field has no default, so it only runs the user init.
     */
    public Object $init$(Strand strand, ArrayValue m) {
        return init(strand, m);
    }

    public $value$ArrayIterator(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // Names must match exactly, including case. For init and $init$, args[0] must be an
        // ArrayValue or null. An empty args array throws ArrayIndexOutOfBoundsException, and any
        // other type throws ClassCastException.
        switch (methodName) {
            case "next":
                return this.next(strand);
            case "init":
                return this.init(strand, (ArrayValue) args[0]);
            case "$init$":
                return this.$init$(strand, (ArrayValue) args[0]);
        }
        // Unknown names fall through the switch and raise an ErrorValue that carries the name.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        // Only the name m is accepted. Any other name, even one that differs only in case, raises
        // an ErrorValue.
        if (field.equals("m")) {
            return this.m;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // checkFieldUpdate runs first, so an update of a final field fails there.
        checkFieldUpdate(field, value);
        // Reached only after the check passed, and it writes through the same path used during
        // initialization.
        setOnInitialization(fieldName, value);
    }

    /**
     * Unlike set, this skips checkFieldUpdate. A null value passes the cast and clears m.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        if (field.equals("m")) {
            this.m = (ArrayValue) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
