/*
 * Stores one function run's values and suspend state in public fields, letting the run stop and
 * carry on from this same object.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Frame_ballerina0047timeAnonTypeMethodExternTimeZoneInitWithId_0__readonlyGen0060initClosure00582x0058x0046x0062
        implements FunctionFrame {

    public Object _1;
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

    /**
     * Returns the field as is, so null means nothing has set yieldStatus yet.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
