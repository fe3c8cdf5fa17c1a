// Stand-in for the lang.float native that the generated code calls: the float whose IEEE 754 bits
// are an int.
package org.ballerinalang.langlib.floatingpoint;

public class FromBitsInt {

    private FromBitsInt() {
    }

    public static double fromBitsInt(long x) {
        return Double.longBitsToDouble(x);
    }
}
