/*
 * Holds the locals of a process call: an input, a stream object, a name, an action pointer, the
 * current element and record, an error slot, a result and two booleans, all public.
 */
package ballerina.lang$0046query._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for _DoFunction.process.
 */
public class $frame$_DoFunction_process implements FunctionFrame {

    public Object input;
    public BObject stream;
    public BString name;
    public FPValue action;
    public Object element;
    /**
     * done and flag are primitive booleans that start false, while result and current are Object
     * slots that start null.
     */
    public boolean done;
    public Object current;
    public MapValue record;
    public ErrorValue error;
    public Object result;
    public boolean flag;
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
