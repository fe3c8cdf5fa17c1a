/*
 * Public fields hold a call frame's state and two slots, an Object then an ArrayValue, with
 * FunctionFrame overrides returning the yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$Client_$options$___headers implements FunctionFrame {

    /**
     * Zero by Java default, as no initializer sets it.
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
