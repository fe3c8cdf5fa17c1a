/*
 * Frame for getUnixRoot that keeps the call's progress through a pause in public BString, long,
 * boolean and Object fields and one ErrorValue; nothing here validates or clears them between
 * uses.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$getUnixRoot implements FunctionFrame {

    public Object _0;
    public BString _1;
    public long _2;
    public BString _3;
    public long _7;
    public BString _9;
    public boolean _11;
    public long _13;
    public boolean _14;
    public BString _15;
    public BString _16;
    public Object _17;
    public BString _18;
    public long _20;
    public ErrorValue _29;

    public String yieldLocation;

    /**
     * Left at 0 unless outside code sets it.
     */
    public int state;
    public String yieldStatus;
    /**
     * Also 0 by default; this class never reads it.
     */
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
