// Stand-in for the lang.error native that the generated code calls: the call stack of an error as a
// CallStack object of lang.error, whose callStack field lists one CallStackElement record per frame of
// module code where the error was made (module, function, file, line of the Java code).
package org.ballerinalang.langlib.error;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.List;

public class StackTrace {

    private static final Module LANG_ERROR = new Module("ballerina", "lang.error", "0");
    private static final BString CALL_STACK = StringUtils.fromString("callStack");

    private StackTrace() {
    }

    public static BObject stackTrace(BError value) {
        ValueCreator creator = ValueCreator.getValueCreator(LANG_ERROR);
        List<Object> elements = new ArrayList<>();
        List<StackTraceElement> frames = value instanceof ErrorValue errorValue ? errorValue.getCallStack() : List.of();
        for (StackTraceElement frame : frames) {
            @SuppressWarnings("unchecked")
            MapValue<BString, Object> element = (MapValue<BString, Object>) (MapValue<?, ?>) creator.createRecordValue(
                    "CallStackElement");
            String className = frame.getClassName();
            int lastDot = className.lastIndexOf('.');
            element.populateInitialValue(StringUtils.fromString("callableName"), StringUtils.fromString(frame.getMethodName()));
            element.populateInitialValue(StringUtils.fromString("moduleName"),
                    StringUtils.fromString(lastDot < 0 ? "" : className.substring(0, lastDot)));
            // This stub builds the file name from the simple Java class name plus ".java" and
            // ignores the frame's own file name, unlike the lang.error native, which reports the
            // file name the frame carries (the .bal source).
            element.populateInitialValue(StringUtils.fromString("fileName"), StringUtils.fromString(className.substring(lastDot + 1) + ".java"));
            element.populateInitialValue(StringUtils.fromString("lineNumber"), (long) frame.getLineNumber());
            elements.add(element);
        }
        BObject callStack = creator.createObjectValue("CallStack", null, Scheduler.getStrand(), null, new Object[0]);
        Type listType = ((BObjectType) callStack.getType()).getFields().get("callStack").getFieldType();
        callStack.set(CALL_STACK, new ArrayValueImpl(elements.toArray(), listType));
        return callStack;
    }
}
