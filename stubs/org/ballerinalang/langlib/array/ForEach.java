// Stand-in for the lang.array native that the generated code calls: applies a function to each member
// of a list.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BFunctionPointer;

public class ForEach {

    private ForEach() {
    }

    public static void forEach(BArray arr, BFunctionPointer func) {
        int size = arr.size();
        for (int i = 0; i < size; i++) {
            ArrayUtils.call(func, arr.get(i));
        }
    }
}
