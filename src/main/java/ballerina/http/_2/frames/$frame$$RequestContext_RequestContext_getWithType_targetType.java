/*
 * FunctionFrame with a TypedescValue in _0 and a BString in _1, plus state and functionInvocation.
 * getYieldLocation and getYieldStatus return the stored yield strings unchanged, null on a fresh
 * instance.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$RequestContext_RequestContext_getWithType_targetType implements FunctionFrame {
    @Override public String getYieldLocation() { return this.yieldLocation; }
    @Override public String getYieldStatus() { return this.yieldStatus; }
    public TypedescValue _0;
    public BString _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
