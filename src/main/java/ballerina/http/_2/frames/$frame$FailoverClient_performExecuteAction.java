/*
 * Frame with only locals, eleven of them of Object, BString and BObject types, plus the int and
 * String bookkeeping.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$FailoverClient_performExecuteAction implements FunctionFrame {
    // Uninitialized fields
    // locals 
    public Object _1;
    public BString _2;
    public BObject _3;
    public BString _4;
    public BString _5;
    public Object _6;
    public BString _7;
    public BString _11;
    public BObject _13;
    public Object _15;
    public BString _17;

    // helper fields
    public int state;
    /**
     * Like state, an int the class never touches after its default of 0, so its meaning rests on
     * the code that assigns it.
     */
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
