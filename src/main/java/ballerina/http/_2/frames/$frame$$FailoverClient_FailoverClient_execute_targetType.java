/*
 * Holds six value slots, led by a TypedescValue, along with the shared counters and yield strings.
 * All fields are public with no validation, and the FunctionFrame getters simply read the two
 * strings back.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$FailoverClient_FailoverClient_execute_targetType implements FunctionFrame {

    // variables to hold function invocation arguments
    public TypedescValue _0;
    public BString _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public Object _5;
    /**
     * Zero until assigned; no code here reads it.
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
