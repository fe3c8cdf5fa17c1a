/*
 * Holds an Object plus two ArrayValue slots and the int and string fields publicly, and implements
 * FunctionFrame with two one-line getters.
 */
package ballerina.crypto._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$encryptAesEcb_padding implements FunctionFrame {

    public Object _0;
    public ArrayValue _1;
    public ArrayValue _2;
    public int state;
    /**
     * Starts at 0 like state, as no initializer sets either.
     */
    public int functionInvocation;
    public String yieldLocation, yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
