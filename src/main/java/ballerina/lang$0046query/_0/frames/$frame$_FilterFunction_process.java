/*
 * Keeps a process call's locals in public fields: the input, a stream object, a name, a predicate
 * pointer, the current element and record, an error slot, and two booleans, done and matched.
 */
package ballerina.lang$0046query._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for _FilterFunction.process.
 */
public class $frame$_FilterFunction_process implements FunctionFrame {

    public Object input;
    public BObject stream;
    public BString name;
    public FPValue predicate;
    public Object element;
    public boolean done;
    public Object current;
    public MapValue record;
    /**
     * matched and done are independent booleans, both false until written, so setting one leaves
     * the other as it was.
     */
    public boolean matched;
    public ErrorValue error;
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
