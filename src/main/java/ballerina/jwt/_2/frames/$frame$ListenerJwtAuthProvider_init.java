/*
 * A FunctionFrame whose fields keep the values one call needs: maps, objects, strings, booleans,
 * an error and untyped Object slots. It also has the state, invocation and yield fields, and the
 * yield fields are exposed through the two getters.
 */
package ballerina.jwt._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ListenerJwtAuthProvider_init implements FunctionFrame {

    public Object _1;

    public MapValue _2;

    public MapValue _4;

    public Object _5;

    public Object _9;

    public BString _11;

    public Object _12;

    /**
     * Boolean slots such as this one default to false on a fresh instance.
     */
    public boolean _19;

    public Object _21;

    public BObject _22;

    public Object _24;

    public MapValue _25;

    public Object _35;

    public Object _38;

    public Object _39;

    public Object _40;

    public Object _47;

    public boolean _49;

    public boolean _50;

    public Object _51;

    public boolean _64;

    public boolean _65;

    public Object _66;

    public boolean _85;

    public MapValue _86;

    public MapValue _89;

    public Object _92;

    public Object _100;

    public BObject _101;

    public Object _103;

    public MapValue _104;

    public Object _113;

    public BObject _114;

    public BString _119;

    public MapValue _124;

    /**
     * Reference fields, this ErrorValue among them, default to null, so a read before assignment
     * yields null.
     */
    public ErrorValue _132;

    /**
     * A plain int that starts at 0.
     */
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
