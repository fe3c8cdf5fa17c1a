/*
 * Same field layout as the extractResourceTypeNId counterpart: a boolean value0, an Object value1
 * and the frame bookkeeping fields.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$extractResourceType_extractId implements FunctionFrame {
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
