/*
 * Declares exactly the same fields, names and types as $frame$print, yet as a separate class, so
 * edits to one do not reach the other; its getters return the yield strings as stored.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$println implements FunctionFrame {
    public int state;

    // ====================== Local Variables ======================
    public Object _0;
    public ArrayValue _1;
    public ArrayValue _2;
    public long _4;
    public BObject _5;
    public long _6;
    public long _8;
    public ArrayValue _9;
    public BObject _19;
    /**
     * The single boolean field, false until assigned.
     */
    public boolean _23;
    public Object _24;
    public long _29;
    public BObject _34;
    public Object _36;
    public Object _37;
    public long _47;

    /**
     * 0 by default.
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
