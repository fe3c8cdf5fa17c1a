package ballerina.os._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for Process's exit. It keeps _1 (Object) and _2 (BObject) while the strand is suspended.
 */
public class $frame$Process_exit implements FunctionFrame {
    public Object _1;
    /**
     * _2 is typed BObject while _1 stays Object. Both are null in a fresh frame until they are
     * assigned.
     */
    public BObject _2;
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
