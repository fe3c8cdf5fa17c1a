/*
 * Keeps two Object slots and an ArrayValue, two int fields and two yield strings public, and
 * implements FunctionFrame only by returning those strings.
 */
package ballerina.crypto._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$encryptRsaEcb_padding implements FunctionFrame {

    public Object _0;
    public ArrayValue _1;
    public Object _2;
    public int state;
    public int functionInvocation;
    /**
     * Both stay null until something outside this class sets them.
     */
    public String yieldLocation, yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
