/*
 * Holds _1 and $__self for a FunctionFrame caller together with int state and functionInvocation;
 * getYieldLocation and getYieldStatus return whatever strings were last stored, or null.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameAnonType_76Gen0060initClosure0046x0062 implements FunctionFrame {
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
