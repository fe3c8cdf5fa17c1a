/*
 * Carries an Object slot, two ArrayValue slots and two long slots, with two int fields and two
 * yield strings, in public fields; the two getters return the yield strings, null until something
 * assigns them.
 */
package ballerina.regex._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Frame object for function $init$ of MatchGroups.
 */
public class $frame$MatchGroups_$init$ implements FunctionFrame {

    public Object _1;
    public ArrayValue _2;
    public long _3;
    public ArrayValue _4;
    public long _6;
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
