/*
 * Stores one invocation's values in public Object, BString, ErrorValue and MapValue fields, with
 * the int state, an invocation counter and two yield strings. The class only returns those strings
 * through the FunctionFrame getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$LoadBalanceClient_submit implements FunctionFrame {
    public Object _1;
    public BString _2;
    public BString _3;
    public Object _4;
    public BString _6;
    public ErrorValue _7;
    public MapValue _10;
    public MapValue _11;
    /**
     * Starts at 0 together with functionInvocation, because no constructor is declared.
     */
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
