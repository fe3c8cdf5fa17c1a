/*
 * Keeps a BString, a long and a RegExpValue alongside four bookkeeping fields in public slots; the
 * overrides read back the yield strings without checks.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$$findGroupsImpl_startIndex implements FunctionFrame {
    public BString _2;
    public long _0;
    public RegExpValue _1;

    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        // Null unless a status string has been stored.
        return yieldStatus;
    }
}
