// Stand-in for the lang.int native that the generated code calls: the largest of ints.
package org.ballerinalang.langlib.integer;

public class Max {

    private Max() {
    }

    public static long max(long n, long... ns) {
        long max = n;
        for (long value : ns) {
            max = Math.max(max, value);
        }
        return max;
    }
}
