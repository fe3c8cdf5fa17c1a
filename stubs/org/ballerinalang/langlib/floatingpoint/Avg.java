// Stand-in for the lang.float native that the generated code calls: the mean of floats (NaN when
// there are none).
package org.ballerinalang.langlib.floatingpoint;

public class Avg {

    private Avg() {
    }

    public static double avg(double... xs) {
        return Sum.sum(xs) / xs.length;
    }
}
