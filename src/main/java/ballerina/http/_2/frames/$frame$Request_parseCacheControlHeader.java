/*
 * Holds thirty-seven numbered slots, the most of any frame here, with the shared state, invocation
 * and yield fields, and exposes only the two yield getters. By type there are nineteen BString,
 * six Object, four ArrayValue, three BObject, two boolean, and one each of ErrorValue, RegExpValue
 * and DecimalValue.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$Request_parseCacheControlHeader implements FunctionFrame {
    public Object _1;
    public BString _2;
    public boolean _6;
    public boolean _7;
    public BObject _9;
    public BObject _10;
    public Object _12;
    public BString _16;
    public BString _17;
    public Object _18;
    public BString _19;
    public ErrorValue _28;
    public ArrayValue _33;
    public BString _34;
    /**
     * The only RegExpValue slot among these frames; as a reference field, it is null until set.
     */
    public RegExpValue _36;
    public ArrayValue _41;
    public Object _44;
    public BString _45;
    public Object _46;
    public BString _48;
    public ArrayValue _51;
    public BObject _53;
    public ArrayValue _54;
    public Object _60;
    public BString _65;
    public BString _70;
    public BString _71;
    public BString _103;
    public BString _105;
    public BString _111;
    /**
     * The only DecimalValue slot here. As a reference it starts null, unlike the two boolean slots
     * _6 and _7, which start false.
     */
    public DecimalValue _114;
    public BString _124;
    public BString _126;
    public BString _132;
    public BString _138;
    public BString _140;
    public BString _146;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$Request_parseCacheControlHeader() {
    }

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
