/*
 * Extends the streamLambda$_2 layout with more BString and Object slots, a boolean and an
 * ErrorValue, all public and written only by callers through the FunctionFrame instance.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$streamLambda$_3 implements FunctionFrame {
     public Object value0;
     public MapValue value1;
     public Object value2;
     public Object value4;
     public BString value6;
     public BString value8;
     public Object value9;
     public BString value10;
     public Object value11;
     public BString value16;
     public boolean value21;
     /**
      * Typed as ErrorValue rather than Object, so only error values fit here; it stays null until
      * one is stored.
      */
     public ErrorValue value25;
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
