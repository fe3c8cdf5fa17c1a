/*
 * Holds the many typed slots one call keeps, among them arrays, a regular expression value,
 * objects, maps, longs and an error. These sit next to the shared state, invocation and yield
 * fields, and the yield fields are read through the FunctionFrame getters.
 */
package ballerina.jwt._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$ListenerJwtAuthProvider_authenticate implements FunctionFrame {

    public Object _1;

    public BString _2;

    public ArrayValue _3;

    public BString _4;

    public RegExpValue _6;

    /**
     * The long slots start at 0 and the boolean slots at false until assigned, because no
     * constructor sets them.
     */
    public long _9;

    public ArrayValue _11;

    public long _12;

    public Object _14;

    public BString _15;

    public Object _16;

    public BString _18;

    public ArrayValue _21;

    public boolean _27;

    public BString _28;

    public Object _30;

    public Object _37;

    public boolean _41;

    public BString _44;

    public BObject _46;

    public Object _52;

    public BObject _53;

    public BString _56;

    public Object _65;

    public BString _66;

    public MapValue _68;

    public Object _72;

    public BObject _84;

    public BString _87;

    public MapValue _89;

    public BString _98;

    /**
     * The only ErrorValue slot; like every reference field here it reads null until a value is
     * stored.
     */
    public ErrorValue _100;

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
