// Stand-in for the lang.float native that the generated code calls: the arcsine of a float, in
// radians.
package org.ballerinalang.langlib.floatingpoint;

public class Asin {

    private Asin() {
    }

    public static double asin(double x) {
        return Math.asin(x);
    }
}
