// Stand-in for the lang.float native that the generated code calls: e raised to a float.
package org.ballerinalang.langlib.floatingpoint;

public class Exp {

    private Exp() {
    }

    public static double exp(double x) {
        return Math.exp(x);
    }
}
