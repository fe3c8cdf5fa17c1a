/*
 * Two payload fields, _1 as Object and $__self as MapValue, sit beside the FunctionFrame
 * bookkeeping; all are public, unchecked, and null or 0 until a caller assigns them.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameAnonType_74Gen0060initClosure0046x0062 implements FunctionFrame {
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
