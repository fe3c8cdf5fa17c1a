/*
 * Stores a state number and typed locals, among them long, boolean, ErrorValue and BString values,
 * in public fields; the class adds no logic beyond two getters that return the yield strings as
 * stored.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$openWritableCsvFile implements FunctionFrame {
    public int state;

    // ====================== Local Variables ======================
    public Object _0;
    public BString _1;
    public Object _2;
    public BString _3;
    public long _4;
    public Object _5;
    public BObject _6;
    public BObject _7;
    public Object _8;
    public BString _9;
    public Object _11;
    /**
     * The only boolean field; it reads false until assigned.
     */
    public boolean _16;
    /**
     * Internal ErrorValue type, null by default.
     */
    public ErrorValue _20;
    public BObject _25;
    public BObject _26;
    public Object _28;
    public BObject _29;
    public BString _31;
    public BObject _38;
    public Object _40;
    public BObject _41;
    public Object _43;

    /**
     * Defaults to 0.
     */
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
