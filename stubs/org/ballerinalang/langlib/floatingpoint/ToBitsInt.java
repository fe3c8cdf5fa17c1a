// Stand-in for the lang.float native that the generated code calls: the IEEE 754 bits of a float,
// as an int.
package org.ballerinalang.langlib.floatingpoint;

public class ToBitsInt {

    private ToBitsInt() {
    }

    public static long toBitsInt(double x) {
        return Double.doubleToRawLongBits(x);
    }
}
