/*
 * Keeps one boolean and one Object value beside int state, int functionInvocation and two yield
 * strings as a FunctionFrame; the class never writes a field, so callers fill everything.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$extractResourceTypeNId_extractId implements FunctionFrame {
     public boolean value0;
     public Object value1;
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
