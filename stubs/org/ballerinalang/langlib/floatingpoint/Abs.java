// Stand-in for the lang.float native that the generated code calls: the absolute value of a float.
package org.ballerinalang.langlib.floatingpoint;

public class Abs {

    private Abs() {
    }

    public static double abs(double x) {
        return Math.abs(x);
    }
}
