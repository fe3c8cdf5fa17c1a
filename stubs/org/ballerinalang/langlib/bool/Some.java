// Stand-in for the lang.boolean native that the generated code calls: whether at least one of the
// booleans is true.
package org.ballerinalang.langlib.bool;

public class Some {

    private Some() {
    }

    public static boolean some(boolean... bs) {
        for (boolean b : bs) {
            if (b) {
                return true;
            }
        }
        return false;
    }
}
