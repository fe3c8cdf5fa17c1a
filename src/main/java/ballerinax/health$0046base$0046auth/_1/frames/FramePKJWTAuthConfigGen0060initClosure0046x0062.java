/*
 * Keeps the locals of a PKJWTAuthConfig init closure across a suspension: the config map it works
 * on, a string and an untyped value. state marks where the closure continues when its strand
 * resumes.
 */
package ballerinax.health$0046base$0046auth._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FramePKJWTAuthConfigGen0060initClosure0046x0062 implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;

    public Object _1;
    public MapValue $__self;
    public BString _5;
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
