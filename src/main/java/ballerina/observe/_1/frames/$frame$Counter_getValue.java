/*
 * Holds a long slot and a BObject slot with frame bookkeeping; the long defaults to zero, so
 * reading it before assignment gives 0 rather than an error.
 */
package ballerina.observe._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Counter_getValue implements FunctionFrame {

    public long _1;
    public BObject _2;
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
