/*
 * Stores a MapValue in $__self, an Object, a BString, a TypedescValue and a boolean, alongside
 * state, functionInvocation and the yield fields. The boolean slot reads false and the reference
 * slots read null until assigned.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class FrameHttpServiceConfigGen0060initClosure0046x0062 implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
    public BString _3;
    public TypedescValue _7;
    public boolean _22;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
