/*
 * Carries a BString, a long and a RegExpValue among public fields, exposing yieldLocation and
 * yieldStatus as stored through the FunctionFrame interface.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$$findAll_startIndex implements FunctionFrame {
    public BString _2;
    public long _0;
    public RegExpValue _1;

    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        // Returns whatever was last assigned, null by default.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
