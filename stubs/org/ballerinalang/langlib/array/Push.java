// Stand-in for the lang.array native that the generated code calls: adds values at the end of a list.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;

public class Push {

    private Push() {
    }

    public static void push(BArray arr, Object... vals) {
        for (Object val : vals) {
            arr.append(val);
        }
    }
}
