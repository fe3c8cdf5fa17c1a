/*
 * Keeps one call's self map and untyped slot with the state int and yield strings, all public; the
 * class has no constructor or initializers, so every field begins at its default.
 */
package ballerina.lang$0046xml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_$gen$$0046$0060init$0062
        implements FunctionFrame {

    public MapValue $__self;
    public Object _1;

    public int functionInvocation;

    // Resume function location and status
    public int state;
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
