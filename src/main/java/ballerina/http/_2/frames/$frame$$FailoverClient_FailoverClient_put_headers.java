/*
 * Three-slot frame implementing FunctionFrame, with an Object, a BString and another Object slot.
 * The class holds data only; its getters return yieldLocation and yieldStatus exactly as set.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$FailoverClient_FailoverClient_put_headers implements FunctionFrame {

    // variables to hold function invocation arguments
    public Object _0;
    public BString _1;
    public Object _2;
    public int state;
    public int functionInvocation;

    // location to yield
    public String yieldLocation;
    /**
     * Null until assigned; the getter applies no default.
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
