/*
 * Saves the values of a getWindowsOffsetIndex call across a pause: three ArrayValue fields, three
 * ErrorValue fields and a mix of long, BString, boolean and Object slots. None has an initialiser,
 * so each reads as null, 0 or false until outside code fills it. The two getters return the yield
 * strings as stored.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$getWindowsOffsetIndex implements FunctionFrame {

    public Object _0;
    public BString _1;
    public ArrayValue _2;
    public long _4;
    public long _5;
    public long _7;
    public BString _9;
    public boolean _12;
    public ArrayValue _19;
    public ArrayValue _20;
    public Object _21;
    public BString _22;
    public ErrorValue _30;
    public BString _40;
    public BString _45;
    public BString _46;
    public Object _47;
    public BString _48;
    public long _50;
    public ErrorValue _59;
    public boolean _64;
    public BString _66;
    public BString _86;
    public BString _91;
    public BString _92;
    public Object _93;
    public BString _94;
    public long _96;
    public ErrorValue _105;
    public boolean _110;


    public String yieldLocation;

    /**
     * Int with default 0; this class neither reads nor changes it.
     */
    public int state;
    public String yieldStatus;
    /**
     * Likewise 0 by default and untouched here.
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
