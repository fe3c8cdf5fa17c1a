/*
 * Keeps a BString, a long and a RegExpValue in public fields with int and String bookkeeping,
 * exposing both yield strings through the FunctionFrame overrides.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$$matchAtImpl_startIndex implements FunctionFrame {
    public BString _2;
    public long _0;
    public RegExpValue _1;

    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        // Gives back the stored value, null by default.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
