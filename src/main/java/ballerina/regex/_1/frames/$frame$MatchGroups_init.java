/*
 * Holds three Object slots, an ArrayValue slot, a long slot and a BString slot, plus two int
 * fields and two yield strings; all are public and the getters hand back the yield strings
 * unchanged.
 */
package ballerina.regex._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Frame object for function init of MatchGroups.
 */
public class $frame$MatchGroups_init implements FunctionFrame {

    public Object _1;
    public ArrayValue _2;
    public long _3;
    public Object _6;
    public Object _10;
    public BString _12;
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
