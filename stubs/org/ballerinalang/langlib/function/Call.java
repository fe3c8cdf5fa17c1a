// Stand-in for the lang.function native that the generated code calls: calls a function value with
// the given arguments on the current strand and returns its result.
package org.ballerinalang.langlib.function;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.scheduling.Scheduler;

public class Call {

    private Call() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(BFunctionPointer func, Object... args) {
        Object[] params = new Object[args.length + 1];
        params[0] = Scheduler.getStrand();
        System.arraycopy(args, 0, params, 1, args.length);
        return func.call(params);
    }
}
