/*
 * Iterates a range of long values one element at a time. init sets the position, bound and step.
 * Each next call compares current against end in the direction of step, wraps current in a new
 * mapping under the key "value" built through the module's typedesc, then advances. Only the
 * method name "next" is dispatched through call, and every field access throws an error value.
 */
package ballerina.lang$0046int._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

/**
 * Object value that walks a range: current is the next value to hand out, and the walk ends when
 * current reaches end in the direction of step.
 */
public class $value$$anonType$return$iterator$return$range$_0 extends AbstractObjectValue implements BObject {

    long current;

    long end;

    long step;

    void init(long start, long end, long step) {
        this.current = start;
        this.end = end;
        this.step = step;
    }

    /**
     * Returns {value: current} and moves on by step, or nil once the end is reached.
     */
    public Object next(Strand strand) {
        // Ascending walks stop once current >= end and others once current <= end, so end itself
        // is never produced. For start 1, end 4, step 1 this yields 1, 2, 3 and then nil; for
        // start 3, end 0, step -1 it yields 3, 2, 1.
        if (this.step > 0 ? this.current >= this.end : this.current <= this.end) {
            return null;
        }
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("value"), this.current);
        Object value = $_init.$typedesce$$anonType$return$next$return$iterator$return$range$_0.instantiate(strand, entries);
        // Advancing only after the mapping is built keeps the pre-step value in the returned
        // record.
        this.current += this.step;
        return value;
    }

    public $value$$anonType$return$iterator$return$range$_0(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        if (methodName.equals("next")) {
            return this.next(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
