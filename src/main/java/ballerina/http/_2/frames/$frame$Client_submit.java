/*
 * Stores values in public fields that outside code writes and reads; the class only hands back
 * yieldLocation and yieldStatus through its FunctionFrame getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

// Saved local state of Client.submit while the strand is suspended.
public class $frame$Client_submit implements FunctionFrame {

    /**
     * Among the 15 numbered slots, four are BString, four are BObject and five are Object, with
     * one boolean (_15, false by default) and one ErrorValue (_19).
     */
    public Object _1;
    public BString _2;
    public BString _3;
    public Object _4;
    public BObject _5;
    public BObject _6;
    public Object _7;
    public Object _8;
    public Object _10;
    public boolean _15;
    public ErrorValue _19;
    public BString _24;
    public BString _26;
    public BObject _28;
    public BObject _30;
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
    /**
     * Both yield strings are null until set.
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
