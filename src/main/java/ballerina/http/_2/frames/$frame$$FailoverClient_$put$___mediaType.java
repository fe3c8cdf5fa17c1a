/*
 * Mutable FunctionFrame record for a single call: outside code fills the public slots, one of them
 * an ArrayValue, and the yield fields, which the two getters hand back as stored without checks.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$FailoverClient_$put$___mediaType implements FunctionFrame {

    // variables to hold function invocation arguments
    public Object _0;
    public ArrayValue _1;
    public Object _2;
    public Object _3;
    public int state;
    public int functionInvocation;

    // location to yield
    public String yieldLocation;
    /**
     * Null until assigned, so getYieldStatus returns null on a fresh frame.
     */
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
