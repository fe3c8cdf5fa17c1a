// Stand-in for the lang.array native that the generated code calls: combines the members of a list
// with a function, from an initial value.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BFunctionPointer;

public class Reduce {

    private Reduce() {
    }

    public static Object reduce(BArray arr, BFunctionPointer func, Object initial) {
        Object accumulated = initial;
        for (int i = 0; i < arr.size(); i++) {
            accumulated = ArrayUtils.call(func, accumulated, arr.get(i));
        }
        return accumulated;
    }
}
