// Stand-in for the lang.int native that the generated code calls: the absolute value of an int;
// panics when it does not fit an int.
package org.ballerinalang.langlib.integer;

import io.ballerina.runtime.internal.ErrorUtils;

public class Abs {

    private Abs() {
    }

    public static long abs(long n) {
        if (n == Long.MIN_VALUE) {
            throw ErrorUtils.createNumberOverflowError("int range overflow");
        }
        return Math.abs(n);
    }
}
