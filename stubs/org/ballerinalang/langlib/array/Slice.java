// Stand-in for the lang.array native that the generated code calls: a new list of the members from a
// start index (inclusive) to an end index (exclusive).
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.ErrorUtils;

import java.util.ArrayList;
import java.util.List;

public class Slice {

    private Slice() {
    }

    public static BArray slice(BArray arr, long startIndex, long endIndex) {
        int size = arr.size();
        if (startIndex < 0 || startIndex > size) {
            throw ErrorUtils.createIndexOutOfRangeError(startIndex, size);
        }
        if (endIndex < startIndex || endIndex > size) {
            throw ErrorUtils.createIndexOutOfRangeError(endIndex, size);
        }
        List<Object> members = new ArrayList<>();
        for (long i = startIndex; i < endIndex; i++) {
            members.add(arr.get(i));
        }
        return ArrayUtils.newArrayLike(arr, members);
    }
}
