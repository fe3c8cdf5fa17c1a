/*
 * Holds result, a boolean value1 and frame bookkeeping; getYieldLocation and getYieldStatus hand
 * back the stored strings unchanged, or null when never assigned.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleStart implements FunctionFrame {
     public Object result;
     public boolean value1;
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
