/*
 * Carries the many locals of one call as public fields. These are arrays for parts, groups, lists
 * and results; handles for matcher, pattern, group and segment; string pieces for match text,
 * prefix, suffix and segment; and long positions. The state and yield fields come with them.
 */
package ballerina.regex._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$getPartMatch
        implements FunctionFrame {

    // Variables
    public ArrayValue parts;
    public HandleValue matcher;
    /**
     * start, end, index, count, position, offset, limit and last are longs, holding Ballerina's
     * 64-bit int values.
     */
    public long start;
    public long end;
    public long index;
    public ArrayValue groups;
    public long count;
    /**
     * Starts false, as Java boolean fields do.
     */
    public boolean matched;
    public HandleValue handle;
    public HandleValue group;
    public long groupIndex;
    public Object value;
    public HandleValue pattern;
    public ArrayValue list;
    public ArrayValue results;
    public TypedescValue type;
    public BString matchText;
    public BString prefix;
    public BString suffix;
    public HandleValue matcherHandle;
    public long position;
    public long offset;
    public long limit;
    public BString segment;
    public HandleValue segmentHandle;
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
