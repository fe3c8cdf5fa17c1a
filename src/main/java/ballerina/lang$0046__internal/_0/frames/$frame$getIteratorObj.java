/*
 * Keeps a stream in both StreamValue and BStream form, an Object value, a BObject result and the
 * resume state, with getters returning the yield fields unchanged.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

public class $frame$getIteratorObj implements FunctionFrame {
    public Object value;
    public StreamValue stream;
    public BStream streamParam;
    /**
     * Declared with the BObject interface, so any object value implementing it can be stored here.
     */
    public BObject result;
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
