/*
 * Carries one call's locals as public fields. These are the text, regex and replacement strings;
 * untyped flags, match result and value; string pieces such as prefix, suffix, before, after,
 * segment, builder and output; two maps; and several long positions. The state and yield fields
 * complete it.
 */
package ballerina.regex._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$replace
        implements FunctionFrame {

    // Variables
    public BString text;
    public BString regex;
    public BString replacement;
    public Object flags;
    /**
     * Longs hold 64-bit Ballerina ints, and a fresh frame has every one of them at 0.
     */
    public long start;
    public Object matchResult;
    public BString prefix;
    public BString suffix;
    public long index;
    public boolean found;
    public long offset;
    public long count;
    public BString segment;
    public BString builder;
    public BString output;
    public long position;
    public long limit;
    public MapValue options;
    public BString part;
    public MapValue context;
    public Object value;
    public BString before;
    public BString after;
    public long end;
    public long last;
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
