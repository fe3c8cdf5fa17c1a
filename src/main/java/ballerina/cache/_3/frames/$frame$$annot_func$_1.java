/*
 * Carries a map and a typedesc, then four Ballerina string and map pairs, all public, plus the int
 * counters and yield strings that a FunctionFrame exposes.
 */
package ballerina.cache._3.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$annot_func$_1 implements FunctionFrame {

    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public MapValue _4;
    public BString _5;
    public MapValue _6;
    public BString _7;
    public MapValue _8;
    public BString _9;
    public MapValue _10;
    /**
     * state and functionInvocation are plain ints with no bounds check, so a new frame reads 0 for
     * both.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
