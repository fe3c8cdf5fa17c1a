// Stand-in for the lang.int native that the generated code calls: the sum of ints; panics when it
// does not fit an int.
package org.ballerinalang.langlib.integer;

import io.ballerina.runtime.internal.ErrorUtils;

public class Sum {

    private Sum() {
    }

    public static long sum(long... ns) {
        long sum = 0;
        for (long n : ns) {
            try {
                sum = Math.addExact(sum, n);
            } catch (ArithmeticException e) {
                throw ErrorUtils.createNumberOverflowError("int range overflow");
            }
        }
        return sum;
    }
}
