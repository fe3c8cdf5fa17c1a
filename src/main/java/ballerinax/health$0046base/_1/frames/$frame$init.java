/*
 * Holds the locals of init while it is suspended so the scheduler can resume it later, along with
 * state and functionInvocation; getYieldLocation and getYieldStatus return the stored strings,
 * which stay null until something assigns them.
 */
package ballerinax.health$0046base._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$init implements FunctionFrame {
    public Object _0;
    public BString _1;
    public Object _3;
    public Object _7;
    public MapValue _12;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
