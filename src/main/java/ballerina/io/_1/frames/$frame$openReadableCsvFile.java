/*
 * Keeps a state number and a longer list of typed locals, including long, boolean and ErrorValue
 * fields, as public fields; the FunctionFrame getters return yieldLocation and yieldStatus
 * unchanged.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$openReadableCsvFile implements FunctionFrame {
    public int state;

    // ====================== Local Variables ======================
    public Object _0;
    public BString _1;
    public Object _2;
    public BString _3;
    /**
     * Primitive long fields such as this start at 0, not null.
     */
    public long _4;
    public BObject _5;
    public BObject _6;
    public Object _7;
    public BString _8;
    public boolean _12;
    /**
     * Only field typed with the internal ErrorValue class; it starts null.
     */
    public ErrorValue _16;
    public BObject _21;
    public BObject _22;
    public Object _24;
    public BObject _25;
    public BString _27;
    public BObject _34;
    public Object _36;
    public BObject _37;
    public Object _39;
    public long _41;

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
