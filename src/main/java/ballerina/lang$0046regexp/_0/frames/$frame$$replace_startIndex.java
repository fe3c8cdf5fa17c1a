/*
 * Carries a RegExpValue, a BString, an Object and a long in public fields with int and String
 * bookkeeping, reporting yieldLocation and yieldStatus as stored.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$$replace_startIndex implements FunctionFrame {
    public RegExpValue _1;
    public BString _2;
    public Object _3;
    public long _0;

    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        // Returns whatever was assigned last, null by default.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
