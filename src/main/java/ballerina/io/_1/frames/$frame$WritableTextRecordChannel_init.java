/*
 * Saves a suspended call's locals in seven BString slots, three BObject slots and one Object slot,
 * together with the progress and yield fields. Callers assign every field directly, with no
 * validation.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$WritableTextRecordChannel_init implements FunctionFrame {
    // Local variable slots kept while the function is suspended
    public Object _1;
    public BObject _2;
    public BString _3;
    public BString _4;
    public BString _5;
    public BString _9;
    public BObject _18;
    public BObject _20;
    public BString _22;
    public BString _24;
    public BString _26;

    /**
     * Both ints begin at 0 by Java default.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored yieldLocation, null on a new frame.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
