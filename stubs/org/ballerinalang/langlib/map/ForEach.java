// Stand-in for the lang.map native that the generated code calls: calls a function on each member
// of a mapping, in its order.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;

public class ForEach {

    private ForEach() {
    }

    public static void forEach(BMap<?, ?> m, BFunctionPointer func) {
        for (Object member : m.values()) {
            MapUtils.call(func, member);
        }
    }
}
