// Stand-in for the lang.int native that the generated code calls: the smallest of ints.
package org.ballerinalang.langlib.integer;

public class Min {

    private Min() {
    }

    public static long min(long n, long... ns) {
        long min = n;
        for (long value : ns) {
            min = Math.min(min, value);
        }
        return min;
    }
}
