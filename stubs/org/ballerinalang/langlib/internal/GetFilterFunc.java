// Stand-in for the lang.__internal native that the generated code calls: a function value as the
// filter function of a query.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BFunctionPointer;

public class GetFilterFunc {

    private GetFilterFunc() {
    }

    public static BFunctionPointer<?, ?> getFilterFunc(Object func) {
        return (BFunctionPointer<?, ?>) func;
    }
}
