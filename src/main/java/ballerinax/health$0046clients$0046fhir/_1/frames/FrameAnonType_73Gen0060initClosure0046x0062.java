/*
 * Carries an Object field _1 and a MapValue field $__self with the usual state, functionInvocation
 * and yield strings; the class only returns the two strings and never touches the rest.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameAnonType_73Gen0060initClosure0046x0062 implements FunctionFrame {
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
