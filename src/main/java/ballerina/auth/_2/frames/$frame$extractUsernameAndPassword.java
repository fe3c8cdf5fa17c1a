/*
 * Keeps the values of an extractUsernameAndPassword call in public fields and has no constructor
 * or logic of its own, so every field starts as null, 0 or false. Outside code fills the fields
 * and state, and the two getters only hand back yieldLocation and yieldStatus.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$extractUsernameAndPassword implements FunctionFrame {
    public Object _0;
    public BString _1;
    public Object _2;
    public BString _4;
    public Object _7;
    public boolean _8;
    public Object _10;
    public ArrayValue _12;
    public Object _16;
    public ArrayValue _19;
    public BString _20;
    public RegExpValue _23;
    public long _26;
    public ArrayValue _28;
    public long _29;
    public Object _31;
    public BString _32;
    public Object _33;
    public BString _35;
    public boolean _38;
    public boolean _39;
    public ArrayValue _40;
    public BString _48;
    public BString _58;
    public BString _67;
    public Object _69;
    public BString _85;
    public ErrorValue _87;
    public BString _93;
    public ErrorValue _95;
    /**
     * No getter exposes this field, so readers use it directly.
     */
    public int state;
    public int functionInvocation;
    /**
     * Stays null until assigned, so getYieldLocation returns null for a frame whose location was
     * never set.
     */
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
