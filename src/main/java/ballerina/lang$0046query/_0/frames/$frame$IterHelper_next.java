/*
 * Keeps the working values of an iteration step in public fields: the current element, a key,
 * record and entry maps and a done flag, beside the standard frame bookkeeping.
 */
package ballerina.lang$0046query._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Frame for IterHelper.next.
 */
public class $frame$IterHelper_next implements FunctionFrame {

    public Object value;
    public BObject helper;
    public BString key;
    public Object current;
    /**
     * done is a primitive boolean, so it reads false until some code sets it.
     */
    public boolean done;
    public Object element;
    public TypedescValue typeDesc;
    public MapValue record;
    public MapValue entry;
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
