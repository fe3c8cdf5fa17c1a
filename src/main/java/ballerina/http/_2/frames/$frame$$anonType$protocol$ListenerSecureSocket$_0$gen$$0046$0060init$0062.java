/*
 * A data-only FunctionFrame with Object and MapValue slots and public state, invocation and yield
 * fields; callers write these directly, since there is no constructor beyond the default and no
 * setter.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$protocol$ListenerSecureSocket$_0$gen$$0046$0060init$0062 implements FunctionFrame {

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
