package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value that iterates over the characters of the string held in its field m. The position
 * in the string is kept by the extern next function, which is handed this object on every call.
 */
public class $value$StringIterator extends AbstractObjectValue implements BObject {

    /**
     * Null until init or setOnInitialization stores a string.
     */
    BString m;

    /**
     * Returns {value: character} for the next character of m, or nil once every one was returned.
     */
    public Object next(Strand strand) {
        // This method keeps no position of its own; all iteration state is handled by the extern
        // function.
        return internal.externNext(strand, this);
    }

    /**
     * The user init: keeps the string to iterate over.
     */
    public Object init(Strand strand, BString m) {
        this.m = m;
        return null;
    }

    /**
     * The generated init: the field has no default, so it only runs the user init.
     */
    public Object $init$(Strand strand, BString m) {
        return init(strand, m);
    }

    public $value$StringIterator(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // Dynamic dispatch by name accepts only these three names. The init forms cast their first
        // argument, so a non-BString throws ClassCastException and an empty argument list throws
        // ArrayIndexOutOfBoundsException.
        switch (methodName) {
            case "next":
                return this.next(strand);
            case "init":
                return this.init(strand, (BString) args[0]);
            case "$init$":
                return this.$init$(strand, (BString) args[0]);
        }
        // Unknown method names end in an ErrorValue that carries the requested name.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        // m is the only field; any other name throws an ErrorValue.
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
        setOnInitialization(fieldName, value);
    }

    /**
     * Writes the field without the update check that set performs. Only m is accepted, and a value
     * that is not a BString throws ClassCastException.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        if (field.equals("m")) {
            this.m = (BString) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
