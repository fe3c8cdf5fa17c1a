// Stand-in for the lang.array native that the generated code calls: removes the first member of a list
// and gives it.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.ErrorUtils;

public class Shift {

    private Shift() {
    }

    public static Object shift(BArray arr) {
        if (arr.isEmpty()) {
            throw ErrorUtils.createError("{ballerina/lang.array}OperationNotSupported", "cannot shift from an empty array");
        }
        return arr.shift();
    }
}
