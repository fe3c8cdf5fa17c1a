/*
 * Keeps an Object slot and a MapValue slot in public fields, plus the yield strings, state and
 * functionInvocation; the two getters expose only the yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

// Saved local state of ConnectionManager.init while the strand is suspended.
public class $frame$ConnectionManager_init implements FunctionFrame {

    public Object _1;
    public MapValue _2;
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
