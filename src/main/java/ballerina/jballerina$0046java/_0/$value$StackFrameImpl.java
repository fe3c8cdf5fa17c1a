package ballerina.jballerina$0046java._0;

import ballerina.jballerina$0046java._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value for one frame of a call stack. Its four fields are set once by init and are read
 * back by name; toString joins them into one line.
 */
public class $value$StackFrameImpl extends AbstractObjectValue implements BObject {

    BString callableName;

    // string or nil: frames of code outside any module carry no module name.
    Object moduleName;

    BString fileName;

    long lineNumber;

    /**
     * Builds "callableName: C moduleName: M fileName: F lineNumber: N". The moduleName part is
     * left out when the frame has no module name.
     */
    public BString toString(Strand strand) {
        BString text = $_string_constants_0.$bString4.concat(this.callableName).concat($_string_constants_0.$bString6);
        // instanceof is false for nil, so a frame with no module name skips the moduleName part
        // and goes straight to fileName.
        if (this.moduleName instanceof BString) {
            text = text.concat($_string_constants_0.$bString7).concat((BString) this.moduleName)
                    .concat($_string_constants_0.$bString6);
        }
        text = text.concat($_string_constants_0.$bString8).concat(this.fileName).concat($_string_constants_0.$bString6);
        // The line number is printed in decimal with Long.toString, so a negative value keeps its
        // minus sign.
        return text.concat($_string_constants_0.$bString10).concat(StringUtils.fromString(Long.toString(this.lineNumber)));
    }

    /**
     * The user init: stores the four values in their fields.
     */
    public Object init(Strand strand, BString callableName, BString fileName, long lineNumber, Object moduleName) {
        // The parameter order is callableName, fileName, lineNumber, moduleName, not the field
        // order. call passes args in that same order.
        this.callableName = callableName;
        this.fileName = fileName;
        this.lineNumber = lineNumber;
        this.moduleName = moduleName;
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, BString callableName, BString fileName, long lineNumber, Object moduleName) {
        return init(strand, callableName, fileName, lineNumber, moduleName);
    }

    public $value$StackFrameImpl(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "toString":
                return this.toString(strand);
            case "init":
                // args[3] is passed through without a cast, so nil arrives as null and any other
                // value is kept as it is. lineNumber must come as a boxed Long.
                return this.init(strand, (BString) args[0], (BString) args[1], (Long) args[2], args[3]);
            case "$init$":
                return this.$init$(strand, (BString) args[0], (BString) args[1], (Long) args[2], args[3]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "callableName":
                return this.callableName;
            case "moduleName":
                return this.moduleName;
            case "fileName":
                return this.fileName;
            case "lineNumber":
                // Boxed to Long on return.
                return this.lineNumber;
        }
        // An unknown name raises an ErrorValue that names the field.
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
            case "callableName":
                this.callableName = (BString) value;
                return;
            case "moduleName":
                // moduleName is stored without a cast, and toString treats anything that is not a
                // BString as no module name.
                this.moduleName = value;
                return;
            case "fileName":
                this.fileName = (BString) value;
                return;
            case "lineNumber":
                this.lineNumber = (Long) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
