/*
 * Frame for a call that keeps only locals: thirty slots of Object, BString, BObject, boolean,
 * ErrorValue, MapValue and TypedescValue types, plus bookkeeping. Its first four local types
 * (Object, BString, Object, TypedescValue) line up with the return slot and the BString, Object
 * and BTypedesc argument types of the get and options frames. Of its two TypedescValue locals, one
 * is _4 and the other is _69 further down.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$FailoverClient_processDelete implements FunctionFrame {
    // Uninitialized fields
    // locals 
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
    /**
     * This is one of three boolean locals, with _59 and _71; each starts false until the running
     * code assigns it.
     */
    public boolean _17;
    public ErrorValue _21;
    public BObject _26;
    public Object _28;
    public Object _30;
    public Object _36;
    public BString _37;
    public BObject _39;
    public Object _41;
    public BString _43;
    public BString _44;
    public boolean _59;
    public Object _66;
    public TypedescValue _69;
    public boolean _71;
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
