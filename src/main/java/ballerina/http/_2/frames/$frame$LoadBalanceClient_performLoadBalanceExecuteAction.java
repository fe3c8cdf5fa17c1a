/*
 * Stores one invocation's values in public BString, BObject, Object, ErrorValue and MapValue slots
 * and one boolean, next to the int state, the invocation counter and the two yield strings. The
 * class does nothing with the fields except return the yield strings through the FunctionFrame
 * getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$LoadBalanceClient_performLoadBalanceExecuteAction implements FunctionFrame {
    public Object _1;
    public BString _2;
    public BObject _3;
    public BString _4;
    public Object _5;
    public BString _6;
    public BString _12;
    /**
     * Primitive boolean, false on a new frame until assigned.
     */
    public boolean _13;
    public BString _14;
    public BObject _16;
    public Object _18;
    public BString _29;
    public ErrorValue _30;
    public MapValue _33;
    public MapValue _34;
    /**
     * Starts at 0, as does functionInvocation, because no constructor sets either one.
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
