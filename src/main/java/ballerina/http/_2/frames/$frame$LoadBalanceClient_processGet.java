/*
 * Holds one invocation's values in public Object, BString, BObject and TypedescValue fields and a
 * boolean, with the int state, an invocation counter and two yield strings. The getters return the
 * yield strings exactly as stored and do nothing else.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$LoadBalanceClient_processGet implements FunctionFrame {
    public Object _1;
    public BString _2;
    public Object _3;
    public TypedescValue _4;
    public BObject _5;
    public Object _6;
    public Object _10;
    public BString _11;
    public BObject _13;
    public Object _15;
    public BString _17;
    public Object _23;
    public TypedescValue _25;
    /**
     * Primitive boolean, false on a new frame until assigned.
     */
    public boolean _27;
    /**
     * Starts at 0 together with functionInvocation, since no constructor is declared.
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
