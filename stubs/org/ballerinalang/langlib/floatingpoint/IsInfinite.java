// Stand-in for the lang.float native that the generated code calls: whether a float is an infinity.
package org.ballerinalang.langlib.floatingpoint;

public class IsInfinite {

    private IsInfinite() {
    }

    public static boolean isInfinite(double x) {
        return Double.isInfinite(x);
    }
}
