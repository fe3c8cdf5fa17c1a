package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This class represents the data required to resume the moduleExecute method.
 */
public class $frame$$moduleExecute implements FunctionFrame {

    /**
     * _ret keeps the partial result while module execution is suspended.
     */
    public int state;
    public int functionInvocation;
    public Object _ret;
    public boolean _2;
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
