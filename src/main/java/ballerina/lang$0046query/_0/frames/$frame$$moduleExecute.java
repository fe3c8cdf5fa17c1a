/*
 * Holds a return-value slot, one boolean and bookkeeping fields in public storage; with no
 * constructor, _ret starts null, the boolean starts false and the ints start at zero.
 */
package ballerina.lang$0046query._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for $moduleExecute.
 */
public class $frame$$moduleExecute implements FunctionFrame {

    public Object _ret;
    public boolean _2;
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
