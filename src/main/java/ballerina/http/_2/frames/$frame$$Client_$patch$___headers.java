/*
 * Keeps a call frame's state and three slots, the middle one an ArrayValue, in public fields
 * behind two FunctionFrame getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$Client_$patch$___headers implements FunctionFrame {

    /**
     * Starts at 0, and nothing here changes it.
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
