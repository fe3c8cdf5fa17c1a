/*
 * Stores the working values of one suspended call in public slots of fixed Java types, along with
 * a yield location, a yield status and two int fields, and exposes the first two through the
 * FunctionFrame getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$CircuitBreakerClient_submit implements FunctionFrame {


    public BObject _23;


    public BString _2;


    public BString _21;


    public Object _5;


    public Object _35;


    public Object _45;


    public Object _1;


    public Object _65;


    public Object _18;


    public Object _12;


    public BObject _36;


    public BString _3;


    public BString _19;


    public BString _52;


    public Object _4;


    public Object _44;


    public BString _14;


    public BString _59;


    public BObject _26;


    public boolean _15;


    public Object _61;


    public ErrorValue _54;


    public MapValue _70;
    /**
     * Null until some caller assigns it, because the class has no constructor or initializer;
     * getYieldLocation returns it unchanged.
     */
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;


    /**
     * These observability fields are kept apart from the numbered slots and start at 0, false or
     * null like every other field here.
     */
    public long $observability$startLine;
    public long $observability$startCol;

    public BString $observability$fileName;

    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
    public Object $observability$trappedError$1;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
