/*
 * Holds a long slot, an Object slot, a boolean slot and an ErrorValue slot beside the yield
 * strings and int fields. The long and the boolean default to 0 and false, and the other two
 * default to null.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$RedirectClient_getCurrentRedirectCount implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    public long _1;
    public Object _2;
    public boolean _7;
    public ErrorValue _9;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
