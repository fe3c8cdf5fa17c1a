/*
 * Implements FunctionFrame with public locals for env, channel, a long count, stream and reader
 * objects, header and row, columnIndex, hasHeader, fields, start and end bounds, and three
 * ErrorValue slots.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$channelReadCsv implements FunctionFrame {
    public Object env;

    public Object channel;

    public long count;

    public BObject stream;

    public BObject reader;

    public Object header;

    public Object row;

    public long columnIndex;

    public boolean hasHeader;

    public ErrorValue error;

    public ArrayValue fields;

    /**
     * start and end are independent longs; no code here enforces that start is at most end.
     */
    public long start;

    public long end;

    public Object value;

    public Object record;

    public Object item;

    public ErrorValue cause;

    public Object first;

    public Object second;

    public ErrorValue failure;
    
    /**
     * All int fields begin at 0 and the yield strings at null until a caller assigns them.
     */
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
