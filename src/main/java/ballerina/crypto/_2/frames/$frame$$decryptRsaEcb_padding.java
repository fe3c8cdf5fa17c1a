/*
 * Stores two Object slots around one ArrayValue, plus int state and yield strings, all public; the
 * two getters are the class's only behaviour.
 */
package ballerina.crypto._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$decryptRsaEcb_padding implements FunctionFrame {

    public Object _0;
    public ArrayValue _1;
    public Object _2;
    public int state;
    public int functionInvocation;
    /**
     * Null by default, and getYieldLocation and getYieldStatus pass that null through.
     */
    public String yieldLocation, yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
