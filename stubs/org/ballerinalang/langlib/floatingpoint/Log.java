// Stand-in for the lang.float native that the generated code calls: the natural logarithm of a
// float.
package org.ballerinalang.langlib.floatingpoint;

public class Log {

    private Log() {
    }

    public static double log(double x) {
        return Math.log(x);
    }
}
