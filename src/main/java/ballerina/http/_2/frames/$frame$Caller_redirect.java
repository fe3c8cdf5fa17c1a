/*
 * A FunctionFrame with a wide mix of slots: Object, BObject, ArrayValue, BString, long and
 * boolean, then a group of $observability$ fields and the scheduler bookkeeping. Only the two
 * getters have code, and they return yieldLocation and yieldStatus as stored. Every field is
 * public, so values pass in and out by direct assignment with no checks.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Caller_redirect implements FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.api.values.BObject _2;
    public Object _3;
    /**
     * ArrayValue slots hold a runtime array reference and are null until set.
     */
    public io.ballerina.runtime.internal.values.ArrayValue _4;
    public Object _6;
    /**
     * Primitive longs and booleans default to 0 and false, not null, so an unset slot cannot be
     * told apart from a stored zero or false.
     */
    public long _7;
    public boolean _8;
    public io.ballerina.runtime.api.values.BString _12;
    public io.ballerina.runtime.api.values.BString _76;
    public io.ballerina.runtime.internal.values.ArrayValue _78;
    public io.ballerina.runtime.api.values.BObject _80;
    public io.ballerina.runtime.internal.values.ArrayValue _81;
    public Object _87;
    public io.ballerina.runtime.api.values.BString _92;
    public io.ballerina.runtime.api.values.BString _102;
    public long _104;
    public long _106;
    public io.ballerina.runtime.api.values.BString _107;
    public io.ballerina.runtime.api.values.BString _117;
    public io.ballerina.runtime.api.values.BString _119;
    public Object _121;
    public io.ballerina.runtime.api.values.BObject _131;

    /**
     * A BString name and a start line and column as longs; a position of 0 may mean nothing was
     * assigned.
     */
    public io.ballerina.runtime.api.values.BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;

    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public io.ballerina.runtime.internal.values.ErrorValue $observability$invocation$castedError;

    //scheduler variables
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
