/*
 * Holds a call's values under FunctionFrame: a TypedescValue slot and a BObject slot, int state
 * and invocation counters, and the yield location and status strings that its getters return
 * without change.
 */
package ballerina.jballerina$0046java._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$cast_t implements FunctionFrame {
    public TypedescValue _0;
    public BObject _1;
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
