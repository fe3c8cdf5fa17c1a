/*
 * Holds the locals of one process call: an input, a context map, item, result and batch arrays,
 * iteration state, several error slots and a function pointer. All fields are public and this
 * class never assigns them, so references begin null, booleans false and count zero until the
 * running code writes them.
 */
package ballerina.lang$0046query._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for _CollectFunction.process.
 */
public class $frame$_CollectFunction_process implements FunctionFrame {

    public Object input;
    public MapValue context;
    public ArrayValue items;
    public BString key;
    public BObject stream;
    public ArrayValue results;
    public boolean done;
    public Object current;
    public BString name;
    public MapValue record;
    /**
     * count is a long, so it holds 64-bit values and starts at 0L.
     */
    public long count;
    public MapValue entry;
    public BObject iterator;
    public Object element;
    public Object mapped;
    public Object result;
    /**
     * error, failure and cause are three distinct ErrorValue slots, so writing one does not clear
     * or replace the others.
     */
    public ErrorValue error;
    public ArrayValue group;
    public BObject collectorObject;
    public ArrayValue collected;
    public Object temp;
    public BString label;
    public Object item;
    public Object itemValue;
    /**
     * flag is a separate boolean from done, and both stay false until assigned.
     */
    public boolean flag;
    public ArrayValue batch;
    public ArrayValue snapshot;
    public Object first;
    public Object second;
    public ErrorValue failure;
    public Object extra;
    public MapValue map;
    public FPValue action;
    public ErrorValue cause;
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
