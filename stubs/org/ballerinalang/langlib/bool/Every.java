// Stand-in for the lang.boolean native that the generated code calls: whether every one of the
// booleans is true.
package org.ballerinalang.langlib.bool;

public class Every {

    private Every() {
    }

    public static boolean every(boolean... bs) {
        for (boolean b : bs) {
            if (!b) {
                return false;
            }
        }
        return true;
    }
}
