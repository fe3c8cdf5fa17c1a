/*
 * Has the same layout as the other BString-carrying frames: Object, MapValue and BString slots, an
 * int state, an invocation count, and yield location and status strings that the getters return as
 * stored.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$mutualSsl$ListenerSecureSocket$_0$gen$$0046$0060init$0062 implements FunctionFrame {

    public Object _1;
    public MapValue $__self;
    public BString _4;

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
