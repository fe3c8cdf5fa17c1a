/*
 * Public slots hold a TypedescValue in _0, a BString in _1 and Objects in _2 through _4, beside
 * state and functionInvocation. getYieldLocation and getYieldStatus simply return the matching
 * string fields, null if unset.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$LoadBalanceClient_LoadBalanceClient_patch_targetType implements FunctionFrame {
    @Override public String getYieldLocation() { return this.yieldLocation; }
    @Override public String getYieldStatus() { return this.yieldStatus; }
    public TypedescValue _0;
    public BString _1;
    public Object _2;
    public Object _3;
    public Object _4;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
