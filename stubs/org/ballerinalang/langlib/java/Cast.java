// Stand-in for the jballerina.java native that the generated code calls: a Java object wrapper (an
// object with a jObj handle field) as a wrapper of another object type, when the Java object is of the
// class that type binds (its Binding annotation), else an error.
package org.ballerinalang.langlib.java;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;

public class Cast {

    private static final BString JOBJ = StringUtils.fromString("jObj");
    private static final BString CLASS = StringUtils.fromString("class");

    private Cast() {
    }

    public static Object cast(BObject value, BTypedesc castType) {
        Type type = TypeChecker.getImpliedType(castType.getDescribingType());
        Object handle = value.get(JOBJ);
        Object javaObject = handle instanceof BHandle bHandle ? bHandle.getValue() : null;
        String className = boundClass(type);
        if (className != null && javaObject != null) {
            try {
                Class<?> target = Class.forName(className, false, Cast.class.getClassLoader());
                if (!target.isInstance(javaObject)) {
                    return ErrorUtils.createError("{ballerina/jballerina.java}ClassCastError", "cannot cast '"
                            + javaObject.getClass().getName() + "' to '" + className + "'");
                }
            } catch (ClassNotFoundException e) {
                return ErrorUtils.createError("{ballerina/jballerina.java}ClassNotFoundError", className);
            }
        }
        return ValueCreator.getValueCreator(type.getPackage()).createObjectValue(type.getName(), null,
                Scheduler.getStrand(), null, new Object[]{handle});
    }

    /**
     * The Java class named by the Binding annotation of the type, if it has one.
     */
    private static String boundClass(Type type) {
        if (!(type instanceof BType bType) || !(bType.getAnnotations() instanceof BMap<?, ?> annotations)) {
            return null;
        }
        for (Map.Entry<?, ?> entry : annotations.entrySet()) {
            if (entry.getKey().toString().endsWith(":Binding") && entry.getValue() instanceof BMap<?, ?> binding
                    && binding.get(CLASS) != null) {
                return binding.get(CLASS).toString();
            }
        }
        return null;
    }
}
