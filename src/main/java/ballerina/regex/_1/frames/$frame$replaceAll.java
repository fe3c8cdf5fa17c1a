package ballerina.regex._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stores the locals of one call. These are the text, regex and replacement strings; untyped
 * options, result and value; four arrays for matches, parts, groups and results; a BObject
 * matcher; two maps; many string pieces and long positions; and the state and yield fields.
 */
public class $frame$replaceAll
        implements FunctionFrame {

    // Variables
    public BString text;
    public BString regex;
    public BString replacement;
    public Object options;
    public ArrayValue matches;
    public BString prefix;
    public BString suffix;
    public ArrayValue parts;
    public long index;
    /**
     * This is false until set.
     */
    public boolean found;
    public BString segment;
    public long offset;
    public ArrayValue groups;
    /**
     * Typed as a BObject, unlike the handle-typed matcher fields elsewhere in these frames.
     */
    public BObject matcher;
    public ArrayValue results;
    public Object value;
    public MapValue context;
    public BString before;
    public BString after;
    public long start;
    public long end;
    public MapValue matchContext;
    /**
     * Declared as Object, so any Ballerina value or null fits.
     */
    public Object result;
    public BString builder;
    public BString output;
    public BString partText;
    public long position;
    public long limit;
    public BString replaced;
    // State Vars
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
