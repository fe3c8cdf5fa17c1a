// Stand-in for the runtime that the generated code targets: identifies a configurable variable of a
// module (module and name), with its type, where it is declared, and whether a value is required.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Objects;

public class VariableKey {

    public final Module module;
    public final String variable;
    public final Type type;
    public final String location;
    public final boolean isRequired;

    public VariableKey(Module module, String variable, Type type, String location, boolean isRequired) {
        this.module = module;
        this.variable = variable;
        this.type = type;
        this.location = location;
        this.isRequired = isRequired;
    }

    /**
     * A key for looking a value up; two keys are equal when module and name are.
     */
    public VariableKey(Module module, String variable) {
        this(module, variable, null, null, false);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VariableKey other && Objects.equals(module, other.module)
                && Objects.equals(variable, other.variable);
    }

    @Override
    public int hashCode() {
        return Objects.hash(module, variable);
    }

    @Override
    public String toString() {
        return module + ":" + variable;
    }
}
