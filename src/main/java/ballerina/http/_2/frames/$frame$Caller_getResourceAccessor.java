/*
 * A FunctionFrame holding two Object slots, a boolean and an ErrorValue next to the scheduler
 * fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Caller_getResourceAccessor implements FunctionFrame {

    public Object _1;
    public Object _2;
    /**
     * A primitive boolean, so it reads false rather than null until something assigns it.
     */
    public boolean _7;
    public io.ballerina.runtime.internal.values.ErrorValue _9;

    //scheduler variables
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
