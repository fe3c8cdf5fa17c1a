/*
 * Holds an Object slot and an ArrayValue slot with two int fields and two yield strings, all
 * public and read back through two getters.
 */
package ballerina.crypto._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$hashMd5_salt implements FunctionFrame {

    public Object _0;
    public ArrayValue _1;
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
