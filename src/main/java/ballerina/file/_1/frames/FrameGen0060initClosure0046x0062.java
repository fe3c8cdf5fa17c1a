package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame of the module's generated init function in $_init. It keeps the 5 locals that must survive
 * while the strand is suspended.
 */
public class FrameGen0060initClosure0046x0062 implements FunctionFrame {
    /**
     * _0 is a plain Object while _12, _15, _18 and _23 are typed BString; an unset yield field
     * reads back as null.
     */
    public Object _0;
    public BString _12;
    public BString _15;
    public BString _18;
    public BString _23;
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
