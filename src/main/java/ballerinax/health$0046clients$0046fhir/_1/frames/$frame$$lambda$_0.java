/*
 * Holds three BString slots plus the shared frame bookkeeping; every field is public and has no
 * setter logic, so any caller may change them at any point.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$lambda$_0 implements FunctionFrame {
     public BString value0;
     public BString value1;
     public BString value2;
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
