// Stand-in for the lang.array native that the generated code calls: the first index, from a start
// index, of a member equal (==) to a value, or nil.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.TypeChecker;

public class IndexOf {

    private IndexOf() {
    }

    public static Object indexOf(BArray arr, Object val, long startIndex) {
        for (long i = Math.max(startIndex, 0); i < arr.size(); i++) {
            if (TypeChecker.isEqual(arr.get(i), val)) {
                return i;
            }
        }
        return null;
    }
}
