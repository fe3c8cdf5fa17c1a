// Stand-in for the lang.map native that the generated code calls: combines the members of a
// mapping, in its order, with a function, starting from an initial value.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;

public class Reduce {

    private Reduce() {
    }

    public static Object reduce(BMap<?, ?> m, BFunctionPointer func, Object initial) {
        Object accumulated = initial;
        for (Object member : m.values()) {
            accumulated = MapUtils.call(func, accumulated, member);
        }
        return accumulated;
    }
}
