/*
 * Holds thirty numbered slots, the widest frame here after the cache-control one. They mix eleven
 * BString, seven Object, four MapValue, three ErrorValue, two BObject, two boolean and one
 * TypedescValue field, alongside the shared state, invocation and yield fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$Request_getFormParams implements FunctionFrame {
    public Object _1;
    public Object _2;
    public boolean _5;
    public BString _9;
    public Object _11;
    public BString _13;
    public Object _17;
    public BString _20;
    public ErrorValue _22;
    public ErrorValue _25;
    public Object _26;
    /**
     * The only TypedescValue slot in these frames; it holds a runtime type descriptor value and,
     * like the other reference fields, is null until assigned.
     */
    public TypedescValue _27;
    public MapValue _28;
    public MapValue _29;
    public MapValue _35;
    public MapValue _36;
    public BString _37;
    public Object _39;
    public BString _40;
    public BString _55;
    public BObject _56;
    public BString _58;
    public BString _66;
    public BString _68;
    public boolean _73;
    public BString _74;
    public ErrorValue _76;
    public Object _91;
    public BObject _92;
    public BString _107;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$Request_getFormParams() {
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
