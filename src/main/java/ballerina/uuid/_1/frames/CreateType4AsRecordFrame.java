/*
 * Mutable holder for one function's locals under the runtime's FunctionFrame interface, with
 * Object-typed parameter, result and value slots beside a record, a string and an error. All start
 * at Java defaults.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class CreateType4AsRecordFrame implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    public Object parameter;
    public MapValue record;
    public Object result;
    public Object value;
    public BString text;
    /**
     * Starts false, and error below starts null.
     */
    public boolean done;
    public ErrorValue error;

    @Override
    public String getYieldLocation(){
        return yieldLocation;
    }

    @Override
    public String getYieldStatus(){
        return yieldStatus;
    }
}
