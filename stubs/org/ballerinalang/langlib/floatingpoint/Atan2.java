// Stand-in for the lang.float native that the generated code calls: the angle, in radians, of the
// point (x, y) from the positive x axis.
package org.ballerinalang.langlib.floatingpoint;

public class Atan2 {

    private Atan2() {
    }

    public static double atan2(double y, double x) {
        return Math.atan2(y, x);
    }
}
