// Stand-in for the runtime that the generated code targets: a handle, i.e. a Java object held as a
// value of the language.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.api.values.BTypedesc;

import java.util.Map;

public class HandleValue implements BHandle {

    private final Object value;

    public HandleValue(Object value) {
        this.value = value;
    }

    /**
     * A handle for a Java object; a null object gives a handle holding null.
     */
    public static HandleValue valueOfJ(Object value) {
        return new HandleValue(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Type getType() {
        return PredefinedTypes.TYPE_HANDLE;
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
        return new TypedescValueImpl(PredefinedTypes.TYPE_HANDLE);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HandleValue other && java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
