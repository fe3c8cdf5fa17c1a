package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The retry manager that a retry statement uses when none is named: it allows up to count
 * retries, and only for errors that are Retriable.
 */
public class $value$DefaultRetryManager extends AbstractObjectValue implements BObject {

    long count;

    /**
     * Returns true, and uses up one retry, while retries are left and e is a Retriable error;
     * false otherwise.
     */
    public boolean shouldRetry(Strand strand, ErrorValue e) {
        // The type test comes first, so an error that is not Retriable never uses up a retry. With
        // count 2, three Retriable errors give true, true, false. A count of zero or less never
        // retries.
        if (TypeChecker.checkIsType(e, $_init.$type$Retriable) && this.count > 0) {
            this.count -= 1;
            return true;
        }
        return false;
    }

    /**
     * The user init: keeps the number of retries allowed.
     */
    public Object init(Strand strand, long count) {
        // There is no range check. A negative count is kept and means no retries.
        this.count = count;
        return null;
    }

    /**
     * The generated init: the field has no default, so it only runs the user init.
     */
    public Object $init$(Strand strand, long count) {
        return init(strand, count);
    }

    public $value$DefaultRetryManager(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "shouldRetry":
                // args[0] must be an ErrorValue, or the cast throws ClassCastException. Extra
                // arguments are ignored.
                return this.shouldRetry(strand, (ErrorValue) args[0]);
            case "init":
                // count may be left out, and then takes its default.
                return this.init(strand, args.length > 0 ? TypeChecker.anyToInt(args[0])
                        : retriable.$DefaultRetryManager_DefaultRetryManager_init_count(strand));
            case "$init$":
                return this.$init$(strand, args.length > 0 ? TypeChecker.anyToInt(args[0])
                        : retriable.$DefaultRetryManager_$init$_count(strand));
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        if (field.equals("count")) {
            return this.count;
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
        if (field.equals("count")) {
            // The value must be a Long. An Integer throws ClassCastException, and null throws
            // NullPointerException on unboxing.
            this.count = (Long) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
