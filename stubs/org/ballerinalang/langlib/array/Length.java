// Stand-in for the lang.array native that the generated code calls: the number of members of a list.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;

public class Length {

    private Length() {
    }

    public static long length(BArray arr) {
        return arr.size();
    }
}
