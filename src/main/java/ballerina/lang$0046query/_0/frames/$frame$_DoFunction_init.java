/*
 * Stores an Object value, an FPValue action and a BString name in public fields; no method
 * computes anything, and the two getters just hand back the yield strings.
 */
package ballerina.lang$0046query._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Frame for _DoFunction.init.
 */
public class $frame$_DoFunction_init implements FunctionFrame {

    public Object value;
    public FPValue action;
    public BString name;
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
