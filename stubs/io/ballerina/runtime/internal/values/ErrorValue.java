// Stand-in for the runtime that the generated code targets: an error value (type, message, cause,
// detail mapping). Being a Java exception, it is thrown to panic. The call stack is taken from the
// Java stack where the error is made, keeping the frames of generated module code.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ErrorValue extends BError {

    private final Type type;
    private final BString message;
    private final BError cause;
    private final Object details;

    public ErrorValue(BString message) {
        this(PredefinedTypes.TYPE_ERROR, message, null, null);
    }

    public ErrorValue(Type type, BString message, BError cause, Object details) {
        super(message == null ? "" : message.getValue());
        this.type = type;
        this.message = message;
        this.cause = cause;
        this.details = readOnlyDetails(details);
    }

    private static Object readOnlyDetails(Object details) {
        if (details == null) {
            MapValueImpl<BString, Object> empty = new MapValueImpl<>(PredefinedTypes.TYPE_ERROR_DETAIL);
            empty.freezeDirect();
            return empty;
        }
        if (details instanceof BRefValue refValue && !refValue.isFrozen()) {
            return refValue.frozenCopy(new java.util.IdentityHashMap<>());
        }
        return details;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public BString getErrorMessage() {
        return message;
    }

    @Override
    public BError getCause() {
        return cause;
    }

    @Override
    public Object getDetails() {
        return details;
    }

    /**
     * The frames of generated module code on the Java stack where the error was made, innermost
     * first: the class (a module's source file) and method of each.
     */
    public List<StackTraceElement> getCallStack() {
        List<StackTraceElement> frames = new ArrayList<>();
        for (StackTraceElement element : getStackTrace()) {
            String className = element.getClassName();
            if (className.startsWith("io.ballerina.runtime.") || className.startsWith("org.ballerinalang.")
                    || className.startsWith("java.") || className.startsWith("jdk.")
                    || className.startsWith("sun.")) {
                continue;
            }
            frames.add(element);
        }
        return frames;
    }

    @Override
    public String getPrintableStackTrace() {
        StringBuilder text = new StringBuilder(StringUtils.getErrorStringValue(this));
        for (StackTraceElement frame : getCallStack()) {
            text.append("\n\tat ").append(frame.getClassName()).append(':').append(frame.getMethodName());
        }
        BError next = cause;
        while (next != null) {
            text.append("\ncause: ").append(StringUtils.getErrorStringValue(next));
            next = next.getCause();
        }
        return text.toString();
    }

    @Override
    public boolean isFrozen() {
        return true;
    }

    @Override
    public void freezeDirect() {
    }

    @Override
    public Object copy(Map<Object, Object> refs) {
        return this;
    }

    @Override
    public Object frozenCopy(Map<Object, Object> refs) {
        return this;
    }

    @Override
    public BTypedesc getTypedesc() {
        return new TypedescValueImpl(type);
    }

    @Override
    public String toString() {
        return StringUtils.getErrorStringValue(this);
    }
}
