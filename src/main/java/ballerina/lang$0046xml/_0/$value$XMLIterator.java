package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Object value that iterates over the items of the xml sequence held in its field m. The position
 * in the sequence is kept by the extern next function, which is handed this object on every call.
 */
public class $value$XMLIterator extends AbstractObjectValue implements BObject {

    XmlValue m;

    /**
     * Returns {value: item} for the next item of m, or nil once every item was returned.
     */
    public Object next(Strand strand) {
        return internal.externNext(strand, this);
    }

    /**
     * The user init: keeps the sequence to iterate over.
     */
    public Object init(Strand strand, XmlValue m) {
        this.m = m;
        return null;
    }

    /**
     * The generated init: the field has no default, so it only runs the user init.
     */
    public Object $init$(Strand strand, XmlValue m) {
        return init(strand, m);
    }

    /**
     * The field m stays null until init or a field write sets it.
     */
    public $value$XMLIterator(Type type) {
        super(type);
    }

    /**
     * Dispatch matches the exact method name. The casts expect args[0] to be an XmlValue, or they
     * throw ClassCastException; an empty args array throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "next":
                return this.next(strand);
            case "init":
                return this.init(strand, (XmlValue) args[0]);
            case "$init$":
                return this.$init$(strand, (XmlValue) args[0]);
        }
        // Any other name, including one that differs only in letter case, is raised as an
        // ErrorValue.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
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
     * This skips checkFieldUpdate, so it writes m even where set would reject the update. A
     * non-xml value fails the cast with ClassCastException.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        if (field.equals("m")) {
            this.m = (XmlValue) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
