/*
 * Carries an untyped slot, two long slots and a BObject next to the frame counters; the longs
 * start at zero and references at null until code assigns them.
 */
package ballerina.observe._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Counter_increment implements FunctionFrame {

    public Object _1;
    public long _2;
    public BObject _3;
    public long _5;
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
