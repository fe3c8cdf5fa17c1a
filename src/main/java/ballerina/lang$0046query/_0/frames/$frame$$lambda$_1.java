/*
 * Keeps two Object slots plus integer and string bookkeeping in public fields; with no
 * constructor, the references start null and the ints start at zero.
 */
package ballerina.lang$0046query._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for $lambda$_1.
 */
public class $frame$$lambda$_1 implements FunctionFrame {

    public Object _0;
    public Object _1;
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
