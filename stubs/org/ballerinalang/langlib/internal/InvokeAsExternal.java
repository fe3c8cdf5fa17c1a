// Stand-in for the lang.__internal native that the generated code calls: calls a function value with
// the members of a list as its arguments.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BFunctionPointer;

public class InvokeAsExternal {

    private InvokeAsExternal() {
    }

    public static Object invokeAsExternal(Object func, BArray args) {
        return InternalUtils.call((BFunctionPointer<?, ?>) func, args.getValues());
    }
}
