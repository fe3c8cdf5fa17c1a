/*
 * Keeps a function run's values in public fields between a pause and its resumption; callers fill
 * the fields and read them back.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Frame_ballerina0047timeAnonTypeMethodExternTimeZoneInitWithSystemZone_0__readonlyGen0060initClosure00582x0058x0046x0062
        implements FunctionFrame {

    public Object _1;
    public MapValue $__self;

    // State for suspending and resuming the function.

    public int state;
    /**
     * Begins at 0, the int default, because the class sets no initial values.
     */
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
