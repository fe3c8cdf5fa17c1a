// Stand-in for the lang.value native that the generated code calls: the last of its arguments.
package org.ballerinalang.langlib.value;

public class Last {

    private Last() {
    }

    public static Object last(Object value, Object... values) {
        return values.length == 0 ? value : values[values.length - 1];
    }
}
