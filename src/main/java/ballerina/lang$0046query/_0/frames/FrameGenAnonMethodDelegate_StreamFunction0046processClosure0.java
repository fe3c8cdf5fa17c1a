/*
 * Holds an Object, a MapValue and a BObject slot with the standard bookkeeping; nothing is derived
 * here, and the two getters return the yield location and status exactly as last written.
 */
package ballerina.lang$0046query._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for the generated method delegate of _StreamFunction.process.
 */
public class FrameGenAnonMethodDelegate_StreamFunction0046processClosure0 implements FunctionFrame {

    public Object _0;
    public MapValue _1;
    public BObject _4;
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
