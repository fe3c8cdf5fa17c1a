/*
 * Holds an Object local and a MapValue field named $__self as public fields, plus the int state,
 * functionInvocation and two yield strings.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameAnonTypeMethodExternSetByteChannel_0Gen0060initClosure0046x0062 implements FunctionFrame {

    // Declaring local variables
    public Object _1;
    public MapValue $__self;

    // Function state
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    

    /**
     * Returns yieldLocation unchanged, or null if nothing assigned it.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
