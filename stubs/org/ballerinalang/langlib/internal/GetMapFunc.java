// Stand-in for the lang.__internal native that the generated code calls: a function value as the
// mapping function of a query.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BFunctionPointer;

public class GetMapFunc {

    private GetMapFunc() {
    }

    public static BFunctionPointer<?, ?> getMapFunc(Object func) {
        return (BFunctionPointer<?, ?>) func;
    }
}
