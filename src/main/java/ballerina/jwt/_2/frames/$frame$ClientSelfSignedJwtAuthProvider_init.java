/*
 * A FunctionFrame with three Object slots and one MapValue, plus state, invocation and yield
 * fields that are read and written directly.
 */
package ballerina.jwt._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ClientSelfSignedJwtAuthProvider_init implements FunctionFrame {

    public Object _1;

    public MapValue _2;

    public Object _5;

    public Object _9;

    /**
     * Starts at 0 on a new instance.
     */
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
