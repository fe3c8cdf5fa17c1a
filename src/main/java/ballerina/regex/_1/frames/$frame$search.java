/*
 * Carries the largest set of locals among these frames. It has strings for text, regex, match,
 * group, pieces and output; handles for matcher, pattern, flags and handle; arrays for results and
 * matchesList; two maps; a BObject and a typedesc; untyped value and result; and long positions.
 * The state and yield fields complete it.
 */
package ballerina.regex._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$search
        implements FunctionFrame {

    // Variables
    public Object value;
    public BString text;
    public BString regex;
    /**
     * Every long here holds a 64-bit Ballerina int and starts at 0.
     */
    public long start;
    public BString prefix;
    public BString match;
    public long end;
    public HandleValue matcher;
    public BString group;
    public BString segment;
    public long index;
    public HandleValue pattern;
    public HandleValue flags;
    /**
     * This is false until set.
     */
    public boolean found;
    public ArrayValue results;
    public HandleValue handle;
    public long offset;
    public long limit;
    public MapValue options;
    public TypedescValue type;
    public BString before;
    public BString after;
    public long position;
    public MapValue context;
    public BString output;
    public BString suffix;
    public long last;
    public BString part;
    public BObject object;
    public Object result;
    public ArrayValue matchesList;
    public long count;
    // State Vars
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the field as stored, with no default put in its place.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
