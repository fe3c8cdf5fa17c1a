// Stand-in for the lang.array native that the generated code calls: removes every member of a list.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.values.ArrayValue;

public class RemoveAll {

    private RemoveAll() {
    }

    public static void removeAll(BArray arr) {
        ((ArrayValue) arr).setLength(0);
    }
}
