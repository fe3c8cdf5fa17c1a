// Stand-in for the lang.array native that the generated code calls: removes the member at an index and
// gives it.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;

public class Remove {

    private Remove() {
    }

    public static Object remove(BArray arr, long index) {
        return arr.shift(index);
    }
}
