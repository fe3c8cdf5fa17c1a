// Stand-in for the lang.array native that the generated code calls: changes the length of a list
// (shorter drops members, longer adds filler values).
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.values.ArrayValue;

public class SetLength {

    private SetLength() {
    }

    public static void setLength(BArray arr, long length) {
        ((ArrayValue) arr).setLength(length);
    }
}
