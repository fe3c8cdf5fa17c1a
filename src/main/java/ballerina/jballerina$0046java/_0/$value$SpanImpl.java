package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value for one matched span of a string: where it starts, where it ends, and the matched
 * text, which init stores in the field substr.
 */
public class $value$SpanImpl extends AbstractObjectValue implements BObject {

    long startIndex;

    long endIndex;

    /**
     * Named substr, while the init parameter and the method are named substring. get and set
     * accept only "substr".
     */
    BString substr;

    /**
     * Returns the matched text.
     */
    public BString substring(Strand strand) {
        return this.substr;
    }

    /**
     * The user init: the parameter substring is stored in the field substr.
     */
    public Object init(Strand strand, long startIndex, long endIndex, BString substring) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.substr = substring;
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, long startIndex, long endIndex, BString substring) {
        return init(strand, startIndex, endIndex, substring);
    }

    public $value$SpanImpl(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "substring":
                return this.substring(strand);
            case "init":
                // The int arguments must arrive as boxed Long. Any other box throws
                // ClassCastException.
                return this.init(strand, (Long) args[0], (Long) args[1], (BString) args[2]);
            case "$init$":
                return this.$init$(strand, (Long) args[0], (Long) args[1], (BString) args[2]);
        }
        // An unknown method name raises an ErrorValue that names the method.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "startIndex":
                // The long is boxed to Long on the way out.
                return this.startIndex;
            case "endIndex":
                return this.endIndex;
            case "substr":
                return this.substr;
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
     * Writes with no checkFieldUpdate, so set is the path for updates after init. A value of the
     * wrong class throws ClassCastException, and an unknown name raises an ErrorValue.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "startIndex":
                this.startIndex = (Long) value;
                return;
            case "endIndex":
                this.endIndex = (Long) value;
                return;
            case "substr":
                this.substr = (BString) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
