/*
 * Frame with thirty-one locals of Object, BString, BObject, boolean, ErrorValue, MapValue and
 * TypedescValue types, plus bookkeeping. Its local list follows processDelete's closely but adds a
 * BString as the third local and another BString, _74. Its first five local types are Object,
 * BString, BString, Object and TypedescValue.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$FailoverClient_processExecute implements FunctionFrame {
    // Uninitialized fields
    // locals 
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
    /**
     * This is one of three boolean locals, with _59 and _71; like the other primitives, each
     * starts false and can never be null.
     */
    public boolean _18;
    public ErrorValue _22;
    public BObject _27;
    public Object _29;
    public Object _31;
    public Object _37;
    public BString _38;
    public BObject _40;
    public BString _42;
    public BString _44;
    public boolean _59;
    public Object _66;
    public TypedescValue _69;
    public boolean _71;
    /**
     * This BString slot has no counterpart in the processDelete frame, so code shared between the
     * two must not assume the same set of fields.
     */
    public BString _74;
    public ErrorValue _79;
    public ErrorValue _81;
    public MapValue _84;
    public MapValue _85;

    // helper fields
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
