/*
 * Carries twenty-four numbered value slots followed by six fields prefixed $observability$. These
 * hold a file name, a start line and a start column as longs, a trapped Object, an isError flag
 * and an ErrorValue. The yield strings and two int fields sit above them.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$RedirectClient_execute implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    public Object _1;
    public BString _2;
    public BString _3;
    public Object _4;
    public BObject _5;
    public Object _8;
    public BString _9;
    public BString _10;
    public Object _13;
    public boolean _14;
    public BString _15;
    public BString _17;
    public BObject _19;
    public BObject _21;
    public Object _28;
    public BString _29;
    public BObject _31;
    public Object _33;
    public BString _34;
    public boolean _46;
    public ErrorValue _55;
    public ErrorValue _57;
    public MapValue _60;
    public MapValue _61;
    /**
     * The six $observability$ fields have the same names and types in the forward, getNextPromise,
     * getPromisedResponse, getResponse and hasPromise frames. The two longs start at 0, the
     * boolean at false and the references at null until they are set.
     */
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
