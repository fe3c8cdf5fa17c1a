/*
 * Keeps a paused function run's values in public fields, among them a MapValue, which outside code
 * writes and later reads back.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Frame_ballerina0047timeAnonTypeMethodExternDayOfWeek_0__readonlyGen0060initClosure00582x0058x0046x0062
        implements FunctionFrame {

    public Object _1;
    public MapValue $__self;

    // State for suspending and resuming the function.

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;


    /**
     * Returns the yieldLocation string as last assigned, or null if nothing assigned it.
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
