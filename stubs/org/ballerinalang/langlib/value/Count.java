// Stand-in for the lang.value native that the generated code calls: the number of its arguments.
package org.ballerinalang.langlib.value;

public class Count {

    private Count() {
    }

    public static long count(Object... values) {
        return values.length;
    }
}
