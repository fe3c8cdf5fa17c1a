/*
 * Keeps values in public fields, grouped as numbered slots and six $observability$ fields; the
 * class only reads yieldLocation and yieldStatus back, for the FunctionFrame getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

// Saved local state of Client.processGet while the strand is suspended.
public class $frame$Client_processGet implements FunctionFrame {

    /**
     * Every field name and type matches $frame$Client_processOptions. Object slots accept null,
     * while _31 is a long that starts at 0.
     */
    public Object _1;
    public BString _2;
    public Object _3;
    public TypedescValue _4;
    public BObject _5;
    public Object _6;
    public Object _10;
    public BString _11;
    public BObject _13;
    public BObject _15;
    public BString _17;
    public boolean _21;
    public BString _27;
    public BString _29;
    public long _31;
    public BString _36;
    public Object _45;
    public TypedescValue _47;
    public boolean _49;
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
    /**
     * yieldLocation stays null until assigned, so getYieldLocation can return null.
     */
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
