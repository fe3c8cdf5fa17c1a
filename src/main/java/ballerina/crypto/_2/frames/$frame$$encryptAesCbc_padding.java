/*
 * Groups an Object and three ArrayValue slots with two int fields and two strings, all writable
 * from outside, and returns the strings through FunctionFrame.
 */
package ballerina.crypto._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$encryptAesCbc_padding implements FunctionFrame {

    public Object _0;
    public ArrayValue _1;
    public ArrayValue _2;
    public ArrayValue _3;
    public int state;
    public int functionInvocation;
    public String yieldLocation, yieldStatus;

    /**
     * Plain read of the field, with no copy or check.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
