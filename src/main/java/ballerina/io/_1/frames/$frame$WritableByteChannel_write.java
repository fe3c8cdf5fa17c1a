/*
 * Keeps two longs, a BObject, two runtime ArrayValues and an Object with state, functionInvocation
 * and the yield Strings, all as public fields of a FunctionFrame without logic.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$WritableByteChannel_write implements FunctionFrame {

    public long _8;

    public long _3;

    public BObject _4;

    public ArrayValue _6;

    public Object _1;

    public ArrayValue _2;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Both overrides only read a field, so calling them has no effect on any other value in the
     * frame.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
