/*
 * Keeps the values of an isLetter call during a pause: a RegExpValue, an ArrayValue, several
 * BString and Object fields and a boolean, all public and null, false or 0 until written.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$isLetter implements FunctionFrame {

    public boolean _0;
    public BString _1;
    public BString _2;
    public RegExpValue _4;
    public Object _11;
    public BString _12;
    public ArrayValue _18;
    public Object _20;
    public BString _21;
    public BString _22;
    public BString _23;
    public Object _24;

    public String yieldLocation;

    /**
     * Int default 0; the class does not interpret it.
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
