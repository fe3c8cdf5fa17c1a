// Stand-in for the lang.float native that the generated code calls: the smallest of floats (NaN
// when one is NaN, +infinity when there are none).
package org.ballerinalang.langlib.floatingpoint;

public class Min {

    private Min() {
    }

    public static double min(double... xs) {
        double min = Double.POSITIVE_INFINITY;
        for (double x : xs) {
            min = Math.min(min, x);
        }
        return min;
    }
}
