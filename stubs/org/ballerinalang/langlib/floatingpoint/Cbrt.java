// Stand-in for the lang.float native that the generated code calls: the cube root of a float.
package org.ballerinalang.langlib.floatingpoint;

public class Cbrt {

    private Cbrt() {
    }

    public static double cbrt(double x) {
        return Math.cbrt(x);
    }
}
