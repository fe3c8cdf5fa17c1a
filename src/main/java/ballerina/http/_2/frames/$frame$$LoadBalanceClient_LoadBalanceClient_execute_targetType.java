/*
 * Mutable holder implementing FunctionFrame. Public fields keep a TypedescValue, two BStrings,
 * three Objects and the ints state and functionInvocation, and the two getters return
 * yieldLocation and yieldStatus unchanged, null until assigned.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$LoadBalanceClient_LoadBalanceClient_execute_targetType implements FunctionFrame {
    @Override public String getYieldLocation() { return this.yieldLocation; }
    @Override public String getYieldStatus() { return this.yieldStatus; }
    public TypedescValue _0;
    public BString _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public Object _5;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
