/*
 * Holds a value, a context typed as Object, one boolean and a collector object for a reset call,
 * and the getters return the stored yield location and status unchanged.
 */
package ballerina.lang$0046query._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for _CollectFunction.reset.
 */
public class $frame$_CollectFunction_reset implements FunctionFrame {

    public Object value;
    public Object context;
    public boolean flag;
    public BObject collector;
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
