/*
 * Keeps one invocation's values in public Object, BString, BObject, ErrorValue and TypedescValue
 * fields, two booleans, an int state, an invocation counter and two yield strings. The only
 * behaviour is returning the yield strings through the FunctionFrame getters. Nothing here checks
 * or copies the values, so callers own every field.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$LoadBalanceClient_processExecute implements FunctionFrame {
    public Object _1;
    public BString _2;
    public BString _3;
    public Object _4;
    public TypedescValue _5;
    public Object _6;
    public Object _7;
    public BObject _8;
    public BObject _9;
    public Object _10;
    public Object _11;
    public Object _13;
    /**
     * Primitive boolean, false on a new frame; the boolean further down behaves the same way.
     */
    public boolean _18;
    public ErrorValue _22;
    public BObject _27;
    public Object _29;
    public Object _31;
    public Object _37;
    public BString _38;
    public BObject _40;
    public BString _42;
    public Object _49;
    public TypedescValue _51;
    public boolean _53;
    /**
     * Both int fields start at 0 because no constructor sets them.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns yieldStatus as stored, null until something writes it.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
