// Stand-in for the lang.float native that the generated code calls: the cosine of an angle in
// radians.
package org.ballerinalang.langlib.floatingpoint;

public class Cos {

    private Cos() {
    }

    public static double cos(double x) {
        return Math.cos(x);
    }
}
