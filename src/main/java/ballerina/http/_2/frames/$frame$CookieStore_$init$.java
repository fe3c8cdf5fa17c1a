/*
 * Holds three Object slots for one invocation, plus an int state, an int invocation field and two
 * yield strings, all public and without initializers.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$CookieStore_$init$ implements FunctionFrame {
    public Object value1;
    public Object value2;
    public Object value8;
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
