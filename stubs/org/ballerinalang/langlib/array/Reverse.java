// Stand-in for the lang.array native that the generated code calls: a new list with the members in
// reverse order.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;

import java.util.ArrayList;
import java.util.List;

public class Reverse {

    private Reverse() {
    }

    public static BArray reverse(BArray arr) {
        List<Object> members = new ArrayList<>();
        for (int i = arr.size() - 1; i >= 0; i--) {
            members.add(arr.get(i));
        }
        return ArrayUtils.newArrayLike(arr, members);
    }
}
