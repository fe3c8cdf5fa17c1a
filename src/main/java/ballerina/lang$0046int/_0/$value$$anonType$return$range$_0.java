/*
 * Holds the start, end and step of a range and hands out iterators over them. iterator builds an
 * iterator object typed by the module's iterator type and copies the three values into it.
 * Dispatch through call knows only "iterator", and every field get or set throws an error value.
 */
package ballerina.lang$0046int._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value that range returns: it only remembers its bounds and step, and each call of
 * iterator starts a new walk over them.
 */
public class $value$$anonType$return$range$_0 extends AbstractObjectValue implements BObject {

    long rangeStart;

    long rangeEnd;

    long step;

    void init(long rangeStart, long rangeEnd, long step) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.step = step;
    }

    /**
     * Returns a new iterator positioned at rangeStart.
     */
    public BObject iterator(Strand strand) {
        $value$$anonType$return$iterator$return$range$_0 iterator = new $value$$anonType$return$iterator$return$range$_0(
                $_init.$type$$anonType$return$iterator$return$range$_0);
        // Each iterator gets its own copy of the position, so walks started from the same range do
        // not disturb one another, and this object's fields stay as init left them.
        iterator.init(this.rangeStart, this.rangeEnd, this.step);
        return iterator;
    }

    public $value$$anonType$return$range$_0(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        if (methodName.equals("iterator")) {
            return this.iterator(strand);
        }
        // Any other name, including "next", raises an error; iteration goes through the object
        // returned by iterator.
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
