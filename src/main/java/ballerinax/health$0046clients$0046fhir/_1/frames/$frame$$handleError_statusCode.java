/*
 * Stores a long and a BString for a FunctionFrame user, with state, functionInvocation and yield
 * strings that the getters below expose.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$handleError_statusCode implements FunctionFrame {
     /**
      * Reads 0 before any assignment.
      */
     public long value0;
     public BString value1;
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
