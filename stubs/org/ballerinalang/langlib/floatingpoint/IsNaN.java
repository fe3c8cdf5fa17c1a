// Stand-in for the lang.float native that the generated code calls: whether a float is NaN.
package org.ballerinalang.langlib.floatingpoint;

public class IsNaN {

    private IsNaN() {
    }

    public static boolean isNaN(double x) {
        return Double.isNaN(x);
    }
}
