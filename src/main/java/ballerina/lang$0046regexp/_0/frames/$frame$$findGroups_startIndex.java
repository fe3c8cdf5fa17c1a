/*
 * Holds a BString, a long and a RegExpValue with int and String fields, every one public, and
 * hands the stored yield strings to FunctionFrame callers.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$$findGroups_startIndex implements FunctionFrame {
    public BString _2;
    public long _0;
    public RegExpValue _1;

    /**
     * Starts at 0; no code in this class writes it.
     */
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
        return yieldStatus;
    }
}
