/*
 * Same fields as the moduleExecute frame except that the boolean is value1; nothing in the class
 * links result to that flag or to state.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleInit implements FunctionFrame {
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
