/*
 * Provides a frame object for a function run: public fields keep its values and state, and the two
 * getters hand back its yield strings.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Frame_ballerina0047timeAnonTypeMethodExternTimeZoneFixedOffset_0__readonlyGen0060initClosure00582x0058x0046x0062
        implements FunctionFrame {

    public Object _1;
    /**
     * Typed as MapValue, so only that runtime value type can be stored; null until set.
     */
    public MapValue $__self;

    // State for suspending and resuming the function.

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
