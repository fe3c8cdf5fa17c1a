// Stand-in for the lang.array native that the generated code calls: the last index, at or before a
// start index, of a member equal (==) to a value, or nil.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.TypeChecker;

public class LastIndexOf {

    private LastIndexOf() {
    }

    public static Object lastIndexOf(BArray arr, Object val, long startIndex) {
        for (long i = Math.min(startIndex, arr.size() - 1L); i >= 0; i--) {
            if (TypeChecker.isEqual(arr.get(i), val)) {
                return i;
            }
        }
        return null;
    }
}
