// Stand-in for the lang.float native that the generated code calls: the square root of a float.
package org.ballerinalang.langlib.floatingpoint;

public class Sqrt {

    private Sqrt() {
    }

    public static double sqrt(double x) {
        return Math.sqrt(x);
    }
}
