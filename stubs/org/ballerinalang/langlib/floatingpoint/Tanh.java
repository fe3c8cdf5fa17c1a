// Stand-in for the lang.float native that the generated code calls: the hyperbolic tangent of a
// float.
package org.ballerinalang.langlib.floatingpoint;

public class Tanh {

    private Tanh() {
    }

    public static double tanh(double x) {
        return Math.tanh(x);
    }
}
