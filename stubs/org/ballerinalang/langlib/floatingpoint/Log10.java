// Stand-in for the lang.float native that the generated code calls: the base-10 logarithm of a
// float.
package org.ballerinalang.langlib.floatingpoint;

public class Log10 {

    private Log10() {
    }

    public static double log10(double x) {
        return Math.log10(x);
    }
}
