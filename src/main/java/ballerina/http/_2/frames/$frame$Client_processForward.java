/*
 * Stores values in public fields that outside code reads and writes directly; the only behaviour
 * is returning yieldLocation and yieldStatus through FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

// Saved local state of Client.processForward while the strand is suspended.
public class $frame$Client_processForward implements FunctionFrame {

    public Object _1;
    public BString _2;
    /**
     * Unlike the other process frames shown, the third numbered slot here is typed BObject, so
     * only a BObject can be stored in it.
     */
    public BObject _3;
    public TypedescValue _4;
    public Object _5;
    public BString _6;
    public BObject _8;
    public BObject _10;
    public BString _12;
    public boolean _16;
    public BString _22;
    public BString _24;
    /**
     * This is a long field, so it reads 0 rather than null until assigned.
     */
    public long _28;
    public BString _33;
    public Object _42;
    public TypedescValue _44;
    public boolean _46;
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
    public String yieldLocation;
    public String yieldStatus;
    /**
     * state is a plain int that starts at 0; the class never changes it.
     */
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
