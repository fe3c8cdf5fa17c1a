package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for init in init. It keeps the 6 locals that must survive while the strand is suspended.
 */
public class $frame$init implements FunctionFrame {
    public Object _0;
    public boolean _3;
    public MapValue _5;
    public MapValue _8;
    public BString _11;
    /**
     * HandleValue wraps a Java object; holding the wrapper here keeps the wrapped object reachable
     * for as long as this frame is referenced.
     */
    public HandleValue _21;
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
