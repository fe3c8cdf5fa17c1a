/*
 * Keeps a state number, a set of typed locals and two yield strings as public fields; the only
 * methods are the two FunctionFrame getters, which return the yield fields unchanged.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$getReadableCharacterChannel implements FunctionFrame {
    public int state;

    // ====================== Local Variables ======================
    public Object _0;
    public Object _1;
    public BObject _2;
    /**
     * Boolean field, so it reads false until assigned.
     */
    public boolean _3;
    public BObject _5;
    public Object _7;
    public BObject _8;
    public BString _11;
    public Object _19;
    public ErrorValue _23;
    public BString _25;
    public Object _26;
    public BString _32;
    public BString _33;
    public ErrorValue _34;
    public MapValue _37;
    public MapValue _38;

    public int functionInvocation;

    public String yieldLocation;
    /**
     * Null until assigned, and getYieldStatus then returns null as well.
     */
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
