/*
 * Keeps a long, three ArrayValue slots and an Object in public fields, with two ints and two yield
 * strings read by the FunctionFrame getters.
 */
package ballerina.crypto._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$decryptAesGcm_tagSize implements FunctionFrame {

    /**
     * A primitive long, so it starts at 0 rather than null.
     */
    public long _0;
    public ArrayValue _1;
    public ArrayValue _2;
    public ArrayValue _3;
    public Object _4;
    public int state;
    public int functionInvocation;
    public String yieldLocation, yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
