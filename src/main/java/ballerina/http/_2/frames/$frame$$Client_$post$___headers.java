/*
 * Stores a call frame's state and three slots, including an ArrayValue, in public fields, with
 * FunctionFrame getters for the two yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$Client_$post$___headers implements FunctionFrame {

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

    /**
     * Plain read, null if unset.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
