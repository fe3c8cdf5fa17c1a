/*
 * Largest frame in this set: nine BObjects, thirteen BStrings, a boolean and eight Objects, plus
 * state, functionInvocation and the yield Strings, all public and at Java defaults until assigned.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$WritableCSVChannel_init implements FunctionFrame {

    public BObject _99;

    public BObject _96;

    public BObject _12;

    public BObject _43;

    public BObject _2;

    public BObject _73;

    public BObject _9;

    public BObject _70;

    public BObject _40;

    public BString _84;

    public BString _104;

    public BString _101;

    public BString _14;

    public BString _106;

    public BString _79;

    public BString _47;

    public BString _23;

    public BString _45;

    public BString _18;

    public BString _49;

    public BString _6;

    public BString _75;

    public boolean _7;

    public Object _72;

    public Object _42;

    public Object _98;

    public Object _3;

    public Object _11;

    public Object _5;

    public Object _8;

    /**
     * Field order carries no meaning, because fields are accessed by name, so the last Object
     * field can follow the yield Strings without changing anything.
     */
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public Object _1;

    /**
     * The two getters are the only methods, and each reads nothing but the field it returns.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
