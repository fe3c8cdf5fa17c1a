/*
 * Public fields keep a call frame's state, yield strings and two slots, the second an ArrayValue,
 * exposed through FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$Client_$get$___headers implements FunctionFrame {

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

    /**
     * A direct read with no fallback value.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
