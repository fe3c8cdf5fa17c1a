/*
 * Keeps the locals of the client getResponse function, its observability fields, state, invocation
 * counter and yield strings in public fields of a FunctionFrame. It has the most locals of these
 * frames, including a function-pointer value and two ErrorValues, but no parameter or return
 * fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$Client_getResponse implements FunctionFrame {
    public Object value1;
    public BObject object2;
    public Object value3;
    public BObject object4;
    public BObject object6;
    public BString string8;
    public boolean flag11;
    public BString string17;
    public Object value18;
    public Object value27;
    public Object value28;
    public BString string29;
    public BString string31;
    public long number33;
    /**
     * Holds an FPValue, the runtime's function pointer value type; no other frame here has one.
     */
    public FPValue fpValue36;
    public boolean flag42;
    public ErrorValue error46;
    public Object value52;
    public Object value53;
    public BString string54;
    public BString string56;
    public BString string57;
    public ErrorValue error68;
    /**
     * Observability group: file name, start line and column as longs, a trapped error, an error
     * flag and a cast ErrorValue.
     */
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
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
