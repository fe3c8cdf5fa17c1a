package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

/**
 * Object value that iterates over the members of the table held in its field t. init takes the
 * table's keys and size as they are then; the position is kept by the extern next function,
 * which is handed this object on every call and can tell from keys and size whether the table
 * changed meanwhile.
 */
public class $value$TableIterator extends AbstractObjectValue implements BObject {

    TableValueImpl t;

    /**
     * keys and size are read only once, in init, so later additions to or removals from t do not
     * change them.
     */
    ArrayValue keys;

    /**
     * size is a long; get returns it boxed as a Long, and setOnInitialization converts its input
     * with anyToInt.
     */
    long size;

    /**
     * Returns {value: member} for the next member of t, or nil once every member was returned.
     */
    public Object next(Strand strand) {
        // This object only passes itself on; externNext reads t, keys and size from it on each
        // call.
        return internal.externNext(strand, this);
    }

    /**
     * The user init: keeps the table, its keys and its size.
     */
    public Object init(Strand strand, TableValueImpl t) {
        this.t = t;
        // t is stored before the two table calls, so t is already set even if keys or length then
        // fails.
        this.keys = table.keys(strand, t);
        this.size = table.length(strand, t);
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, TableValueImpl t) {
        return init(strand, t);
    }

    /**
     * Until init or setOnInitialization runs, t and keys are null and size is 0.
     */
    public $value$TableIterator(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // Unknown names fall through the switch to the ErrorValue below. args[0] is cast without a
        // check, so a non-table argument throws ClassCastException, and an empty args array throws
        // ArrayIndexOutOfBoundsException.
        switch (methodName) {
            case "next":
                return this.next(strand);
            case "init":
                return this.init(strand, (TableValueImpl) args[0]);
            case "$init$":
                return this.$init$(strand, (TableValueImpl) args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "t":
                return this.t;
            case "keys":
                return this.keys;
            case "size":
                return this.size;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // checkFieldUpdate runs first, so an update of a final field fails there.
        checkFieldUpdate(field, value);
        // setOnInitialization does not call checkFieldUpdate, so it can write fields that set
        // would refuse.
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "t":
                // t and keys are plain casts and throw ClassCastException on any other type; size
                // goes through anyToInt instead.
                this.t = (TableValueImpl) value;
                return;
            case "keys":
                this.keys = (ArrayValue) value;
                return;
            case "size":
                this.size = TypeChecker.anyToInt(value);
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
