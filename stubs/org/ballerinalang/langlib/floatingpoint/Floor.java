// Stand-in for the lang.float native that the generated code calls: the largest integral float not
// greater than a float.
package org.ballerinalang.langlib.floatingpoint;

public class Floor {

    private Floor() {
    }

    public static double floor(double x) {
        return Math.floor(x);
    }
}
