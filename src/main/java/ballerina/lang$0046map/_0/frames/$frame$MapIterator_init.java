/*
 * Keeps an Object _1 and one MapValue _2 next to the int state and functionInvocation fields;
 * yieldLocation and yieldStatus are public and are also returned as is by the two getters.
 */
package ballerina.lang$0046map._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$MapIterator_init implements FunctionFrame {

    public int state;

    public int functionInvocation;

    public Object _1;

    public MapValue _2;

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
