/*
 * Holds thirty-eight public value slots, the most of any frame in this package. They use Object,
 * boolean and every value type imported here: BString, BObject, MapValue, ArrayValue, ErrorValue
 * and TypedescValue.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$RedirectClient_performRedirectIfEligible implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Starts at 0 like the other int field, and nothing in the class changes it.
     */
    public int state;
    public int functionInvocation;

    public Object _1;
    public BString _2;
    public BObject _3;
    public Object _4;
    public BString _5;
    public BString _6;
    public BString _8;
    public BString _11;
    public Object _15;
    public Object _19;
    public MapValue _24;
    public TypedescValue _25;
    public BObject _32;
    public boolean _34;
    public boolean _36;
    public Object _37;
    public ArrayValue _39;
    public Object _40;
    public ErrorValue _47;
    public BString _54;
    public ErrorValue _56;
    public Object _63;
    public Object _67;
    public MapValue _72;
    public BObject _80;
    public Object _81;
    public BObject _82;
    public ErrorValue _90;
    public Object _95;
    public BString _96;
    public BObject _98;
    public Object _100;
    public BObject _102;
    public BString _106;
    public Object _119;
    public BString _121;
    public Object _123;
    public BObject _125;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
