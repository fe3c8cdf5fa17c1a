/*
 * Stores one invocation's values in public Object, BString, BObject and TypedescValue fields and a
 * boolean, beside the int state, an invocation counter and two yield strings. The FunctionFrame
 * getters return those strings unchanged, and that is the class's whole behaviour.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$LoadBalanceClient_processForward implements FunctionFrame {
    public Object _1;
    public BString _2;
    public BObject _3;
    public TypedescValue _4;
    public Object _5;
    public BString _6;
    public BObject _8;
    public Object _10;
    public BString _12;
    public Object _18;
    public TypedescValue _20;
    /**
     * Primitive boolean, so it reads false until assigned.
     */
    public boolean _22;
    /**
     * Starts at 0, like functionInvocation, on any new frame.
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
