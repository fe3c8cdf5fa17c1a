/*
 * Keeps the locals of the client getPromisedResponse function, its observability fields, state,
 * invocation counter and yield strings in public fields of a FunctionFrame. Getters return the
 * yield fields unchanged.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$Client_getPromisedResponse implements FunctionFrame {
    /**
     * Locals mix BObjects, BStrings, one boolean and one long number.
     */
    public Object value1;
    public BObject object2;
    public Object value3;
    public BObject object4;
    public BObject object6;
    public BString string8;
    public boolean flag11;
    public BString string17;
    public BString string21;
    public long number25;
    public BString string30;
    /**
     * Same observability group as getNextPromise: file name, start line and column, trapped error,
     * error flag and cast ErrorValue.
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
