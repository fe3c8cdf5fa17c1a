// Stand-in for the lang.float native that the generated code calls: the tangent of an angle in
// radians.
package org.ballerinalang.langlib.floatingpoint;

public class Tan {

    private Tan() {
    }

    public static double tan(double x) {
        return Math.tan(x);
    }
}
