package ballerina.task._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame of the module's $moduleStart in $_init. It keeps _ret (Object) and _1 (boolean) while the
 * strand is suspended.
 */
public class $frame$$moduleStart implements FunctionFrame {
    public Object _ret;
    public boolean _1;
    /**
     * Each field keeps its Java default until the function sets it, so both getters may return
     * null.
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
