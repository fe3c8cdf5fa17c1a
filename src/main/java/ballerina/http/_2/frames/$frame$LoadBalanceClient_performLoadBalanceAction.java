/*
 * Keeps the values of one invocation in public fields, with no constructor, methods or checks
 * beyond the two FunctionFrame getters. The slots mix Object, BString, BObject, MapValue,
 * ArrayValue, ErrorValue and TypedescValue references with long and boolean primitives. Callers
 * read and write the fields directly, and the getters return the yield location and status exactly
 * as stored.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$LoadBalanceClient_performLoadBalanceAction implements FunctionFrame {
    public Object _1;
    public BString _2;
    public BObject _3;
    public Object _4;
    /**
     * Primitive long, so it reads 0 on a new frame rather than null, and a stored zero looks the
     * same as an unset slot; the same holds for the other long fields below.
     */
    public long _5;
    public MapValue _7;
    public TypedescValue _8;
    public BString _10;
    public ArrayValue _11;
    public long _12;
    public long _13;
    public BObject _15;
    public BObject _17;
    public BObject _18;
    public Object _20;
    /**
     * Primitive boolean, so it reads false until something assigns it.
     */
    public boolean _24;
    public BObject _27;
    public BObject _31;
    public Object _32;
    public BObject _33;
    public ErrorValue _41;
    public Object _46;
    public Object _49;
    public BString _52;
    public ErrorValue _54;
    public ErrorValue _56;
    public BString _59;
    public Object _61;
    public Object _65;
    public MapValue _70;
    public BObject _78;
    public Object _79;
    public ErrorValue _86;
    public long _91;
    public Object _92;
    public ArrayValue _93;
    public Object _108;
    public Object _109;
    public ArrayValue _110;
    public BObject _114;
    public Object _126;
    public BString _127;
    public BObject _129;
    public Object _131;
    public BObject _133;
    public BString _138;
    public BObject _163;
    public Object _164;
    public BObject _165;
    public BObject _167;
    public ErrorValue _176;
    public ErrorValue _196;
    public MapValue _201;
    public MapValue _202;
    public MapValue _205;
    /**
     * No constructor is declared, so on a fresh frame state and functionInvocation are 0 and both
     * yield strings are null; nothing in this class changes them afterwards.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the field as is, with no default or copy, so the result is null until a caller sets
     * yieldLocation.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
