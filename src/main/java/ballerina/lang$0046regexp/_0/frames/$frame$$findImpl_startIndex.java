/*
 * Stores a BString, a long and a RegExpValue in public fields beside state and yield values,
 * reporting yieldLocation and yieldStatus exactly as held.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$$findImpl_startIndex implements FunctionFrame {
    public BString _2;
    public long _0;
    public RegExpValue _1;

    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        // An unset field comes back as null here.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
