// Stand-in for the lang.float native that the generated code calls: the arctangent of a float, in
// radians.
package org.ballerinalang.langlib.floatingpoint;

public class Atan {

    private Atan() {
    }

    public static double atan(double x) {
        return Math.atan(x);
    }
}
