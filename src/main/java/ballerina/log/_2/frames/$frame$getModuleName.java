/*
 * Holds a getModuleName call's values in public fields that start at Java defaults; the
 * FunctionFrame getters return the yield fields as stored.
 */
package ballerina.log._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

// Keeps the locals of getModuleName while the strand is suspended.
public class $frame$getModuleName implements FunctionFrame {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public Object _2;
    public BString _0;
    public MapValue _1;
    public BString _10;
    public boolean _7;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns null on a fresh frame, since yieldStatus is never set within this class.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldStatus;
}
