package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This class represents the data required to resume the moduleInit method.
 */
public class $frame$$moduleInit implements FunctionFrame {

    /**
     * _ret keeps the partial result while module initialisation is suspended.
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
