/*
 * Holds one invocation's values in typed public fields that callers set and read directly, with no
 * accessors or checks. Only yieldLocation and yieldStatus are exposed through the FunctionFrame
 * methods. The numbered fields mix primitive long and boolean slots with internal runtime value
 * classes and public BString and BObject types, and their numbering skips values.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of a suspended function invocation.
 */
public class $frame$Listener_init implements FunctionFrame {
    public Object _1;
    public long _2;
    public MapValue _3;
    public MapValue _4;
    public BString _7;
    public BString _8;
    public BString _10;
    public BString _14;
    public BString _18;
    public BString _22;
    public BString _26;
    public BString _30;
    public BString _34;
    public ArrayValue _36;
    public long _37;
    public BObject _38;
    public Object _40;
    public Object _46;
    public boolean _51;
    public ArrayValue _53;
    public BObject _56;
    public ArrayValue _57;
    public Object _63;
    public Object _68;
    public ArrayValue _73;
    public ArrayValue _79;
    public ArrayValue _87;
    public Object _101;
    public Object _105;
    public BObject _112;
    public MapValue _114;
    /**
     * A plain int, so it reads 0 in a new frame until a caller assigns it.
     */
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
