/*
 * Carries a BString, a long and a RegExpValue next to int and String bookkeeping, answering the
 * two FunctionFrame getters straight from the yield fields.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$$find_startIndex implements FunctionFrame {
    public BString _2;
    public long _0;
    public RegExpValue _1;

    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        // Returns the stored reference directly, possibly null.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
