// Stand-in for the lang.float native that the generated code calls: whether a float is neither
// infinite nor NaN.
package org.ballerinalang.langlib.floatingpoint;

public class IsFinite {

    private IsFinite() {
    }

    public static boolean isFinite(double x) {
        return Double.isFinite(x);
    }
}
