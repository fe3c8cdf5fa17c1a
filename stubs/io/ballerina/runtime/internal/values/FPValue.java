// Stand-in for the runtime that the generated code targets: a function value. Its body is a Java
// function taking an Object[] whose slot 0 is the strand it runs on and whose next slots are the
// arguments in order (see the $lambda$ adapters of the generated code).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BTypedesc;

import java.util.Map;
import java.util.function.Function;

public class FPValue<T, R> implements BFunctionPointer<T, R> {

    /**
     * The body as a function over the argument array. A separate interface (not generic) lets the
     * generated code pass a method reference like $_init::$lambda$x to a raw FPValue.
     */
    public interface Body extends Function<Object[], Object> {
    }

    private final Function<Object[], Object> function;
    private final Type type;
    private final boolean isConcurrent;

    /**
     * The strand name is dropped in this stub, while the runtime's FPValue keeps it in a field.
     */
    public FPValue(Function<Object[], Object> function, Type type, String strandName, boolean isConcurrent) {
        this.function = function;
        this.type = type;
        this.isConcurrent = isConcurrent;
    }

    public FPValue(Body function, Type type, String strandName, boolean isConcurrent) {
        this((Function<Object[], Object>) function, type, strandName, isConcurrent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Function<T, R> getFunction() {
        return (Function<T, R>) (Function<?, ?>) function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public R call(T args) {
        return (R) function.apply((Object[]) args);
    }

    @Override
    public Type getType() {
        return type;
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
        return "function " + (type == null ? "" : type.toString());
    }
}
