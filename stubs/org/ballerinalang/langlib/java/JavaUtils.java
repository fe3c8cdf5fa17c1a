// Stand-in for the jballerina.java native that the generated code calls: the Java class of a name (a
// class name, or a primitive type name such as int), or an error.
package org.ballerinalang.langlib.java;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.values.HandleValue;

import java.util.Map;

public class JavaUtils {

    private static final Map<String, Class<?>> PRIMITIVES = Map.of("boolean", boolean.class, "byte", byte.class,
            "char", char.class, "short", short.class, "int", int.class, "long", long.class, "float", float.class,
            "double", double.class);

    private JavaUtils() {
    }

    public static Object getClass(BString name) {
        String className = name.getValue();
        Class<?> primitive = PRIMITIVES.get(className);
        if (primitive != null) {
            return new HandleValue(primitive);
        }
        try {
            return new HandleValue(Class.forName(className, false, JavaUtils.class.getClassLoader()));
        } catch (ClassNotFoundException | LinkageError e) {
            return ErrorUtils.createError("{ballerina/jballerina.java}ClassNotFoundError", className);
        }
    }
}
