/*
 * Identical in layout to the other AnonType frames: _1, $__self, state, functionInvocation,
 * yieldLocation and yieldStatus, with the getters returning the stored strings as they are.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameAnonType_75Gen0060initClosure0046x0062 implements FunctionFrame {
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

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
