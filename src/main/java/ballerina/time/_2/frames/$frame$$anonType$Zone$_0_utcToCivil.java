/*
 * Keeps a MapValue and an untyped local together with state, invocation counter and yield strings,
 * all public, and the two getters return those strings exactly as stored.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$Zone$_0_utcToCivil implements FunctionFrame {
    // Local variables
    public MapValue _1;
    public Object _2;

    // Function meta data
    public int state;
    /**
     * Defaults to 0, and nothing here updates it.
     */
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
