// Stand-in for the lang.array native that the generated code calls: adds values at the start of a
// list.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;

public class Unshift {

    private Unshift() {
    }

    public static void unshift(BArray arr, Object... vals) {
        Type memberType = ArrayUtils.memberType(arr);
        for (Object val : vals) {
            if (!TypeChecker.checkIsType(val, memberType)) {
                throw ErrorUtils.createInherentTypeViolation("{ballerina/lang.array}InherentTypeViolation",
                        "incompatible types: expected '" + memberType + "', found '" + TypeChecker.getType(val) + "'");
            }
        }
        arr.unshift(vals);
    }
}
