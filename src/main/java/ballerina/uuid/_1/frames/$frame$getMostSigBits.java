/*
 * Stores the values of getMostSigBits in public fields and has no behaviour beyond two
 * FunctionFrame getters, which return yieldLocation and yieldStatus, each null until written.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$getMostSigBits implements FunctionFrame {

    public Object uuid;
    /**
     * Typed as Object, so any value fits and readers must cast it.
     */
    public Object value;
    public long index;
    public MapValue record;
    public BString text;
    public long count;
    public long total;
    public long offset;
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
