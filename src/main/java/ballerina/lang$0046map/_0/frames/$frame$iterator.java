/*
 * Keeps a resumable call's values in public fields. Besides state, functionInvocation and the two
 * yield strings, every field has a numbered name, and there is no parameter or return field. The
 * getters return the yield strings unchanged.
 */
package ballerina.lang$0046map._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

// Locals saved when the strand yields, so the call can resume later.
public class $frame$iterator implements FunctionFrame {

    public MapValue _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public MapValue _6;
    public BObject _2;
    public BObject _3;
    public BObject _0;
    public Object _5;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
