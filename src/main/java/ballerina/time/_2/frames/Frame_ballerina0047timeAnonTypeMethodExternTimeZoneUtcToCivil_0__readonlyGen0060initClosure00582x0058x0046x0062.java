/*
 * Gives a function run public fields for its values and suspend state, so it can halt and later
 * continue from the same object.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Frame_ballerina0047timeAnonTypeMethodExternTimeZoneUtcToCivil_0__readonlyGen0060initClosure00582x0058x0046x0062
        implements FunctionFrame {

    public Object _1;
    /**
     * Starts null and accepts only a MapValue, as its declared type requires.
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
