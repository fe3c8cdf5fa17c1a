/*
 * Pairs an Object field named result with one boolean and the state, functionInvocation and yield
 * strings a FunctionFrame needs; result is null until a caller sets it.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute implements FunctionFrame {
     public Object result;
     public boolean value2;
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
