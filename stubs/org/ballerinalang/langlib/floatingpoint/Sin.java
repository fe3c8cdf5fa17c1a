// Stand-in for the lang.float native that the generated code calls: the sine of an angle in
// radians.
package org.ballerinalang.langlib.floatingpoint;

public class Sin {

    private Sin() {
    }

    public static double sin(double x) {
        return Math.sin(x);
    }
}
