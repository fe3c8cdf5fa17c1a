package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This class represents the data required to resume the moduleStart method.
 */
public class $frame$$moduleStart implements FunctionFrame {

    /**
     * _ret keeps the partial result while module start is suspended.
     */
    public int state;
    public int functionInvocation;
    public Object _ret;
    public boolean _1;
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
