/*
 * Holds the values of a charAt call between suspension and resumption in public fields typed
 * BString, long, boolean, Object, ErrorValue and MapValue. The class gives bodies to just the two
 * FunctionFrame getters, and each returns its string field unchanged.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$charAt implements FunctionFrame {

    public Object _0;
    public BString _1;
    public long _2;
    public long _3;
    public BString _4;
    public boolean _10;
    public BString _12;
    public Object _13;
    public BString _17;
    public BString _18;
    public Object _21;
    public ErrorValue _27;
    public MapValue _30;
    public MapValue _31;
    public BString _33;
    public long _35;
    public long _37;

    public String yieldLocation;

    /**
     * Left at Java's default 0 until outside code writes it; this class applies no bounds.
     */
    public int state;
    public String yieldStatus;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
