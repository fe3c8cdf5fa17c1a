// Stand-in for the lang.float native that the generated code calls: the largest of floats (NaN when
// one is NaN, -infinity when there are none).
package org.ballerinalang.langlib.floatingpoint;

public class Max {

    private Max() {
    }

    public static double max(double... xs) {
        double max = Double.NEGATIVE_INFINITY;
        for (double x : xs) {
            max = Math.max(max, x);
        }
        return max;
    }
}
