/*
 * Saves fourteen numbered values of mixed types, among them a MapValue, several BStrings and
 * Objects and one boolean, for a FunctionFrame user to set and read back.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$lambda$_1 implements FunctionFrame {
     /**
      * Slot numbers skip values, so the indices are names rather than positions; no array or
      * counter maps an index to a field.
      */
     public BString value0;
     public MapValue value1;
     public BString value2;
     public BString value3;
     public BString value4;
     public BString value6;
     public BString value8;
     public Object value10;
     public Object value15;
     public boolean value20;
     public Object value23;
     public BString value25;
     public BString value27;
     public Object value32;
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
