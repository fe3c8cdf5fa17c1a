/*
 * Keeps an untyped local and a MapValue named $__self with the state counter, invocation count and
 * yield strings, and returns the two strings through FunctionFrame unchanged.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Frame_ballerina0047timeAnonTypeMethodExternCivilToString_0__readonlyGen0060initClosure00582x0058x0046x0062
        implements FunctionFrame {
    // Local variables
    public Object _1;
    /**
     * Only map values fit this slot without a cast, and it starts null.
     */
    public MapValue $__self;

    // Function meta data
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
