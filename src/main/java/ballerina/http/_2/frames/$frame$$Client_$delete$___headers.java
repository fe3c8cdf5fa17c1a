/*
 * Public fields hold a call frame's state, yield strings and three slots, the second an
 * ArrayValue, and FunctionFrame getters return the yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$Client_$delete$___headers implements FunctionFrame {

    /**
     * Defaults to 0, as no initializer is present.
     */
    public int state;
    public int functionInvocation; 
    public String yieldLocation;
    public String yieldStatus;
    public Object _0;
    public ArrayValue _1;
    public Object _2;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
