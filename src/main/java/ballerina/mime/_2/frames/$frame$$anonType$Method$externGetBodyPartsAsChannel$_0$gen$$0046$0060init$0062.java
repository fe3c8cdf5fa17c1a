package ballerina.mime._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for recording state of the generated init function of the externGetBodyPartsAsChannel method type.
 */
public class $frame$$anonType$Method$externGetBodyPartsAsChannel$_0$gen$$0046$0060init$0062 implements FunctionFrame {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public Object _1;
    public MapValue $__self;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Hands back yieldStatus unchanged, with no copy or default, so it reads null until the holder
     * of this frame sets it.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
