/*
 * Has the same frame shape as its neighbours: an Object slot and a MapValue slot beside the state,
 * invocation and yield fields, all public and set by callers, never by the class itself.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$_6$gen$$0046$0060init$0062 implements FunctionFrame {

    public Object _1;
    public MapValue $__self;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
