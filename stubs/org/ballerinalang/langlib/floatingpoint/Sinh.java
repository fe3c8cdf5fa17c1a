// Stand-in for the lang.float native that the generated code calls: the hyperbolic sine of a float.
package org.ballerinalang.langlib.floatingpoint;

public class Sinh {

    private Sinh() {
    }

    public static double sinh(double x) {
        return Math.sinh(x);
    }
}
