/*
 * Holds the locals of a listener setup step: an untyped self, a MapValue config, untyped context
 * and temp values, a BObject listener, and the state and yield fields.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ListenerInitFrame implements FunctionFrame {

    // Variables :
    public Object self;
    /**
     * Declared as MapValue, so it holds a map value or null.
     */
    public MapValue config;
    public Object context;
    public Object temp;
    public BObject listener;

    // Frame properties :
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
