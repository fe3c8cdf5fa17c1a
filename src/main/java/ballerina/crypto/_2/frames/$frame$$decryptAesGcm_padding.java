/*
 * Exposes one Object and three ArrayValue slots as public fields, alongside int state and the
 * yield strings that its getters return.
 */
package ballerina.crypto._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$decryptAesGcm_padding implements FunctionFrame {

    public Object _0;
    public ArrayValue _1;
    public ArrayValue _2;
    public ArrayValue _3;
    public int state;
    public int functionInvocation;
    /**
     * No constructor runs, so these stay null until assigned.
     */
    public String yieldLocation, yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
