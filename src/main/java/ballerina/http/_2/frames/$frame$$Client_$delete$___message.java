/*
 * Holds a call frame's ints, yield strings and two slots, an Object and an ArrayValue, as public
 * fields behind FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$Client_$delete$___message implements FunctionFrame {

    /**
     * Starts at 0 because nothing assigns it here.
     */
    public int state;
    public int functionInvocation; 
    public String yieldLocation;
    public String yieldStatus;
    public Object _0;
    public ArrayValue _1;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
