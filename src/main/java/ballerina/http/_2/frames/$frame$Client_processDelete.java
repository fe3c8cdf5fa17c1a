/*
 * Carries values as public fields in two groups: numbered slots of Object, BString, BObject,
 * TypedescValue, ErrorValue, boolean and long type, and six $observability$ fields. The class sets
 * none of them itself; it only returns yieldLocation and yieldStatus through the FunctionFrame
 * getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

// Saved local state of Client.processDelete while the strand is suspended.
public class $frame$Client_processDelete implements FunctionFrame {

    /**
     * Field numbers skip values (for example, _12 follows _10), so they do not count the fields.
     * The set matches $frame$Client_processPatch, processPost and processPut name for name and
     * type for type.
     */
    public Object _1;
    public BString _2;
    public Object _3;
    public TypedescValue _4;
    public Object _5;
    public Object _6;
    public BObject _7;
    public BObject _8;
    public Object _9;
    public Object _10;
    public Object _12;
    public boolean _17;
    public ErrorValue _21;
    public BObject _26;
    public Object _28;
    public Object _30;
    public Object _36;
    public BString _37;
    public BObject _39;
    public BObject _41;
    public BString _43;
    public boolean _47;
    public BString _53;
    public BString _55;
    public long _57;
    public BString _62;
    public Object _71;
    public TypedescValue _73;
    public boolean _75;
    public BString $observability$fileName;
    /**
     * startLine and startCol are longs, so they read 0, not null, until written.
     */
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
