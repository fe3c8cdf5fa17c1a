/*
 * Stores an untyped slot, two double slots and a BObject with frame bookkeeping; doubles default
 * to 0.0 and references to null until code writes them.
 */
package ballerina.observe._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Gauge_setValue implements FunctionFrame {

    public Object _1;
    public double _2;
    public BObject _3;
    public double _5;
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
