/*
 * Holds the object and error slots of DefaultErrorInterceptor's interceptResponseError while it is
 * paused, and reports its yield location and status through the getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$DefaultErrorInterceptor_interceptResponseError implements FunctionFrame{
    public BObject _1;
    public ErrorValue _2;
    public BObject _3;
    public ErrorValue _4;
    /**
     * The $observability$ fields keep a trapped Object, an ErrorValue, a BString file name, and a
     * start line and column as long values.
     */
    public Object $observability$functionTrappedError$0;
    public ErrorValue $observability$funcBody$castedError;
    public BObject _6;
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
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
