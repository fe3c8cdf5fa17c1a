/*
 * Keeps the locals of a routine that assembles a path from parts, such as the parts arrays, the
 * counters partIndex and i, the absolute flag, separator and result, beside the state and yield
 * fields.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class BuildUnixPathFrame implements FunctionFrame {

    // Variables :
    public Object input;
    public ArrayValue pathParts;
    public long partIndex;
    public ArrayValue elements;
    public long size;
    public boolean absolute;
    public BString builder;
    /**
     * Starts at 0, as does partIndex, and neither is bounded by size here.
     */
    public long i;
    public BString part;
    public BString result;
    public BString separator;

    // Frame properties :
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
