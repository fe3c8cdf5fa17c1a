/*
 * Holds an Object and two MapValue slots plus state, functionInvocation and the yield strings for
 * a FunctionFrame caller; numbering starts at value1, with no value0 field.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$FHIRConnector_$init$ implements FunctionFrame {
     public Object value1;
     public MapValue value2;
     public MapValue value3;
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
