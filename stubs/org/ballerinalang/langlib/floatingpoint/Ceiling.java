// Stand-in for the lang.float native that the generated code calls: the smallest integral float not
// less than a float.
package org.ballerinalang.langlib.floatingpoint;

public class Ceiling {

    private Ceiling() {
    }

    public static double ceiling(double x) {
        return Math.ceil(x);
    }
}
