/*
 * Keeps the working set of a getUnixOffsetIndex call across suspension: one ArrayValue, several
 * long and BString fields, a boolean, Object slots and two ErrorValue fields. Every field is
 * public and starts at its Java default, so a resumed call sees 0, false or null for anything not
 * written before the pause.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$getUnixOffsetIndex implements FunctionFrame {

    public Object _0;
    public BString _1;
    public ArrayValue _2;
    public long _4;
    public long _5;
    public long _7;
    public BString _9;
    public boolean _12;
    public BString _20;
    public BString _25;
    public BString _26;
    public Object _27;
    public BString _28;
    public long _30;
    public ErrorValue _39;
    public BString _45;
    public BString _60;
    public BString _65;
    public Object _66;
    public BString _67;
    public long _69;
    public ErrorValue _78;

    public String yieldLocation;

    /**
     * Plain int, default 0, with no checks in this class.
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
