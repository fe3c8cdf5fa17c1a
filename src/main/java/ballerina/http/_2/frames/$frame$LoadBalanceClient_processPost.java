/*
 * Keeps one invocation's values in public Object, BString, BObject, ErrorValue and TypedescValue
 * fields, two booleans, an int state, an invocation counter and two yield strings. Its only
 * behaviour is returning the yield strings through the FunctionFrame getters. No field is checked
 * or copied, so callers decide every value held here.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$LoadBalanceClient_processPost implements FunctionFrame {
    public Object _1;
    public BString _2;
    public Object _3;
    public TypedescValue _4;
    public Object _5;
    public Object _6;
    public BObject _7;
    public BObject _8;
    public Object _9;
    public Object _10;
    public Object _12;
    /**
     * Primitive boolean, false on a new frame; the same holds for the boolean further down.
     */
    public boolean _17;
    public ErrorValue _21;
    public BObject _26;
    public Object _28;
    public Object _30;
    public Object _36;
    public BString _37;
    public BObject _39;
    public Object _41;
    public BString _43;
    public Object _49;
    public TypedescValue _51;
    public boolean _53;
    /**
     * Starts at 0 like functionInvocation, since nothing here assigns either one.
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
