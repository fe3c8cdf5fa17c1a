/*
 * Keeps four locals of the client getCookieStore function, with state, invocation counter and
 * yield strings, in public fields of a FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$Client_getCookieStore implements FunctionFrame {
    public Object value1;
    public Object value2;
    /**
     * One boolean and one ErrorValue sit beside two plain Objects.
     */
    public boolean flag7;
    public ErrorValue error9;
    public int state;
    public int functionInvocation;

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
