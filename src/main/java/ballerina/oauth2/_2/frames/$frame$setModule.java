package ballerina.oauth2._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for setModule in init. It keeps _0 (Object) while the strand is suspended.
 */
public class $frame$setModule implements FunctionFrame {
    public Object _0;
    /**
     * Until assigned, state and functionInvocation read 0 and the yield strings read null.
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
