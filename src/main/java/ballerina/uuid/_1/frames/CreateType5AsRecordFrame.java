/*
 * Mutable holder for one function's locals under the runtime's FunctionFrame interface. It keeps
 * two parameters, a namespace and name, three records, three results and two errors. Each starts
 * at its Java default.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class CreateType5AsRecordFrame implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    /**
     * Object-typed like parameter2, so either may hold any value, or null.
     */
    public Object parameter;
    public Object parameter2;
    public BString namespace;
    public Object value;
    public Object result;
    public BString name;
    public boolean done;
    public MapValue record;
    public Object result2;
    public Object result3;
    public BString text;
    public ErrorValue error;
    public ErrorValue error2;
    public MapValue record2;
    public MapValue record3;

    @Override
    public String getYieldLocation(){
        return yieldLocation;
    }

    @Override
    public String getYieldStatus(){
        return yieldStatus;
    }
}
