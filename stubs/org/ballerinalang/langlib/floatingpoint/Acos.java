// Stand-in for the lang.float native that the generated code calls: the arccosine of a float, in
// radians.
package org.ballerinalang.langlib.floatingpoint;

public class Acos {

    private Acos() {
    }

    public static double acos(double x) {
        return Math.acos(x);
    }
}
