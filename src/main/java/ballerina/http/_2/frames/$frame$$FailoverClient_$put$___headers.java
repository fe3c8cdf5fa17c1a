/*
 * Plain state holder implementing FunctionFrame for one call: every field is public and assigned
 * from outside, as the class has no constructor or setters, and both getters return their field
 * unchanged.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$FailoverClient_$put$___headers implements FunctionFrame {

    // variables to hold function invocation arguments
    public Object _0;
    public ArrayValue _1;
    public Object _2;
    /**
     * Zero on a fresh frame; nothing in this class reads or updates it.
     */
    public int state;
    public int functionInvocation;

    // location to yield
    public String yieldLocation;
    public String yieldStatus;
    
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }
    
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
