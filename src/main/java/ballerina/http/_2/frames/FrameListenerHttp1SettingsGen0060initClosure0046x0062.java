/*
 * Holds a map in $__self, one BString field, one more field and the state and yield fields. Only
 * the getters have code.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Auto-generated yield frame implementation as state machine.
 *
 */
public class FrameListenerHttp1SettingsGen0060initClosure0046x0062 implements FunctionFrame {
    public MapValue $__self;
    public BString _4;
    public Object _1;
    /**
     * Reads 0 on construction, and the reference fields read null.
     */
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
