/*
 * Keeps the locals of the client head function, its observability fields, state, invocation
 * counter and yield strings in public fields of a FunctionFrame. No parameter or return fields are
 * declared, unlike the resource-style head frame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$Client_head implements FunctionFrame {
    /**
     * Locals mix Objects, BStrings, BObjects, one boolean and one long number.
     */
    public Object value1;
    public BString string2;
    public Object value3;
    public BObject object4;
    public Object value5;
    public Object value9;
    public BString string10;
    public BObject object12;
    public BObject object14;
    public BString string16;
    public boolean flag20;
    public BString string26;
    public BString string28;
    public long number30;
    public BString string35;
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
