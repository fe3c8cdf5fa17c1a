/*
 * Saved values sit in public fields. The two long fields read 0 until written, and the
 * FunctionFrame getters only hand back the stored yield location and status.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ReadableByteChannel_read implements FunctionFrame {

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
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
