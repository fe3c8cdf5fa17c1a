// Stand-in for the lang.float native that the generated code calls: a float raised to another.
package org.ballerinalang.langlib.floatingpoint;

public class Pow {

    private Pow() {
    }

    public static double pow(double x, double y) {
        return Math.pow(x, y);
    }
}
