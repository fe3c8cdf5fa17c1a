/*
 * FunctionFrame record storing Object _0, BString _1, ArrayValue _2 and state, invocation and
 * yield fields, all public and uninitialized.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$fileWriteBytes_option implements FunctionFrame {
    public Object _0;
    public BString _1;
    /**
     * ArrayValue reference, null until a caller stores one.
     */
    public ArrayValue _2;
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
