// Stand-in for the lang.float native that the generated code calls: the sum of floats.
package org.ballerinalang.langlib.floatingpoint;

public class Sum {

    private Sum() {
    }

    public static double sum(double... xs) {
        double sum = 0.0;
        for (double x : xs) {
            sum += x;
        }
        return sum;
    }
}
