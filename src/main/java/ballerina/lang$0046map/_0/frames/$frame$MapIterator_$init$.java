/*
 * Holds two MapValue slots (_2 and _3) besides an Object _1, the int state and functionInvocation
 * fields, and the two yield strings that the FunctionFrame getters return unchanged, null until
 * assigned.
 */
package ballerina.lang$0046map._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$MapIterator_$init$ implements FunctionFrame {

    public int state;

    public int functionInvocation;

    public Object _1;

    public MapValue _2;

    public MapValue _3;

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
