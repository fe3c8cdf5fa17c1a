/*
 * Small frame with one Object slot and one BObject slot, beside the common progress fields and the
 * two yield getters required by FunctionFrame.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$WritableTextRecordChannel_close implements FunctionFrame {
    // Local variable slots kept while the function is suspended
    public Object _1;
    public BObject _2;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Reports the stored yieldStatus, null if nothing wrote it.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
