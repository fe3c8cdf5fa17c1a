/*
 * Keeps three Object slots, a MapValue and a BString with the frame bookkeeping for a
 * FunctionFrame caller to fill and read.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$streamLambda$_2 implements FunctionFrame {
     public Object value0;
     public MapValue value1;
     public Object value2;
     public Object value4;
     public BString value6;
        /**
         * Defaults to 0 and is never read inside the class.
         */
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
