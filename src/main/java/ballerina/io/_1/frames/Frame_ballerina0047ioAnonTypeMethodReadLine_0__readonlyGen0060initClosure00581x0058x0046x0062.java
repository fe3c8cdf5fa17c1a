/*
 * Implements FunctionFrame with only an Object _1, a MapValue $__self, int state,
 * functionInvocation and two yield strings, each public and freely writable.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Frame_ballerina0047ioAnonTypeMethodReadLine_0__readonlyGen0060initClosure00581x0058x0046x0062 implements FunctionFrame {
    public Object _1;

    public MapValue $__self;
    
    public int state;

    public int functionInvocation;
    
    public String yieldLocation;
    
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns yieldStatus unchanged; it stays null on a frame where it was never set.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
