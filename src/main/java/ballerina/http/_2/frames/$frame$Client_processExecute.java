/*
 * Holds values in public fields that other code assigns and reads directly; the class adds no
 * logic beyond returning yieldLocation and yieldStatus for the FunctionFrame interface.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

// Saved local state of Client.processExecute while the strand is suspended.
public class $frame$Client_processExecute implements FunctionFrame {

    /**
     * Compared with $frame$Client_processDelete, this frame has two more BString slots, _3 and
     * _40, and the numbers around them shift; for example, the boolean _17 there is _18 here, and
     * the Object count is the same (11).
     */
    public Object _1;
    public BString _2;
    public BString _3;
    public Object _4;
    public TypedescValue _5;
    public Object _6;
    public Object _7;
    public BObject _8;
    public BObject _9;
    public Object _10;
    public Object _11;
    public Object _13;
    public boolean _18;
    public ErrorValue _22;
    public BObject _27;
    public Object _29;
    public Object _31;
    public Object _37;
    public BString _38;
    public BString _40;
    public BObject _42;
    public BObject _44;
    public BString _46;
    public boolean _51;
    public BString _57;
    public BString _59;
    public long _61;
    public BString _66;
    public Object _75;
    public TypedescValue _77;
    public boolean _79;
    /**
     * The $observability$ fields come after every numbered slot and before the yield strings;
     * isError starts false and castedError starts null.
     */
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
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
