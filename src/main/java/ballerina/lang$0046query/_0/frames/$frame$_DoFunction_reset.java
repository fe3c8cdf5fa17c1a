/*
 * Holds an input, a context typed as Object, one boolean and a stream object; the fields are
 * public and default to null or false, and the getters return the yield strings as stored.
 */
package ballerina.lang$0046query._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for _DoFunction.reset.
 */
public class $frame$_DoFunction_reset implements FunctionFrame {

    public Object input;
    public Object context;
    public boolean flag;
    public BObject stream;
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
