/*
 * Has the same layout as the other frames, with one Object and two MapValue slots; the two
 * overridden getters return the yield strings without checking them.
 */
package ballerina.jwt._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ListenerJwtAuthProvider_$init$ implements FunctionFrame {

    public Object _1;

    public MapValue _2;

    public MapValue _3;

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
