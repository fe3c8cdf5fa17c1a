// Stand-in for the runtime that the generated code targets: a function value. getFunction() is the
// Java function that runs it: it takes an Object[] whose slot 0 is the strand and whose next slots are
// the arguments in order.
package io.ballerina.runtime.api.values;

import java.util.function.Function;

public interface BFunctionPointer<T, R> extends BRefValue {

    Function<T, R> getFunction();

    /**
     * Runs the function with the given argument array (strand in slot 0).
     */
    R call(T args);
}
