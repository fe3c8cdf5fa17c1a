// Stand-in for the lang.runtime native that the generated code calls: the call stack of the caller,
// as CallStackElement records of lang.runtime, one per frame of module code (module, function,
// file, line of the Java code), innermost first.
package org.ballerinalang.langlib.runtime;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.List;

public class GetStackTrace {

    private GetStackTrace() {
    }

    private static final Module LANG_RUNTIME = new Module("ballerina", "lang.runtime", "0");

    public static BArray getStackTrace() {
        ValueCreator creator = ValueCreator.getValueCreator(LANG_RUNTIME);
        List<Object> elements = new ArrayList<>();
        Type elementType = null;
        for (StackTraceElement frame : Thread.currentThread().getStackTrace()) {
            String className = frame.getClassName();
            // Only frames of the modules count, not those of the JDK or the runtime.
            if (className.startsWith("java.") || className.startsWith("jdk.") || className.startsWith("io.ballerina.")
                    || className.startsWith("org.ballerinalang.") || className.startsWith("sun.")) {
                continue;
            }
            int lastDot = className.lastIndexOf('.');
            @SuppressWarnings("unchecked")
            MapValue<BString, Object> element = (MapValue<BString, Object>) (MapValue<?, ?>) creator.createRecordValue(
                    "CallStackElement");
            element.put(StringUtils.fromString("callableName"), StringUtils.fromString(frame.getMethodName()));
            element.put(StringUtils.fromString("moduleName"),
                    StringUtils.fromString(lastDot < 0 ? "" : className.substring(0, lastDot)));
            element.put(StringUtils.fromString("fileName"), StringUtils.fromString(className.substring(lastDot + 1) + ".java"));
            element.put(StringUtils.fromString("lineNumber"), (long) frame.getLineNumber());
            elementType = element.getType();
            elements.add(element);
        }
        return new ArrayValueImpl(elements.toArray(), new BArrayType(elementType != null ? elementType : PredefinedTypes.TYPE_MAP));
    }
}
