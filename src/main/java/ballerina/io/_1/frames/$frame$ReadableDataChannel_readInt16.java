/*
 * Plain state holder for the runtime's FunctionFrame interface: public fields of types BObject,
 * Object, int and String, with no constructor and no logic beyond two getters.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ReadableDataChannel_readInt16 implements FunctionFrame {

    public BObject _2;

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
