/*
 * Keeps the working values of a buildWindowsPath call in public, mutable fields so that the call
 * can be parked and later picked up again through the runtime's FunctionFrame interface.
 * ArrayValue, BString, long, boolean, ErrorValue and Object fields sit side by side. No method
 * here reads or writes them, so whichever code fills the frame also decides the order in which
 * values are saved and restored. The two overridden getters return the yield bookkeeping strings
 * unchanged.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$buildWindowsPath implements FunctionFrame {

    public Object _0;
    public ArrayValue _1;
    public long _2;
    public ArrayValue _3;
    public long _9;
    public boolean _10;
    public BString _12;
    public long _13;
    public BString _21;
    public BString _31;
    public BString _35;
    public long _39;
    public BString _41;
    public BString _42;
    public Object _43;
    public BString _44;
    public long _46;
    public ErrorValue _55;
    public BString _60;
    public BString _61;
    public Object _62;
    public BString _63;
    public long _65;
    public ErrorValue _74;
    public boolean _79;
    public BString _80;
    public BString _84;
    public BString _86;
    public BString _107;
    public BString _117;
    public Object _119;
    public BString _145;
    public Object _146;
    public BString _147;
    public Object _149;
    public ErrorValue _159;
    public BString _165;
    public boolean _167;
    public Object _168;
    public BString _169;
    public ErrorValue _177;
    public BString _182;
    public BString _200;
    public Object _202;
    public BString _211;
    public BString _221;
    public Object _223;
    public BString _247;
    public BString _248;
    public Object _249;
    public BString _250;
    public Object _252;
    public ErrorValue _262;
    public BString _267;
    public BString _268;
    public Object _269;
    public BString _270;
    public Object _272;
    public ErrorValue _282;
    public long _292;
    public long _293;
    public Object _294;
    public BString _295;
    public long _297;
    public long _299;
    public BString _300;
    public ErrorValue _312;
    public BString _320;
    public long _322;
    public long _324;
    public BString _325;
    public BString _333;
    public Object _334;
    public BString _335;
    public long _337;
    public BString _338;
    public ErrorValue _351;

    /**
     * Returned as is by getYieldLocation; it is null until a caller assigns it, since nothing in
     * this class initialises it.
     */
    public String yieldLocation;

    /**
     * Starts at 0 when the frame is created; this class neither validates nor changes it, so the
     * code that saves the frame decides which values mean anything.
     */
    public int state;
    /**
     * Paired with yieldLocation: both are read back verbatim by the getters below, and both are
     * null until set.
     */
    public String yieldStatus;
    /**
     * Another int left at its default 0; nothing in this class consults it.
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
