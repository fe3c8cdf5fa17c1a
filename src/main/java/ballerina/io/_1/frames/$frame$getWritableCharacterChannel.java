/*
 * Stores a state number, typed locals and two yield strings in public fields, with the same names
 * and types as $frame$getReadableCharacterChannel; the two classes share no code, so a change to
 * one layout does not reach the other. Its only methods return the yield strings as stored.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$getWritableCharacterChannel implements FunctionFrame {
    public int state;

    // ====================== Local Variables ======================
    public Object _0;
    public Object _1;
    public BObject _2;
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
    /**
     * MapValue fields start null, like every reference field here.
     */
    public MapValue _37;
    public MapValue _38;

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
