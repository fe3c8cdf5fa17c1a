package ballerina.os._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame of the module's $moduleExecute in $_init. It keeps _ret (Object) and _2 (boolean) while the
 * strand is suspended.
 */
public class $frame$$moduleExecute implements FunctionFrame {
    public Object _ret;
    /**
     * _2 is a primitive boolean, so a fresh frame holds false there, while _ret starts null.
     */
    public boolean _2;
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
