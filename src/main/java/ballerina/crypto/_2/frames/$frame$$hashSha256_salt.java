/*
 * Keeps one Object and one ArrayValue slot beside two int fields and two yield strings, and
 * implements FunctionFrame with two plain getters.
 */
package ballerina.crypto._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$hashSha256_salt implements FunctionFrame {

    public Object _0;
    public ArrayValue _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation, yieldStatus;

    /**
     * Returns null before any assignment.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
