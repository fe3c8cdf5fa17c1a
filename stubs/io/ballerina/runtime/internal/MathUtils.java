// Stand-in for the runtime that the generated code targets: int arithmetic that panics on overflow.
package io.ballerina.runtime.internal;

public class MathUtils {

    private MathUtils() {
    }

    public static long addExact(long a, long b) {
        try {
            return Math.addExact(a, b);
        } catch (ArithmeticException e) {
            throw ErrorUtils.createNumberOverflowError(" int range overflow");
        }
    }

    public static long subtractExact(long a, long b) {
        try {
            return Math.subtractExact(a, b);
        } catch (ArithmeticException e) {
            throw ErrorUtils.createNumberOverflowError(" int range overflow");
        }
    }
}
