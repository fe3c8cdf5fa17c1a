/*
 * Frame with nineteen locals of Object, BString, BObject, boolean, TypedescValue, ErrorValue and
 * MapValue types, plus bookkeeping. Its first four local types (Object, BString, BObject,
 * TypedescValue) line up with the return slot and argument types of the forward frame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$FailoverClient_processForward implements FunctionFrame {
    // Uninitialized fields
    // locals 
    public Object _1;
    public BString _2;
    public BObject _3;
    public TypedescValue _4;
    public Object _5;
    public BString _6;
    public BObject _8;
    public Object _10;
    public BString _12;
    public BString _13;
    /**
     * This is one of three boolean locals, with _28 and _40; each starts false until assigned.
     */
    public boolean _25;
    public boolean _28;
    public Object _35;
    /**
     * The second TypedescValue local after _4, so this frame can hold two typedesc values at once.
     */
    public TypedescValue _38;
    public boolean _40;
    public ErrorValue _48;
    public ErrorValue _50;
    public MapValue _53;
    public MapValue _54;

    // helper fields
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns yieldStatus as stored, which is null until something assigns it.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
