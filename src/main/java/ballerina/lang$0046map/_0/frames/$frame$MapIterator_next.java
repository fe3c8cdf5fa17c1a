/*
 * Stores an Object _1 and a BObject _2 in public fields with the int state and functionInvocation;
 * the getters return the stored yieldLocation and yieldStatus strings directly, null if none was
 * assigned.
 */
package ballerina.lang$0046map._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$MapIterator_next implements FunctionFrame {

    public int state;

    public int functionInvocation;

    public Object _1;

    public BObject _2;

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
