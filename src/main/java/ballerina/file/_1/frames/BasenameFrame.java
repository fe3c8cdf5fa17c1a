/*
 * Holds the locals of a basename routine in public mutable fields: the path, separator, segment
 * and character arrays, indices, flags and error values. It also carries the resume bookkeeping
 * read through the two FunctionFrame getters. The class runs no logic of its own. Code outside it
 * writes and reads every field, and until then each keeps its Java default of null, 0 or false.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class BasenameFrame implements FunctionFrame {

    // Variables :
    public Object input;
    public BString path;
    public BString separator;
    public BString result;
    public Object pathObject;
    public BString suffix;
    public boolean hasSuffix;
    public ErrorValue parseError;
    public ArrayValue segments;
    public ArrayValue parts;
    public Object item;
    public BString segment;
    public ErrorValue ioError;
    /**
     * index, start, end, count and limit are longs with no bounds enforced here, so a fresh frame
     * has all five at 0 and nothing stops a negative value.
     */
    public long index;
    public ArrayValue chars;
    public long length;
    public BString piece;
    public boolean done;
    public BString trimmed;
    public long start;
    public boolean isEmpty;
    public Object value;
    public BString name;
    public ErrorValue cause;
    public long end;
    public BString base;
    public long count;
    public long limit;
    public BString output;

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
