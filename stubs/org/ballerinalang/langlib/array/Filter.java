// Stand-in for the lang.array native that the generated code calls: a new list of the members for
// which a function gives true.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BFunctionPointer;

import java.util.ArrayList;
import java.util.List;

public class Filter {

    private Filter() {
    }

    public static BArray filter(BArray arr, BFunctionPointer func) {
        List<Object> kept = new ArrayList<>();
        for (int i = 0; i < arr.size(); i++) {
            Object member = arr.get(i);
            if (Boolean.TRUE.equals(ArrayUtils.call(func, member))) {
                kept.add(member);
            }
        }
        return ArrayUtils.newArrayLike(arr, kept);
    }
}
