/*
 * Implements FunctionFrame storing Object _1 and MapValue $__self with int state, int
 * functionInvocation and the two yield strings in public fields.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Frame_ballerina0047ioAnonTypeMethodWriteVarIntExtern_0__readonlyGen0060initClosure00581x0058x0046x0062 implements FunctionFrame {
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
     * Returns yieldStatus as stored; it reads null until some caller assigns the field.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
