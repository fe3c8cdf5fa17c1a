// Stand-in for the lang.array native that the generated code calls: removes the last member of a list
// and gives it.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.ErrorUtils;

public class Pop {

    private Pop() {
    }

    public static Object pop(BArray arr) {
        if (arr.isEmpty()) {
            throw ErrorUtils.createError("{ballerina/lang.array}OperationNotSupported", "cannot pop from an empty array");
        }
        return arr.shift(arr.size() - 1);
    }
}
