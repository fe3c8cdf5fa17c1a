/*
 * Provides public slots _1 as Object and $__self as MapValue along with frame bookkeeping; no
 * constructor sets them, so a new instance reads null for both and 0 for the ints.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameAnonType_77Gen0060initClosure0046x0062 implements FunctionFrame {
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
