// Stand-in for the lang.float native that the generated code calls: the hyperbolic cosine of a
// float.
package org.ballerinalang.langlib.floatingpoint;

public class Cosh {

    private Cosh() {
    }

    public static double cosh(double x) {
        return Math.cosh(x);
    }
}
